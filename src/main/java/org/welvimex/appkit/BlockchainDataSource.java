package org.welvimex.appkit;

import java.util.List;

/**
 * Provides access to blockchain information using node API or Explorer API.
 */
public interface BlockchainDataSource {

  /**
   * @return a list of last known block headers of length up to <i>count</i> parameter.
   */
  List<BlockHeader> getLastBlockHeaders(int count, boolean useExplorer);

  /**
   * Retrieves unspent boxes from node or explorer whose guarding script is locked by given address.
   * Results are restricted to limit and offset parameters for pagination.
   * @return list of unspent boxes or empty list
   */
  List<InputBox> getUnspentBoxesFor(Address address, int offset, int limit);

  /**
   * Retrieves unconfirmed transactions from node or explorer.
   * Results are restricted to limit and offset parameters for pagination.
   */
  List<Transaction> getUnconfirmedTransactions(int offset, int limit);

  /**
   * Retrieves unconfirmed unspent boxes from mempool.
   * @param address  return only boxes whose guarding script is locked by this address
   * @param offset   select boxes starting from offset
   * @param limit    select only limit number of boxes
   */
  List<InputBox> getUnconfirmedUnspentBoxesFor(Address address,
                                                                int offset, int limit);

  /**
   * Retrieves {@link InputBox} by box id.
   * @param boxId             box_id encoded as hex string
   * @param includeSpent      true to search for spent box
   * @param includeUnconfirmed true to search for unconfirmed box
   * @return found box or null if no box was found by the given criteria.
   */
  InputBox getBoxById(String boxId, boolean includeSpent, boolean includeUnconfirmed);

  /**
   * Returns {@link BlockchainParameters} of current state of the network.
   * @return blockchain parameters
   */
  BlockchainParameters getParameters();

  /**
   * Sends given transaction to mempool for processing.
   * @param transaction transaction to send
   * @return transaction id as hex string if it was successfully accepted to mempool
   */
  String sendTransaction(SignedTransaction transaction);

}
