package unnamed;

/** Formats counts for a panel. */
public class Formatter {
    public String formatCount(long count) {
        return java.text.NumberFormat.getIntegerInstance().format(count);
    }
}
