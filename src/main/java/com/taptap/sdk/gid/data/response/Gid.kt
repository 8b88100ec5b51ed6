/*
 * The gid query's reply data: one gid string.
 */
package com.taptap.sdk.gid.data.response

import kotlinx.serialization.Serializable

@Serializable
data class Gid(val gid: String)
