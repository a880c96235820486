package unnamed;

/** Marks the objects carried as the payload of an event. */
public interface EventPayload {
}
