/*
 * Has no fields or methods; BufferModule.provideBufferOptions takes one as defaults.
 */
package unnamed;

public final class BufferOptions {
}
