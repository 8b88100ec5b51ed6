/*
 * Retrofit suspend call that posts a GateKeeperRequest body to /sdk-core/v1/gatekeeper and resumes
 * with a GateKeeper. The Module annotation tags it with the name TapSDKCore and version 4.8.2.
 */
package com.taptap.sdk.initializer.repository.remote;

import com.taptap.sdk.initializer.data.request.GateKeeperRequest;
import com.taptap.sdk.initializer.data.response.GateKeeper;
import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

@com.taptap.sdk.base.network.annotation.Module(name = "TapSDKCore", version = "4.8.2")
public interface GatekeeperApiService {
    @POST("/sdk-core/v1/gatekeeper")
    Object fetchGatekeeper(
            @Body GateKeeperRequest gateKeeperRequest,
            Continuation<? super GateKeeper> continuation);
}
