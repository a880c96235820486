package unnamed;

import android.util.Size;

/** Sets the frame rate and output size the effect renders at. */
public final class ScaleStep implements EffectStep {
    public final float frameRate;
    public final Size size;

    public ScaleStep(float frameRate, Size size) {
        this.frameRate = frameRate;
        this.size = size;
    }

    @Override
    public EffectSpec apply(EffectSpec effect) {
        EffectSpec scaled = effect.copy();
        scaled.frameRate = frameRate;
        scaled.size = size;
        return scaled;
    }
}
