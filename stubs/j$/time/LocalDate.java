// Stands in for the desugared j$.time.LocalDate: each call is handed on to java.time.LocalDate.
package j$.time;

import java.time.ZoneOffset;

public final class LocalDate {
    private final java.time.LocalDate value;

    private LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    public static LocalDate of(int year, int month, int dayOfMonth) {
        return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    public long toEpochSecond(LocalTime time, ZoneOffset offset) {
        return value.toEpochSecond(time.value, offset);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
