package unnamed;

/** Extensions of a selected track's payload. */
public final class TrackPayloadExtensions {
    /**
     * Marks a track chosen from a related sound. ExtensionLookup lists no field number for it, so
     * like amnq's numberless handles it keys nothing and no payload ever holds it.
     */
    public static final ProtoExtension relatedSoundExtension = new ProtoExtension("EngagementPayload", 0, null);

    private TrackPayloadExtensions() {
    }
}
