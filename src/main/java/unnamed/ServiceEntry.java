package unnamed;

/** An entry of the service list: an info source, the action source or a change listener. */
public interface ServiceEntry {
}
