package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import java.util.ArrayList;
import java.util.List;

/** The error screen loaded from the remote player: its entries and the observers told of them. */
public class RemoteLoadedErrorScreen {
    public Object entries;
    public final List<Object> observers = new ArrayList<>();
    // An Observable2 of the screen's state.
    public Object stateStream;
}
