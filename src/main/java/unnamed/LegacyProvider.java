package unnamed;

/** Provider under its older name; every Provider is one. */
public interface LegacyProvider {
    Object get();
}
