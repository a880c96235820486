package unnamed;

/** A device in the name cache: its id and name. */
public final class CachedDevice {
    public final String id;
    public String name = "";

    public CachedDevice(String id) {
        this.id = id;
    }
}
