/*
 * A mutable calendar date message whose fields start at year 1970, month 1, day 1.
 */
package unnamed;

/** A calendar date. */
public final class DateValue extends amns {
    public static final DateValue DEFAULT_INSTANCE = new DateValue();

    public int year = 1970;
    public int month = 1;
    public int day = 1;
}
