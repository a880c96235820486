package unnamed;

/** Click command message; DEFAULT is another name of its default instance. */
public final class ClickEvent extends amns {
    public static final ClickEvent DEFAULT_INSTANCE = new ClickEvent();
    public static final ClickEvent DEFAULT = DEFAULT_INSTANCE;
}
