package unnamed;

/** Payment-flow enums read by number (0: unknown). */
public final class TransactionEnums {
    private TransactionEnums() {
    }

    /** The logging type of a flow failure: 1 to 4 are known, anything else reads as 0. */
    public static int loggingTypeFromNumber(int number) {
        return number >= 1 && number <= 4 ? number : 0;
    }

    /** The reload after a transaction: 1 to 3 are known, anything else reads as 0. */
    public static int reloadTypeFromNumber(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }
}
