package unnamed;

/** A command to update a video's metadata: its action (case 1 a MetadataUpdateRequest). */
public final class MetadataUpdateCommand extends ProtoMessage {
    public static final MetadataUpdateCommand DEFAULT = new MetadataUpdateCommand();

    public int actionCase;
    public Object action;
}
