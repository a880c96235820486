package unnamed;

/**
 * The application class the manifest names: it makes the root component once, from its own
 * Context, injects its providers and runs the startup.
 */
public final class MainApplication extends PlayerApplication implements ComponentApplication {
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        initialize();
    }

    /** Runs inside initialize()'s startup span: the component is made and injected here. */
    @Override
    protected void onStartupTasks() {
        if (component == null) {
            component = new AppComponent(this);
            component.injectPlayerApplication(this);
        }
    }

    @Override
    public AppComponent generatedComponent() {
        return component;
    }
}
