package unnamed;

import android.content.Context;

/** The effects registry of an app context, holding the effect registry of the camera. */
public final class EffectsRegistry {
    public final Context context;
    public final EffectRegistry registry = new EffectRegistry();

    public EffectsRegistry(Context context) {
        this.context = context;
    }
}
