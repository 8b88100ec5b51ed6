/*
 * Retrofit suspend call that posts a DeviceRequest to /device/v1/query and resumes with a Gid. The
 * leading slash resolves the path from the host root of the base URL.
 */
package com.taptap.sdk.gid.service.network;

import com.taptap.sdk.gid.data.request.DeviceRequest;
import com.taptap.sdk.gid.data.response.Gid;
import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

@com.taptap.sdk.base.network.annotation.Module(name = "TapSDKCore", version = "4.8.2")
public interface GidApiService {
    @POST("/device/v1/query")
    Object query(
            @Body DeviceRequest deviceRequest,
            Continuation<? super Gid> continuation
    );

}
