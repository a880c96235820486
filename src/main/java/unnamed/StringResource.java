package unnamed;

/** A string resource id chosen for the device. */
public final class StringResource {
    public final int id;

    public StringResource(int id) {
        this.id = id;
    }
}
