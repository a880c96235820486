package unnamed;

/** The create-post command: bit 1 marks params present. */
public final class CreatePostCommand extends amns {
    public static final CreatePostCommand DEFAULT_INSTANCE = new CreatePostCommand();
    public int bits;
    public PostParams params;
    static {
        amns.registerDefaultInstance(CreatePostCommand.class, DEFAULT_INSTANCE);
    }
}
