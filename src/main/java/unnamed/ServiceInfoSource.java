package unnamed;

/** A source of service information, one of the entries of the service list. */
public interface ServiceInfoSource extends ServiceEntry {
}
