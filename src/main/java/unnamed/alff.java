package unnamed;

/** The system clock, asked once before a date is turned into epoch time. */
public final class alff {
    public static final alff INSTANCE = new alff();

    private alff() {
    }
}
