/*
 * Capture modes a state can report; UNKNOWN is the mode of the empty capture state.
 */
package unnamed;

public enum ShortsCaptureMode {
    CAMERA,

    RECOMPOSITION,

    UNKNOWN
  ;
}
