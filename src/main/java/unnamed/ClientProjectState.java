package unnamed;

/** Client-side state of a Shorts project, saved beside the project file. */
public final class ClientProjectState extends ProtoMessage {
    public static final ClientProjectState DEFAULT_STATE = new ClientProjectState();
}
