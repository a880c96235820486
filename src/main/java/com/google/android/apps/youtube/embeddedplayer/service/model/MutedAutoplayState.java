/*
 * Holds one immutable snapshot of the muted-autoplay overlay's state; every field is final, so any
 * change means building a new instance.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The muted-autoplay overlay's state: its type, the keys of its three buttons and its flag. */
public final class MutedAutoplayState {
    /**
     * The starting state, with type 0, no button keys and the flag off; MutedAutoplayOverlay.state
     * begins here, so its keys may be null.
     */
    public static final MutedAutoplayState EMPTY = new MutedAutoplayState(0, null, null, null, false);
    public final int autoplayType;
    public final SelectableItemKey primaryKey;
    public final SelectableItemKey secondaryKey;
    public final SelectableItemKey tertiaryKey;
    public final boolean flag;

    public MutedAutoplayState(int autoplayType, SelectableItemKey primaryKey, SelectableItemKey secondaryKey, SelectableItemKey tertiaryKey, boolean flag) {
        this.autoplayType = autoplayType;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.tertiaryKey = tertiaryKey;
        this.flag = flag;
    }
}
