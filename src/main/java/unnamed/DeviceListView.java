package unnamed;

/** The device list view's constants: itemCount is the unset item count. */
public final class DeviceListView {
    public static final int itemCount = -1;

    private DeviceListView() {
    }
}
