package unnamed;

/** The aspect and size strategies used together to pick a capture size. */
public final class SizeSelector {
    public final AspectStrategy aspect;
    public final SizeStrategy size;

    public SizeSelector(AspectStrategy aspect, SizeStrategy size) {
        this.aspect = aspect;
        this.size = size;
    }
}
