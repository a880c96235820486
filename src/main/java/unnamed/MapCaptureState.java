/*
 * Capture state bound to one mode, reading and writing its items in the holder's shared
 * segmentsByMode map under that mode. Instances with different modes can share one holder without
 * overwriting each other's entries.
 */
package unnamed;

import j$.util.Map$_EL;

import java.util.Map;

public final class MapCaptureState implements ShortsCaptureState {
  private final ShortsCaptureMode mode;
  private final SegmentMapHolder store;

  public MapCaptureState(SegmentMapHolder store, ShortsCaptureMode mode) {
    this.mode = mode;
    this.store = store;
  }

  @Override
  public ShortsCaptureMode getMode() {
    return mode;
  }

  @Override
  public aknp getItems() {
    int listInit = aknp.d;
    // Returns akrx.a when no entry exists for this mode.
    return (aknp) Map$_EL.getOrDefault((Map) store.segmentsByMode, mode, akrx.a);
  }

  @Override
  public void setItems(aknp items) {
    ((Map) store.segmentsByMode).put(mode, items);
  }
}
