package unnamed;

/** An offline entity; availabilityType is the wire number of an OfflineabilityAvailabilityType. */
public final class OfflineEntityProto extends ProtoMessage {
    public int availabilityType;
}
