/*
 * An empty final class; StatsRecorder holds an instance.
 */
package unnamed;

public final class StatsDao {
}
