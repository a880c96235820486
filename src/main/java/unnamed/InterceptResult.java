package unnamed;

/** What intercepting a playback start produced: the element request and command, if any. */
public final class InterceptResult {
    public static final InterceptResult EMPTY = new InterceptResult(null, null);

    public final ElementRequest request;
    public final EngagementPayload command;

    public InterceptResult(ElementRequest request, EngagementPayload command) {
        this.request = request;
        this.command = command;
    }
}
