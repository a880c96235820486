package unnamed;

/** The lifecycle of the screen that shows a panel. */
public class ScreenLifecycle {
}
