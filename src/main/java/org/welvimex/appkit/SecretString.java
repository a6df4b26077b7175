/*
 * create keeps the caller's array without copying it, so erase zeroes it for the caller too;
 * toStringUnsecure returns a String copy that erase cannot clear.
 */
package org.welvimex.appkit;

import java.util.Arrays;

/**
 * Holds a secret such as a password or a mnemonic as characters that can be erased after use.
 */
public final class SecretString {
  private final char[] data;

  private SecretString(char[] data) {
    this.data = data;
  }

  public static SecretString create(char[] data) {
    return new SecretString(data);
  }

  public boolean isEmpty() {
    return data.length == 0;
  }

  public String toStringUnsecure() {
    return new String(data);
  }

  public void erase() {
    Arrays.fill(data, '\0');
  }
}
