package unnamed;

/** Handles a click with the handler given. */
public interface ClickHandlerController {
    void handleClick(ClickHandler handler);
}
