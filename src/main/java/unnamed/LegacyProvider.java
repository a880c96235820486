package unnamed;

/** A provider seen through its older name. */
public interface LegacyProvider extends Provider {
}
