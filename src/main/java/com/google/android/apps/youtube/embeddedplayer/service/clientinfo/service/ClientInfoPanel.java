package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import java.util.HashMap;
import java.util.Map;

/** The client-info panel: each item's action, by the item view's id. */
public final class ClientInfoPanel {
    public final Map<Integer, Runnable> itemActions = new HashMap<>();

    public void onItemClicked(int viewId) {
        Runnable action = itemActions.get(viewId);
        if (action != null) {
            action.run();
        }
    }
}
