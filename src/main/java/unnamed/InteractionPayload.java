package unnamed;

/** The payload message of a logged interaction; bit 512 marks actionInfo as set. */
public final class InteractionPayload extends amns implements EventPayload {
    public static final InteractionPayload DEFAULT_INSTANCE = new InteractionPayload();

    public int bitField;
    public ActionInfo actionInfo;
}
