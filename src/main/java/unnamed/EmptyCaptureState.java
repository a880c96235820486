/*
 * Capture state for mode UNKNOWN that returns akrx.a for its items and ignores any items set.
 */
package unnamed;

public final class EmptyCaptureState implements ShortsCaptureState {
  @Override
  public ShortsCaptureMode getMode() {
    return ShortsCaptureMode.UNKNOWN;
  }

  @Override
  public aknp getItems() {
    int listInit = aknp.d;
    return akrx.a;
  }

  @Override
  public void setItems(aknp items) {
    return;
  }
}
