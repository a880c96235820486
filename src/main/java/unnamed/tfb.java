package unnamed;

/** The yqq provider for fragments that name none of their own: it hands out one shared yqq. */
public final class tfb implements batk {
    public static final batk s = new tfb();
    private static final yqq NONE = new yqq();

    @Override
    public Object a() {
        return NONE;
    }
}
