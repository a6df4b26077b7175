package org.welvimex.appkit;

/**
 * An address on the blockchain.
 */
public interface Address {
}
