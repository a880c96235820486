/*
 * Holds one LocalStreamSource, set once in the constructor and exposed as is.
 */
package unnamed;

public final class StreamSourceWrapper {
    public final LocalStreamSource localSource;

    public StreamSourceWrapper(LocalStreamSource localSource) {
        this.localSource = localSource;
    }
}
