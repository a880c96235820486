// Stand-in for the measurement library's internals: part of the data-collection consent client.
package unnamed;

/** The device's wall clock (kind 1). */
public final class SystemTimeSource extends TimeSource {
    public final int kind;

    public SystemTimeSource(int kind) {
        this.kind = kind;
    }
}
