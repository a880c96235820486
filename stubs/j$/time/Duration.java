/** Stands in for the desugared library class j$.time.Duration: hands each call on to java.time.Duration. */
package j$.time;

public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);
    private final java.time.Duration value;

    private Duration(java.time.Duration value) {
        this.value = value;
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofNanos(long nanos) {
        return new Duration(java.time.Duration.ofNanos(nanos));
    }

    /** The time from start to end, to the millisecond. */
    public static Duration between(Instant start, Instant end) {
        // Going through toEpochMilli drops sub-millisecond parts, unlike java.time's
        // Duration.between, which keeps nanoseconds: an end 2,999,999 ns after start gives 2 ms
        // here.
        return ofMillis(end.toEpochMilli() - start.toEpochMilli());
    }

    public Duration plus(Duration other) {
        return new Duration(value.plus(other.value));
    }

    public Duration minus(Duration other) {
        return new Duration(value.minus(other.value));
    }

    public Duration abs() {
        return new Duration(value.abs());
    }

    public long getSeconds() {
        return value.getSeconds();
    }

    public long toSeconds() {
        return value.toSeconds();
    }

    public long toMillis() {
        return value.toMillis();
    }

    public long toNanos() {
        return value.toNanos();
    }

    @Override
    public int compareTo(Duration other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && value.equals(((Duration) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
