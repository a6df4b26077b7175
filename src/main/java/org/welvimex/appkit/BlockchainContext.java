package org.welvimex.appkit;

/**
 * The blockchain state that transactions are built and signed against.
 */
public interface BlockchainContext {
}
