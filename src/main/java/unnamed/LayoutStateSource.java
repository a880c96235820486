package unnamed;

/** Emits the panel placement each time the overlay layout changes. */
public final class LayoutStateSource {
    public final EventSubject layoutUpdates = EventSubject.create();
}
