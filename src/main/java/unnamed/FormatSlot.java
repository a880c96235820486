package unnamed;

/** Holds the format a sample read reports (result -5). */
public final class FormatSlot {
    public Object format;
}
