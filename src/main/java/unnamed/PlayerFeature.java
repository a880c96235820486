package unnamed;

/** A player feature, by its enum number; equal numbers are the same feature. */
public final class PlayerFeature {
    public final int number;

    private PlayerFeature(int number) {
        this.number = number;
    }

    public static PlayerFeature forNumber(int number) {
        return new PlayerFeature(number);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlayerFeature && ((PlayerFeature) o).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }
}
