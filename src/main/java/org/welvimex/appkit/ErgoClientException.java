package org.welvimex.appkit;

/**
 * Thrown when the blockchain can not be accessed or its answer can not be used.
 */
public class ErgoClientException extends RuntimeException {
}
