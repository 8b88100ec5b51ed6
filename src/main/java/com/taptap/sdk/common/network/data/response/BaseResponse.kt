/*
 * Serializable response envelope holding a success flag, an integer now value, and the data
 * payload kept as raw, undecoded JSON.
 */
package com.taptap.sdk.common.network.data.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class BaseResponse(
    val success: Boolean,
    val now: Int,
    val data: JsonElement
)
