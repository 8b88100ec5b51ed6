/*
 * The gatekeeper's data. app_id is required, and decoding fails without it. Every other key may be
 * left out; the URLs then become "" and the interval 0.
 */
package com.taptap.sdk.initializer.data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GateKeeper(
    @SerialName("app_id")
    val appId: Int,
    @SerialName("achievement_url")
    val achievementUrl: String = "",
    @SerialName("leaderboard_url")
    val leaderboardUrl: String = "",
    @SerialName("relation_url")
    val relationUrl: String = "",
    @SerialName("relation_add_friend_url")
    val relationAddFriendUrl: String = "",
    @SerialName("relation_notification_url")
    val relationNotificationUrl: String = "",
    @SerialName("review_url")
    val reviewUrl: String = "",
    @SerialName("share_url")
    val shareUrl: String = "",
    @SerialName("relation_activity_loop_interval")
    val relationActivityLoopInterval: Long = 0
)
