package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/** The overlay background: a base layer and a top layer whose alpha shows or hides it. */
public final class LayeredBackground {
    public final LayerDrawable layers = new LayerDrawable(new Drawable[] {new ColorDrawable(Color.BLACK), new ColorDrawable(Color.TRANSPARENT)});

    public void setTopAlpha(float alpha) {
        ColorDrawable top = (ColorDrawable) layers.getDrawable(1);
        int color = top.getColor();
        top.setColor(Color.argb(Math.round(alpha * 255), Color.red(color), Color.green(color), Color.blue(color)));
    }
}
