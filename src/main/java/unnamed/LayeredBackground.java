package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/** The overlay background: a base layer and a top layer whose alpha shows or hides it. */
public final class LayeredBackground {
    public final LayerDrawable layers = new LayerDrawable(new Drawable[] {new ColorDrawable(Color.BLACK), new ColorDrawable(Color.TRANSPARENT)});

    public void setTopAlpha(float alpha) {
        layers.getDrawable(1).setAlpha(Math.round(alpha * 255));
    }
}
