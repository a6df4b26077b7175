/*
 * Exactly two constants, so a when over it needs two branches.
 */
package org.welvimex.appkit;

/**
 * The network a node, a wallet or an address belongs to.
 */
public enum NetworkType {
  MAINNET,
  TESTNET
}
