/*
 * Declares one accessor that returns an AudioController.
 */
package unnamed;

public interface AudioEntryPoint {
    AudioController audioController();
}
