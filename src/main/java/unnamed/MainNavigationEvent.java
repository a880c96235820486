/*
 * Navigation event of type 1 that carries a DestinationState; the hash and the string form come
 * from that state alone.
 */
package unnamed;

public final class MainNavigationEvent extends NavigationEvent {
    public MainNavigationEvent(DestinationState destinationState) {
        this.destinationState = destinationState;
    }

    private final DestinationState destinationState;

    @Override
    public final DestinationState getDestinationState() {
        return destinationState;
    }

    @Override
    public final int getEventType() {
        return 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CreationNavigationEvent) {
            CreationNavigationEvent event = (CreationNavigationEvent) o;
            if (event.getEventType() == 1 && destinationState.equals(event.getDestinationState())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return destinationState.hashCode();
    }

    @Override
    public final String toString() {
        return "PostsCreationMainNavigationEvent{destinationState=" + destinationState.toString() + "}";
    }
}
