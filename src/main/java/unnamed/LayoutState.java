/*
 * Keeps the layout's values in public fields, which observers read through plain getters. A fresh
 * state has empty rectangles and all three alphas at 1, so it starts fully opaque, with mode and
 * visibilityMode at 0.
 */
package unnamed;

import android.graphics.Rect;

/** The player layout as its observers see it: mode, expansion, bounds and alphas. */
public class LayoutState {
    public int mode;
    public boolean expanded;
    public Rect bounds = new Rect();
    public Rect captionBounds = new Rect();
    public float playerAlpha = 1f;
    public float controlsAlpha = 1f;
    public float alphaScale = 1f;
    public int visibilityMode;

    public float getPlayerAlpha() {
        return playerAlpha;
    }

    public float getControlsAlpha() {
        return controlsAlpha;
    }

    /**
     * Returns the held Rect itself, not a copy, so changes made through it change this state.
     */
    public Rect getCaptionBounds() {
        return captionBounds;
    }

    public Rect bounds() {
        return bounds;
    }

    /**
     * Returns playerAlpha, the same value as getPlayerAlpha; alphaScale is read separately.
     */
    public float alpha() {
        return playerAlpha;
    }

    public float alphaScale() {
        return alphaScale;
    }

    public int visibilityMode() {
        return visibilityMode;
    }
}
