package com.google.android.apps.youtube.app.livechat.settings;

import unnamed.ElementLookup;
import unnamed.InteractionLogger;
import unnamed.ScreenOwner;

/** The live chat settings screen: it logs impressions of its elements while active. */
public class LiveChatFragment implements ScreenOwner {
    public final ElementLookup elementLookup = new ElementLookup();
    public InteractionLogger interactionLogger;
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
