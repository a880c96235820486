package unnamed;

/** One action of an edit session; actionCase says what action holds (13 animation, 15 font). */
public final class EditAction extends amns {
    public static final EditAction DEFAULT_INSTANCE = new EditAction();
    public static final EditAction DEFAULT = DEFAULT_INSTANCE;
    public int actionCase;
    public Object action;
}
