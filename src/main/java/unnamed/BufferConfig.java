/*
 * Declares no fields or methods; BufferController holds one as its config.
 */
package unnamed;

public final class BufferConfig {
}
