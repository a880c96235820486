// Stands in for the desugared j$.time.Instant: each call is handed on to java.time.Instant.
package j$.time;

public final class Instant implements Comparable<Instant> {
    private final java.time.Instant value;

    private Instant(java.time.Instant value) {
        this.value = value;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochSecond(long seconds) {
        return new Instant(java.time.Instant.ofEpochSecond(seconds));
    }

    public static Instant ofEpochMilli(long millis) {
        return new Instant(java.time.Instant.ofEpochMilli(millis));
    }

    public Instant plus(Duration amount) {
        // Going through toNanos throws ArithmeticException for a duration past about 292 years,
        // which java.time's Instant.plus(Duration) can still add.
        return new Instant(value.plusNanos(amount.toNanos()));
    }

    public long toEpochMilli() {
        return value.toEpochMilli();
    }

    public boolean isAfter(Instant other) {
        return value.isAfter(other.value);
    }

    public boolean isBefore(Instant other) {
        return value.isBefore(other.value);
    }

    @Override
    public int compareTo(Instant other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Instant && value.equals(((Instant) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** ISO-8601, as java.time.Instant writes it. */
    @Override
    public String toString() {
        return value.toString();
    }
}
