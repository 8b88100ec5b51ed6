/*
 * A ServiceManager.Service that exposes the app id, URL getters for achievement, leaderboard,
 * relation, review and share pages, a relation activity loop interval, and an initialization
 * check. getAppId returns a boxed Integer, which can be null.
 */
package com.taptap.sdk.initializer.api.service;

import com.taptap.sdk.servicemanager.ServiceManager;

public interface InitializerService extends ServiceManager.Service {

    String getAchievementUrl(String userId);

    Integer getAppId();

    String getLeaderboardUrl();

    long getRelationActivityLoopInterval();

    String getRelationAddFriendUrl();

    String getRelationNotificationUrl();

    String getRelationUrl(String userId);

    String getReviewUrl(String lang);

    String getShareUrl(String lang);

    boolean checkInitialize(boolean needLogin);
}
