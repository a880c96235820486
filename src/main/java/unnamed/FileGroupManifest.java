package unnamed;

/** The manifest of the file groups shipped in the app's assets. */
public final class FileGroupManifest extends ProtoMessage {
    public static final FileGroupManifest DEFAULT_INSTANCE = new FileGroupManifest();
    public amoi groups = emptyProtobufList();
}
