package unnamed;

/** What a media-route button's click goes to: the current handler, and the controller that runs it. */
public final class ClickState {
    public final ClickHandlerSource handlerSource;
    public final ClickHandlerController controller;

    public ClickState(ClickHandlerSource handlerSource, ClickHandlerController controller) {
        this.handlerSource = handlerSource;
        this.controller = controller;
    }
}
