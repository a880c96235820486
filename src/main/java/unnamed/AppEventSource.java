package unnamed;

/** The provider of the app's event bus (an AppStateBus) or of its event stream. */
public final class AppEventSource {
    public final Object source;

    public AppEventSource(Object source) {
        this.source = source;
    }
}
