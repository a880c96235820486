package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import j$.util.Optional;

/** The embedded player's user-info service: its source and the callback subscribed to it, once made. */
public final class UserInfoService {
    public final UserInfoSource source;
    public Optional callback = Optional.empty();

    public UserInfoService(UserInfoSource source) {
        this.source = source;
    }
}
