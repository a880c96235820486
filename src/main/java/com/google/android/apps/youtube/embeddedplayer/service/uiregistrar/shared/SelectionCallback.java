package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;

/** The host's callback told which overlay item the user selected. */
public interface SelectionCallback {
    void onItemSelected(SelectableItemKey key) throws RemoteException;
}
