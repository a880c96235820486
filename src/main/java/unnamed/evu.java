package unnamed;

/** MP4 media box. */
public final class evu extends eve {
    public evu() {
        super("mdia");
    }
}
