package unnamed;

/** The payload of an interaction event: the action it logs (bit 512). */
public final class InteractionPayload extends amns implements EventPayload {
    public static final InteractionPayload DEFAULT_INSTANCE = new InteractionPayload();
    public int bitField;
    public ActionInfo actionInfo;
}
