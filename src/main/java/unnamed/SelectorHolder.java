package unnamed;

/** Selects the stream to switch to. */
public final class SelectorHolder {
    public static Function2 SELECTOR;

    private SelectorHolder() {
    }
}
