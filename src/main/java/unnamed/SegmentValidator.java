/*
 * Keeps the ScreenState passed to its constructor in a final field.
 */
package unnamed;

public final class SegmentValidator {
    public final ScreenState screenState;

    public SegmentValidator(ScreenState screenState) {
        this.screenState = screenState;
    }
}
