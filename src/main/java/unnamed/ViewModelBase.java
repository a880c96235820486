package unnamed;

/** A screen's view model: kept across configuration changes, told when it is cleared. */
public abstract class ViewModelBase {
    private boolean cleared;

    /** Clears the model once. */
    public final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }

    /** What the model keeps across process death; null when it keeps nothing. */
    public android.os.Bundle saveState() {
        return null;
    }

    /** Called once, when the model is no longer used; releases what it holds. */
    protected void onCleared() {
    }
}
