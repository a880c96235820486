package unnamed;

/** The editor's toolbelt: clicks on its buttons, streamed per button type. */
public final class Toolbelt {
    private final SignalSubject clicks = SignalSubject.create();

    public void click(ToolbeltButtonType type) {
        clicks.publish(type);
    }

    public Observable2 buttonClicks(ToolbeltButtonType type) {
        return clicks.filter((java.util.function.Predicate<Object>) type::equals);
    }
}
