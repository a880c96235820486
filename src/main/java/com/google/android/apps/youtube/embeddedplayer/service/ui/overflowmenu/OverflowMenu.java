package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

import android.content.Context;

/** The embedded player's overflow menu, its presenter and item adapter, each with the context it draws in. */
public final class OverflowMenu {
    public Context context;
    public final ContextHolder menuPresenter = new ContextHolder();
    public final ContextHolder itemAdapter = new ContextHolder();

    /** A part of the menu that holds a context. */
    public static final class ContextHolder {
        public Context context;
    }
}
