package org.welvimex.appkit;

/**
 * A transaction as the node or explorer reports it.
 */
public interface Transaction {
}
