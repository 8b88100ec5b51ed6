/*
 * Body of the gid query: the user agent, and the OneID under one_id.
 */
package com.taptap.sdk.gid.data.request

import com.taptap.sdk.themis.lite.data.model.OneID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeviceRequest(val ua: String, @SerialName("one_id") val oneId: OneID)
