package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import java.util.ArrayList;
import java.util.List;
import unnamed.EventStream;
import unnamed.FragmentHost2;

/** The error screen loaded from the remote player: its entries and the observers told of them. */
public class RemoteLoadedErrorScreen {
    public Object entries;
    public final List<Object> observers = new ArrayList<>();
    // An Observable2 of the screen's state.
    public Object stateStream;
    public FragmentHost2 host;
    public Object shownAction;

    /** Shows the screen in host for the given menu action; a state stream hears the action. */
    public void show(FragmentHost2 host, Object action) {
        this.host = host;
        this.shownAction = action;
        if (stateStream instanceof EventStream) {
            ((EventStream) stateStream).emit(action);
        }
    }
}
