package unnamed;

/** Told when stored flags changed, so their readers can reload them. */
public final class FlagChangeHandler {
    public int changeCount;

    public void onFlagsChanged() {
        changeCount++;
    }
}
