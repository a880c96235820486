package unnamed;

import java.util.List;

/** The fields a subscription proto is built from: the owner and its device ids. */
public final class SubscriptionFields {
    public final DeviceOwner owner;
    public final List<String> ids;

    public SubscriptionFields(DeviceOwner owner, List<String> ids) {
        this.owner = owner;
        this.ids = ids;
    }
}
