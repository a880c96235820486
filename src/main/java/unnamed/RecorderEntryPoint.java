/*
 * Declares one accessor returning a RecorderController, and each implementer decides where that
 * controller comes from.
 */
package unnamed;

public interface RecorderEntryPoint {
    RecorderController recorderController();
}
