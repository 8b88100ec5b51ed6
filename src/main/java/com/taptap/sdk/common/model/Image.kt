/*
 * Describes an image decoded by kotlinx.serialization, with snake_case JSON keys mapped to
 * properties. Absent keys fall back to the defaults: empty strings, zero size and a fresh
 * ImageInfo.
 */
package com.taptap.sdk.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Width and height default to -1 rather than 0, so a missing dimension stays distinct from a real
 * zero.
 */
@Serializable
data class Image(
    val url: String = "",
    @SerialName("medium_url")
    val mediumUrl: String = "",
    @SerialName("small_url")
    val smallUrl: String = "",
    @SerialName("original_url")
    val originalUrl: String = "",
    @SerialName("gif_url")
    val gifUrl: String = "",
    @SerialName("original_format")
    val originalFormat: String = "",
    val width: Int = -1,
    val height: Int = -1,
    val color: String = "",
    @SerialName("original_size")
    val originalSize: Int = 0,
    val info: ImageInfo = ImageInfo()
)
