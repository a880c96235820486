/*
 * A final class declaring no fields or methods; instances hold nothing.
 */
package unnamed;

public final class ViewportTracker {
}
