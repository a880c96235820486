package unnamed;

/** The shared empty list. */
public final class ArrayBackedList {
    public static final FixedList EMPTY = FixedList.of();

    private ArrayBackedList() {
    }
}
