/*
 * Contract for a suspend function that obtains a Gid from a ua string and a OneID.
 */
package com.taptap.sdk.gid.service.network;

import com.taptap.sdk.gid.data.response.Gid;
import com.taptap.sdk.themis.lite.data.model.OneID;

import kotlin.coroutines.Continuation;

public interface GidNetworkService {

    Object getGid(String ua, OneID id, Continuation<? super Gid> continuation);
}
