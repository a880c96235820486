package unnamed;

/** A navigation inside creation: the destination and the event type (1 for main navigation). */
public abstract class CreationNavigationEvent {
    public abstract DestinationState getDestinationState();

    public abstract int getEventType();
}
