package unnamed;

import java.time.format.DateTimeFormatter;

/** A date-time formatter; a() formats a value. */
public final class bbvn {
    private final DateTimeFormatter formatter;

    public bbvn(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String a(bbtl value) {
        return formatter.format(value.temporal());
    }
}
