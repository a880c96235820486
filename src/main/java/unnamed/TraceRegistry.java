/*
 * An empty class with no members; TraceManager keeps one as its traceRegistry field.
 */
package unnamed;

public final class TraceRegistry {
}
