/*
 * Serializable width and height, each defaulting to -1 when absent from decoded input.
 */
package com.taptap.sdk.common.model

import kotlinx.serialization.Serializable

@Serializable
data class ImageInfo(val width: Int = -1, val height: Int = -1)
