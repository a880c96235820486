package unnamed;

/** Channel creation source numbers; each known number stands for itself, 0 for unknown. */
public final class SourceTypes {
    private SourceTypes() {
    }

    public static int forNumber(int number) {
        return number < 0 ? 0 : number;
    }
}
