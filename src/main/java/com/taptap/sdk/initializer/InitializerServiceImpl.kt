/*
 * Reads the gatekeeper from storage afresh on every call, so a later save or clear shows at once.
 * It appends the user id or language as a single query parameter to the URLs that take one.
 */
package com.taptap.sdk.initializer

import com.taptap.sdk.initializer.api.service.InitializerService
import com.taptap.sdk.initializer.repository.local.GatekeeperStorage

/**
 * Answers from the stored gatekeeper: nothing until one is stored. Sign-in is another module's, so
 * isSignedIn hands its state in.
 */
class InitializerServiceImpl(
    private val storage: GatekeeperStorage,
    private val isSignedIn: () -> Boolean
) : InitializerService {

    private val gateKeeper get() = storage.gateKeeper

    override fun getAchievementUrl(userId: String) = gateKeeper?.achievementUrl?.let { "$it?user_id=$userId" }

    override fun getAppId() = gateKeeper?.appId

    override fun getLeaderboardUrl() = gateKeeper?.leaderboardUrl

    /**
     * 0 both when no gatekeeper is stored and when the stored one left the interval out.
     */
    override fun getRelationActivityLoopInterval() = gateKeeper?.relationActivityLoopInterval ?: 0

    override fun getRelationAddFriendUrl() = gateKeeper?.relationAddFriendUrl

    override fun getRelationNotificationUrl() = gateKeeper?.relationNotificationUrl

    override fun getRelationUrl(userId: String) = gateKeeper?.relationUrl?.let { "$it?user_id=$userId" }

    override fun getReviewUrl(lang: String) = gateKeeper?.reviewUrl?.let { "$it?lang=$lang" }

    override fun getShareUrl(lang: String) = gateKeeper?.shareUrl?.let { "$it?lang=$lang" }

    /**
     * When needLogin is false, this returns without calling isSignedIn.
     */
    override fun checkInitialize(needLogin: Boolean) = gateKeeper != null && (!needLogin || isSignedIn())
}
