package com.google.android.apps.youtube.app.extensions.reel.watch.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import unnamed.SeekBarRenderer;

/**
 * The reel's progress bar. b styles it for a seek bar renderer: its played, background and buffered
 * colors come from theme attributes, and heightScale scales the bar.
 */
public class ReelPlayerProgressPresenter extends FrameLayout {
    public SeekBarRenderer renderer;
    public boolean endpointMode;
    public int playedColor;
    public int backgroundColor;
    public int bufferedColor;
    public float heightScale = 1f;
    public boolean shown;
    public boolean paused;

    public ReelPlayerProgressPresenter(Context context) {
        super(context);
    }

    public ReelPlayerProgressPresenter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void b(SeekBarRenderer renderer, boolean endpointMode, int playedAttr, int backgroundAttr, int bufferedAttr, float heightScale) {
        this.renderer = renderer;
        this.endpointMode = endpointMode;
        this.playedColor = themeColor(playedAttr);
        this.backgroundColor = themeColor(backgroundAttr);
        this.bufferedColor = themeColor(bufferedAttr);
        this.heightScale = heightScale;
    }

    /** Whether the reel under the bar is showing. */
    public void d(boolean shown) {
        this.shown = shown;
        setVisibility(shown ? VISIBLE : INVISIBLE);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    private int themeColor(int attr) {
        TypedValue value = new TypedValue();
        return getContext().getTheme().resolveAttribute(attr, value, true) ? value.data : 0;
    }
}
