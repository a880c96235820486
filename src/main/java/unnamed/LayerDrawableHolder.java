package unnamed;

import android.app.Activity;
import android.graphics.drawable.LayerDrawable;

/** The layer drawable set as the activity window's background, with the alpha it last got. */
public final class LayerDrawableHolder {
    public final Activity activity;
    public final LayerDrawable layers;
    public float alpha = 1f;

    public LayerDrawableHolder(Activity activity, LayerDrawable layers) {
        this.activity = activity;
        this.layers = layers;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        layers.setAlpha(Math.round(alpha * 255));
    }
}
