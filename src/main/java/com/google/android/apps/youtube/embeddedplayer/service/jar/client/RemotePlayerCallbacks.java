package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import java.util.List;

import unnamed.ValueHandler;

/** What the remote player service calls back into, for one player. */
public final class RemotePlayerCallbacks {
    public final RemoteEmbeddedPlayer player;

    public RemotePlayerCallbacks(RemoteEmbeddedPlayer player) {
        this.player = player;
    }

    /** The player entered a state: told to the player's state observer, if it has one. */
    public void onPlayerState(int state) {
        if (player.stateObserver != null) {
            player.stateObserver.onPlayerState(state);
        }
    }

    /** The service pushed a value: handed to each handler the player keeps for its type. */
    public void onValue(Object value) {
        List<ValueHandler> handlers = player.valueHandlers.get(value.getClass());
        if (handlers != null) {
            for (ValueHandler handler : handlers) {
                handler.handle(value);
            }
        }
    }
}
