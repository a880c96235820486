package unnamed;

/** A metadata update request: flag bits (0x20000000 run failureCommand on failure) and that command. */
public final class MetadataUpdateRequest extends ProtoMessage {
    public static final MetadataUpdateRequest DEFAULT = new MetadataUpdateRequest();

    public int bits;
    public EngagementPayload failureCommand;
}
