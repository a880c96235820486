package unnamed;

/** The account whose devices a SubscribeRequest subscribes; id is the account name. */
public final class DeviceOwner {
    public final String id;

    public DeviceOwner(String id) {
        this.id = id;
    }
}
