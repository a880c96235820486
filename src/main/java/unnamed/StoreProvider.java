package unnamed;

/** Provides access to a store. */
public interface StoreProvider {
  /** Gets the store. */
  SegmentMapHolder getStore();
}
