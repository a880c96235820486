package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The devices of one owner: the owner's id (bit 1) and the device ids. */
public final class DeviceListProto extends ProtoMessage {
    public String ownerId = "";
    public final List<String> deviceIds = new ArrayList<>();
}
