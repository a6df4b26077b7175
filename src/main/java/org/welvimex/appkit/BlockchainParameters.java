package org.welvimex.appkit;

/**
 * Represents the current state of blockchain parameters.
 * Instance of this class can be obtained from {@link BlockchainDataSource}.
 */
public interface BlockchainParameters {

  /**
   * Cost per extra storage byte occupied by created box.
   */
  int getStorageFeeFactor();

  /**
   * Minimal cost per box byte.
   */
  int getMinValuePerByte();

  /**
   * Maximum block size in bytes.
   */
  int getMaxBlockSize();

  /**
   * Maximum cost of a block.
   */
  int getMaxBlockCost();

  /**
   * Cost of a token contained in a transaction.
   */
  int getTokenAccessCost();

  /**
   * Cost of box's input.
   */
  int getInputCost();

  /**
   * Cost of a transaction data input.
   */
  int getDataInputCost();

  /**
   * Cost of a transaction output.
   */
  int getOutputCost();

  /**
   * Current block version determined by the network state.
   */
  byte getBlockVersion();

  /**
   * Specifies the network type associated with the parameters.
   */
  NetworkType getNetworkType();
}
