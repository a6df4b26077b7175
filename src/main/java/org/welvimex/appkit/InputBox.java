package org.welvimex.appkit;

/**
 * A box that can be spent as an input of a transaction.
 */
public interface InputBox {
}
