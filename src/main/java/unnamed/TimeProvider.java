/*
 * Each call reads a fresh instant from the system wall clock.
 */
package unnamed;

/** Wall-clock time. */
public class TimeProvider {
    public java.time.Instant now() {
        return java.time.Instant.now();
    }
}
