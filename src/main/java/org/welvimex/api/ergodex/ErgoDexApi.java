/*
 * Retrofit call that GETs market price-tracking data as ErgoDexSwap entries.
 */
package org.welvimex.api.ergodex;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ErgoDexApi {
    @GET("v1/price-tracking/markets")
    Call<List<ErgoDexSwap>> getSwaps();
}
