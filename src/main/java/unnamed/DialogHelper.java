package unnamed;

/** Shows dialogs from dialog renderers; the last one shown is kept. */
public final class DialogHelper {
    public static volatile Object[] lastShown;

    private DialogHelper() {
    }

    public static void show(cd activity, DialogRenderer dialog, AccountContext commandHandler, LiveStreamState state,
            DialogCallback callback, Object extras, ElementDataProvider elements) {
        lastShown = new Object[] {activity, dialog, commandHandler, state, callback, extras, elements};
    }
}
