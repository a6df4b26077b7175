package org.welvimex.appkit;

/**
 * A transaction signed and ready to be sent.
 */
public interface SignedTransaction {
}
