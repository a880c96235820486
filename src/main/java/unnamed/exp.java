package unnamed;

/** MP4 visual sample entry of the given format: width (b), height (c) and the boxes it holds. */
public final class exp extends eve {
    public int b;
    public int c;

    public exp(String format) {
        super(format);
    }
}
