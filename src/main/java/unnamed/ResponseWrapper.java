package unnamed;

/** A response holding one renderer; rendererCase says which (58174010 is a LiveChatRenderer). */
public final class ResponseWrapper {
    public int rendererCase;
    public Object renderer;
}
