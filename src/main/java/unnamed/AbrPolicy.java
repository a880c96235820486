package unnamed;

/** The video dimensions a format selection and the live thumbnail follow. */
public final class AbrPolicy {
    /** No dimensions known yet. */
    public static final AbrPolicy DEFAULT = new AbrPolicy(0, 0);
    public final int width;
    public final int height;

    public AbrPolicy(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AbrPolicy && ((AbrPolicy) other).width == width && ((AbrPolicy) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
