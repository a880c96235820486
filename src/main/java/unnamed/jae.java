package unnamed;

/** An object the component wiring makes with no dependencies. */
public final class jae {
    public jae(char[] unused) {
    }
}
