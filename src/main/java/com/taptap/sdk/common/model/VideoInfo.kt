package com.taptap.sdk.common.model

import kotlinx.serialization.Serializable

/**
 * A missing duration decodes as 0.
 */
@Serializable
internal data class VideoInfo(val duration: Long = 0)
