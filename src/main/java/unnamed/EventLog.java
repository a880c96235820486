/*
 * Declares an empty, non-final class; EventLogSink extends it.
 */
package unnamed;

public class EventLog {
}
