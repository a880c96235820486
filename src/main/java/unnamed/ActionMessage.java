package unnamed;

/** Player action message: action holds the case that actionCase numbers. */
public class ActionMessage extends amns {
    public int actionCase;
    public Object action;
}
