/*
 * Plain public-field holder for one token's price data, with no behavior.
 */
package org.welvimex.api.tokenjay;

public class TokenJayPrice {

    public String tokenId;
    public String displayName;
    public long price, volumeLastDay, available, lastUpdated;

}
