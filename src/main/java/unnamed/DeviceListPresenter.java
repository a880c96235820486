package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Presents the devices found, in order. */
public final class DeviceListPresenter {
    public final List<Object> devices = new ArrayList<>();

    public void setDevices(List list) {
        devices.clear();
        devices.addAll(list);
    }
}
