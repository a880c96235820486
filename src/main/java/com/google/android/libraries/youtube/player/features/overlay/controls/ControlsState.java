package com.google.android.libraries.youtube.player.features.overlay.controls;

/** What the player controls show: the playback phase, and whether a load is in progress. */
public class ControlsState {
    public static final int NEW = 0;
    public static final int PLAYING = 1;
    public static final int PAUSED = 2;
    public static final int ENDED = 3;
    public static final int ERROR = 4;

    public final int phase;
    public final boolean loading;
    /** The phase as the enum the presenters compare with. */
    public final unnamed.ControlsPlayerState playerState;

    public ControlsState(int phase, boolean loading) {
        this.phase = phase;
        this.loading = loading;
        this.playerState = unnamed.ControlsPlayerState.values()[phase];
    }

    public static ControlsState initialState() {
        return new ControlsState(NEW, false);
    }

    public static ControlsState f() {
        return new ControlsState(PLAYING, false);
    }

    public static ControlsState d() {
        return new ControlsState(PAUSED, false);
    }

    public static ControlsState e() {
        return new ControlsState(ENDED, false);
    }

    public static ControlsState c() {
        return new ControlsState(ERROR, false);
    }

    /** Whether the controls are locked, as they are in the error phase. */
    public boolean j() {
        return phase == ERROR;
    }
}
