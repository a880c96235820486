package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

/** Told when the host breaks the layout policy; the reason is in LayoutPolicy.errorMessage. */
public interface PolicyViolationListener {
    void onPolicyViolation();
}
