package org.welvimex.appkit;

/**
 * Represents an abstract builder of Ergo blockchain context.
 */
public interface BlockchainContextBuilder {

  /**
   * Number of last known block headers to access from ErgoScript code via CONTEXT.headers collection.
   */
  public static final int NUM_LAST_HEADERS = 10;

  /**
   * Creates blockchain context fully initialized with header of previous blocks all ready for ErgoScript evaluation.
   * @return an instance of blockchain context
   * @throws ErgoClientException if this builder can not create valid blockchain context
   */
  BlockchainContext build() throws ErgoClientException;

}
