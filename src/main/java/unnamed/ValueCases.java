package unnamed;

/** Maps a oneof's value case number to its kind: 1 for none (0), 2 for a message (1), 3 for an enum (2). */
public final class ValueCases {
    private ValueCases() {
    }

    public static int caseOf(int valueCase) {
        switch (valueCase) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return 0;
        }
    }
}
