/*
 * Applies the step by taking a copy of the effect spec and setting its source URI.
 */
package unnamed;

import android.net.Uri;

/** Sets the video the effect is rendered over. */
public final class SourceStep implements EffectStep {
    public final Uri uri;
    private final int kind;

    public SourceStep(Uri uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public EffectSpec apply(EffectSpec effect) {
        // The source is set on the value returned by copy(), not on the argument. kind plays no
        // part in this step.
        EffectSpec sourced = effect.copy();
        sourced.source = uri;
        return sourced;
    }
}
