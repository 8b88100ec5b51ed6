/*
 * Single-method listener; the score arrives as a boxed Long and may be null.
 */
package com.taptap.sdk.kit.internal.callback;

public interface LeaderboardCallback {

    /**
     * 排行榜变更后的回调，可用来通知游戏内的用户
     */
    void onLeaderboardChange(String leaderboardId, String userId, Long score, String bestScoreDisplay);
}
