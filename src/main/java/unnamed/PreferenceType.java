package unnamed;

/** A preference type and its proto number. */
public final class PreferenceType {
    public final int number;

    public PreferenceType(int number) {
        this.number = number;
    }
}
