package unnamed;

/** A like button's status, by its wire number. */
public enum LikeStatus {
    LIKE(0),
    DISLIKE(1),
    INDIFFERENT(2);

    public final int number;

    LikeStatus(int number) {
        this.number = number;
    }

    /** The status of that number, or null for an unknown one. */
    public static LikeStatus forNumber(int number) {
        for (LikeStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
