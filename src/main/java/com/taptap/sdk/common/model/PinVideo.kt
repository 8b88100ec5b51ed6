/*
 * Serializable duration and thumbnail; absent fields decode to zero and Image().
 */
package com.taptap.sdk.common.model

import kotlinx.serialization.Serializable

@Serializable
internal data class PinVideo(val duration: Long = 0, val thumbnail: Image = Image())
