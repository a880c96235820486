package unnamed;

/** The source of service actions, the last entry of the service list. */
public interface ServiceActionSource extends ServiceEntry {
}
