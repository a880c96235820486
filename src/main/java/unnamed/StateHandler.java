package unnamed;

/** What the background module's state graph hands out: a plain or an optional-backed notification handler. */
public interface StateHandler {
}
