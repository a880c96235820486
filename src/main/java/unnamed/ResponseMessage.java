package unnamed;

/** The create-video request message an upload sends. */
public final class ResponseMessage extends amns {
    public static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();
}
