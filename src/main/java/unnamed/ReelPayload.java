package unnamed;

/** The payload a reel carries. */
public class ReelPayload {
    public Object value;
}
