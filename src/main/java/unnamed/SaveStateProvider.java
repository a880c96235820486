package unnamed;

import android.os.Bundle;

/** Gives a view model's state to save; kind 12 is a recomposition view model saving its data. */
public final class SaveStateProvider {
    private final Object target;
    private final int kind;

    public SaveStateProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Bundle saveState() {
        if (kind != 12) {
            throw new IllegalStateException("No saved state for kind " + kind);
        }
        return ((ViewModelBase) target).saveState();
    }
}
