/*
 * Plain public fields for one trading pair: ids, symbols and last price.
 */
package org.welvimex.api.ergodex;

public class ErgoDexSwap {

    public String baseId, baseSymbol;
    public String quoteId, quoteSymbol;
    /**
     * Price of one quote token in base tokens; 0 if the server sent none.
     */
    public double lastPrice;

}
