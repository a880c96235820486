package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import j$.util.Optional;

/** The client's user-info callback: the value handed to it last. */
public final class UserInfoCallback {
    public Optional value = Optional.empty();
}
