package unnamed;

/** NetworkMonitor under the name some bindings cast it to; NetworkMonitor implements it. */
public interface NetworkMonitor2 {
}
