package unnamed;

/** A listener of a comment session, registered by the dispatcher that sends a comment command. */
public final class CommentCallback {
    public final CommandDispatcher owner;
    public final Object value;

    public CommentCallback(CommandDispatcher owner, Object value) {
        this.owner = owner;
        this.value = value;
    }
}
