package unnamed;

/**
 * Per-mode storage of captured items.
 */
public interface ShortsCaptureState {
  /** Gets the capture mode. */
  ShortsCaptureMode getMode();

  /** Gets the items stored for the capture mode. */
  aknp getItems();

  /** Saves the given items for the capture mode. */
  void setItems(aknp items);
}
