package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

/** Hands the filter a FilterSession selects to a mask state; kind 3 sets it as the mask's filter and applies it. */
public final class MaskCallback implements EffectFilter {
    private final MaskState maskState;
    private final int kind;

    public MaskCallback(MaskState maskState, int kind) {
        this.maskState = maskState;
        this.kind = kind;
    }

    @Override
    public void accept(Object descriptor) {
        if (kind == 3 && descriptor != null) {
            maskState.descriptor = (FilterMapTable$FilterDescriptor) descriptor;
            maskState.apply();
        }
    }
}
