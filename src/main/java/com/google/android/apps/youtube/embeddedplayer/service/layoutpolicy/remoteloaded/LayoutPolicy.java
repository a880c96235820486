package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.Set;

/**
 * The layout rules the embedded player's host must keep: how strictly they apply, the layout
 * settings in force, and the surface the player last had. A violation is reported with errorMessage.
 */
public final class LayoutPolicy {
    /** Host packages that get the relaxed rules. */
    public static final Set<String> RELAXED_PACKAGES = Set.of();
    public View playerView;
    public Object strictness;
    public Object primaryLayoutSetting;
    public Object secondaryLayoutSetting;
    public int mutedAutoplayType;
    public int surfaceWidth;
    public int surfaceHeight;
    public int surfaceArea;
    public String errorMessage;
    public PolicyViolationListener listener;
    public final Handler handler = new Handler(Looper.getMainLooper());
}
