package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/**
 * Whether engagement panels show in a host app: until the host is verified, a panel that is not
 * forced collapses, and a refresh is scheduled to show it once verification is known.
 */
public class PanelDisplayPolicy {
    public boolean hostVerified = true;
    public boolean forced;

    public boolean shouldCollapse(Object presenter) {
        return !hostVerified && !forced;
    }

    public boolean shouldScheduleRefresh(Object presenter) {
        return !hostVerified;
    }
}
