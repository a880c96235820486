/*
 * Holds a BufferConfig and a raw Optional, both final and kept exactly as the constructor receives
 * them.
 */
package unnamed;

import j$.util.Optional;

public final class BufferController {
    public final BufferConfig bufferConfig;
    public final Optional optional;

    public BufferController(BufferConfig bufferConfig, Optional optional) {
        this.bufferConfig = bufferConfig;
        this.optional = optional;
    }
}
