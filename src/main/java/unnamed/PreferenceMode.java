package unnamed;

/** A preference mode and its proto number. */
public final class PreferenceMode {
    public final int number;

    public PreferenceMode(int number) {
        this.number = number;
    }
}
