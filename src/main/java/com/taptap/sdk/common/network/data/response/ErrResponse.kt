/*
 * Serializable error body with a numeric code and text fields; the JSON key error_description
 * fills description, and no field has a default, so each key is required.
 */
package com.taptap.sdk.common.network.data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ErrResponse(
    val code: Int,
    val msg: String,
    val error: String,
    @SerialName("error_description")
    val description: String,
)
