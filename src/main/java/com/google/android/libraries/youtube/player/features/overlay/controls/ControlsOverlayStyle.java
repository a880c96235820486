package com.google.android.libraries.youtube.player.features.overlay.controls;

/**
 * How the player controls are laid out. a(style) tells a fullscreen style, c(style) one that keeps
 * the controls hidden; x marks the compact styles.
 */
public final class ControlsOverlayStyle {
    /** The default, inline style. */
    public static final ControlsOverlayStyle a_2 = new ControlsOverlayStyle(false, false, false);
    /** The inline style with a linear time bar. */
    public static final ControlsOverlayStyle l = new ControlsOverlayStyle(false, false, true);
    public static final ControlsOverlayStyle FULLSCREEN = new ControlsOverlayStyle(true, false, false);
    public static final ControlsOverlayStyle HIDDEN = new ControlsOverlayStyle(false, true, true);

    private final boolean fullscreen;
    private final boolean hidden;
    public final boolean x;

    private ControlsOverlayStyle(boolean fullscreen, boolean hidden, boolean compact) {
        this.fullscreen = fullscreen;
        this.hidden = hidden;
        this.x = compact;
    }

    public static boolean a(ControlsOverlayStyle style) {
        return style.fullscreen;
    }

    public static boolean c(ControlsOverlayStyle style) {
        return style.hidden;
    }
}
