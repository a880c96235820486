package unnamed;

/** A remote playback device, known by its id. */
public class Device {
    public final String id;

    public Device(String id) {
        this.id = id;
    }
}
