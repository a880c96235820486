package unnamed;

/** Gives the click handler that applies now. */
public interface ClickHandlerSource {
    ClickHandler currentHandler();
}
