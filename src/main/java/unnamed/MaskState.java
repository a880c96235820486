package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

/**
 * The green-screen mask of the camera: whether it is on, the filter it follows, and how often it
 * was applied. Errors go to the error dispatcher it was made with.
 */
public final class MaskState {
    public final ErrorDispatcher errorDispatcher;
    public boolean enabled;
    public FilterMapTable$FilterDescriptor descriptor;
    public int applied;

    public MaskState(ErrorDispatcher errorDispatcher) {
        this.errorDispatcher = errorDispatcher;
    }

    /** Applies the mask for the current filter while it is on and has one. */
    public void apply() {
        if (enabled && descriptor != null) {
            applied++;
        }
    }
}
