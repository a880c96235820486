package unnamed;

/** A theme to inflate with, by its style resource. */
public class ThemeSpec {
    public int themeResId;
}
