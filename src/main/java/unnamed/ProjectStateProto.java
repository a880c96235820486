package unnamed;

/** A saved Kazoo project state: the event path it came from, its bytes and its effects. */
public final class ProjectStateProto extends amns {
    public static final ProjectStateProto DEFAULT_INSTANCE = new ProjectStateProto();

    public String eventPath = "";
    public byte[] data = new byte[0];
    public amoi effects = emptyProtobufList();

    @Override
    public amnk createBuilder() {
        return new ProjectStateBuilder(this);
    }
}
