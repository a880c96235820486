package unnamed;

import java.util.function.Consumer;

/** Once the app is ready after start-up, marks the start complete. */
public final class StartupReadyAction implements Consumer<Object> {
    private final AppComponent2 component;

    public StartupReadyAction(AppComponent2 component, int kind) {
        this.component = component;
    }

    @Override
    public void accept(Object ready) {
        component.setStartupComplete(true);
    }
}
