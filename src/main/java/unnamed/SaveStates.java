package unnamed;

/** Builders of save states. */
public final class SaveStates {
    private SaveStates() {
    }

    public static StateBuilder newBuilder() {
        return new StateBuilder((Object) null);
    }
}
