package com.taptap.sdk.themis.lite.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The device's identifiers; one left out decodes as "".
 */
@Serializable
data class OneID(
    @SerialName("device_id")
    val deviceId: String = "",
    @SerialName("android_id")
    val androidId: String = "",
    val oaid: String = ""
)
