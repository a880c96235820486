package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A request to subscribe an owner's devices: the owner and the ids to subscribe. */
public final class SubscribeRequest {
    public DeviceOwner owner;
    public final List<String> ids = new ArrayList<>();
}
