package unnamed;

/** The toolbelt's buttons: click() reports a press, buttonClicks() streams the presses of one type. */
public final class ToolbeltController {
    private final EventStream clicks = new EventStream();

    public void click(ToolbeltButtonType type) {
        clicks.emit(type);
    }

    public Observable2 buttonClicks(ToolbeltButtonType type) {
        return clicks.filter((java.util.function.Predicate<Object>) type::equals);
    }
}
