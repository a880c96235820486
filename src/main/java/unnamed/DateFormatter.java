package unnamed;

import java.time.format.DateTimeFormatter;

/** A date-time pattern formatter (the desugared java.time DateTimeFormatter, as BackgroundJob names it). */
public final class DateFormatter {
    private final DateTimeFormatter formatter;

    private DateFormatter(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    /** Quoted text in the pattern is literal, as in DateTimeFormatter.ofPattern. */
    public static DateFormatter ofPattern(String pattern) {
        return new DateFormatter(DateTimeFormatter.ofPattern(pattern));
    }

    public String format(DateTime dateTime) {
        return formatter.format(dateTime.value);
    }
}
