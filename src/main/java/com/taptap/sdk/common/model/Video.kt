/*
 * Serializable VideoInfo and thumbnail Image, each defaulting to a no-argument instance when
 * absent.
 */
package com.taptap.sdk.common.model

import kotlinx.serialization.Serializable

@Serializable
internal data class Video(val info: VideoInfo = VideoInfo(), val thumbnail: Image = Image())
