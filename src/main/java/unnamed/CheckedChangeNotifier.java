package unnamed;

/** Posts checked changes on the event bus it was given. */
public final class CheckedChangeNotifier {
    public final EventBus eventBus;

    public CheckedChangeNotifier(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
