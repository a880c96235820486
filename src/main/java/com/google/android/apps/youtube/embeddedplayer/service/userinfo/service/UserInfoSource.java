package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import unnamed.Observable2;

/** Where the user info comes from: a stream of its updates. */
public interface UserInfoSource {
    Observable2 observeUpdates();
}
