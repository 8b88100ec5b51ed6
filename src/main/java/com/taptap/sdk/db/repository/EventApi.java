/*
 * Declares a Retrofit endpoint that posts a TrackEventRequest as JSON to v2/batch. It is a Kotlin
 * suspend function, so Java sees a trailing Continuation parameter and an Object return type.
 */
package com.taptap.sdk.db.repository;

import com.taptap.sdk.db.data.request.TrackEventRequest;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface EventApi {

    @Headers("Content-Type: application/json")
    @POST("v2/batch")
    Object sendEvents(
            @Body TrackEventRequest trackEventRequest, Continuation<? super Unit> continuation
    );
}
