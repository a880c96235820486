/*
 * An empty final class; AudioRecorder takes one and stores it without calling anything on it.
 */
package unnamed;

public final class AudioPipeline {
}
