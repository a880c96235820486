package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

/** Told when a filter descriptor changes: re-applies the mask state that follows it. */
public final class MaskListener implements Runnable {
    private final MaskState maskState;
    private final FilterMapTable$FilterDescriptor descriptor;

    public MaskListener(MaskState maskState, FilterMapTable$FilterDescriptor descriptor) {
        this.maskState = maskState;
        this.descriptor = descriptor;
    }

    @Override
    public void run() {
        maskState.descriptor = descriptor;
        maskState.apply();
    }
}
