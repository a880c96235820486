package unnamed;

/** Player action message: action holds the case that actionCase numbers. */
public class ActionMessage {
    public int actionCase;
    public Object action;
}
