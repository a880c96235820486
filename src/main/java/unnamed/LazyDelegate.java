/*
 * Holds a kind together with one of two dependency sources. The overloads differ only in the type
 * of the marker array, which picks the constructor and whose contents are never read. The short[]
 * and char[] forms set eventStreamSource, the byte[] form sets eventHub, and the other source
 * stays null.
 */
package unnamed;

public final class LazyDelegate {
    public final TypedDependencySource eventStreamSource;
    public final int kind;
    public final TypedDependencySource eventHub;

    public LazyDelegate(TypedDependencySource eventStreamSource, int kind, short[] marker) {
        this.eventStreamSource = eventStreamSource;
        this.kind = kind;
        this.eventHub = null;
    }

    public LazyDelegate(TypedDependencySource eventStreamSource, int kind, char[] marker) {
        this.eventStreamSource = eventStreamSource;
        this.kind = kind;
        this.eventHub = null;
    }

    public LazyDelegate(TypedDependencySource eventHub, int kind, byte[] marker) {
        this.eventHub = eventHub;
        this.kind = kind;
        this.eventStreamSource = null;
    }
}
