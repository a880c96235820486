package unnamed;

import java.util.function.Consumer;

/**
 * A screen that logs its interactions: the logger and settings attached to it, where it came from,
 * the id it shares with the screen it was opened from, and the builder of the request it renders.
 */
public class InteractionScreen extends Screen {
    public InteractionLogger interactionLogger;
    public InteractionLogger clickTracker;
    public AccountBindings endpointResolver;
    public ExperimentSettings visualElements;
    public ScreenSource screenSource;
    public String screenId;
    public final ScreenBuilder request;

    public InteractionScreen(ScreenRequest request) {
        this.request = (ScreenBuilder) request.toBuilder();
    }

    public void setScreenId(String screenId) {
        this.screenId = screenId;
    }

    /** Applies the edit to this screen's request. */
    public void editRequest(Consumer edit) {
        edit.accept(request);
    }
}
