/*
 * Packs the user agent and OneID into a DeviceRequest for api.query and returns its Gid. Failures
 * from api pass through unchanged.
 */
package com.taptap.sdk.gid.service.network

import com.taptap.sdk.gid.data.request.DeviceRequest
import com.taptap.sdk.gid.data.response.Gid
import com.taptap.sdk.themis.lite.data.model.OneID

class GidNetworkServiceImpl(private val api: GidApiService) : GidNetworkService {

    override suspend fun getGid(ua: String, id: OneID): Gid = api.query(DeviceRequest(ua, id))
}
