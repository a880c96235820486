package unnamed;

/** Hears the events of a Kazoo effects session. */
public interface KazooEventListener {
}
