package com.tm.purehappy.internal;

import com.tm.purehappy.model.UserInfo;

/**
 * The per-user part of the preferences: the key prefix of the logged-in user and the cached
 * profile. Both come from UserSession.
 */
public final class UserInfoManager {
    public static final UserInfoManager instance = new UserInfoManager();

    private UserInfoManager() {
    }

    public final String getKeyPrefix() {
        return UserSession.INSTANCE.getKeyPrefix();
    }

    public final UserInfo getUserInfo() {
        return UserSession.INSTANCE.getUserInfo();
    }
}
