package unnamed;

/** Which objects a menu takes as items. */
public final class MenuItems {
    private MenuItems() {
    }

    /** Buttons that a menu can show; anything else is refused. */
    public static boolean accepts(Object item) {
        return item instanceof ButtonItem && MenuButtons.isSupported((ButtonItem) item);
    }
}
