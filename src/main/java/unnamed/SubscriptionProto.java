package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The stored form of a device subscription: the owner's account name (bit 1) and the device ids. */
public final class SubscriptionProto extends ProtoMessage {
    public String accountName = "";
    public final List<String> deviceIds = new ArrayList<>();
}
