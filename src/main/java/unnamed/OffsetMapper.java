package unnamed;

/** Maps a position to how far it lies from the base offset. */
public final class OffsetMapper implements Function2 {
    private final int baseOffset;

    public OffsetMapper(int baseOffset, int kind) {
        this.baseOffset = baseOffset;
    }

    @Override
    public Object apply(Object position) {
        return (Integer) position - baseOffset;
    }
}
