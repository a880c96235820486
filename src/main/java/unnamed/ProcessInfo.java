/*
 * Holds the one Object passed to its constructor in a final field.
 */
package unnamed;

public final class ProcessInfo {
    public final Object lazyOf;

    public ProcessInfo(Object lazyOf) {
        this.lazyOf = lazyOf;
    }
}
