package unnamed;

/** Player action message: action holds the case that actionCase numbers. */
public class ActionMessage extends amns {
    public static final ActionMessage DEFAULT_INSTANCE = new ActionMessage();
    public int actionCase;
    public Object action;
}
