// Stands in for the desugared j$.time.LocalTime: each call is handed on to java.time.LocalTime.
package j$.time;

public final class LocalTime {
    public static final LocalTime NOON = new LocalTime(java.time.LocalTime.NOON);
    final java.time.LocalTime value;

    private LocalTime(java.time.LocalTime value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
