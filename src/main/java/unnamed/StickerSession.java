package unnamed;

/** The sticker session of the creation screen and what it works with. */
public final class StickerSession {
    public final CommandResolver resolver;
    public final ErrorDispatcher dispatcher;
    public final ErrorReporter errorReporter;
    public final ActivityScope activityScope;

    public StickerSession(CommandResolver resolver, ErrorDispatcher dispatcher, ErrorReporter errorReporter, ActivityScope activityScope) {
        this.resolver = resolver;
        this.dispatcher = dispatcher;
        this.errorReporter = errorReporter;
        this.activityScope = activityScope;
    }
}
