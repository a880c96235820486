package unnamed;

/** Controls a Cast device session; it keeps the device's status as its client does. */
public class CastDeviceController extends CastDeviceClient {
    public CastDeviceController(KeyHolder listener) {
        super(listener);
    }
}
