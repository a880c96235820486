/*
 * Immutable node holding an int kind, a value and a link to another spec, forming a chain.
 */
package unnamed;

public final class NotificationSpec {
    public final NotificationSpec source;
    public final int kind;
    public final Object value;

    public NotificationSpec(NotificationSpec source, int kind, Object value) {
        this.source = source;
        this.kind = kind;
        this.value = value;
    }
}
