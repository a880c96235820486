package unnamed;

/** Sends one co-watching event stamped with the given metadata. */
public interface UpdateListener {
    void dispatch(amqh metadata);
}
