/*
 * Keeps the muted-autoplay overlay's view and button state as an OverlayComponent: the overlay
 * framework reads its id and view and hands it a visibility callback, while the public fields
 * carry state, keys and click listener.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;
import java.lang.ref.WeakReference;
import unnamed.Event;
import unnamed.OverlayComponent;

/** The muted-autoplay overlay: its state, its three buttons with their keys, and the host's callback. */
public final class MutedAutoplayOverlay implements OverlayComponent {
    /**
     * Starts at EMPTY rather than null, so the state object itself never needs a null check.
     */
    public MutedAutoplayState state = MutedAutoplayState.EMPTY;
    public SelectableItemKey primaryKey;
    public SelectableItemKey secondaryKey;
    public SelectableItemKey tertiaryKey;
    public boolean flag;
    public int viewMode;
    public View view;
    public View secondaryButton;
    public View tertiaryButton;
    /**
     * Starts empty and holds the host's callback weakly, so get() can return null and the overlay
     * does not keep the host alive.
     */
    public WeakReference<Object> callbackRef = new WeakReference<>(null);
    /** Told of every button click, after the selection. */
    public View.OnClickListener clickListener = clicked -> { };
    public Event visibilityCallback;

    @Override
    public int getOverlayId() {
        return 0;
    }

    @Override
    public void setVisibilityCallback(Event visibilityCallback) {
        this.visibilityCallback = visibilityCallback;
    }

    @Override
    public View getView() {
        return view;
    }
}
