package com.taptap.sdk.db.data.request

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A batch of events, each keyed by the names in db.constant.Common.
 */
@Serializable
data class TrackEventRequest(val data: List<JsonObject>)
