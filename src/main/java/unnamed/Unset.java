package unnamed;

public class Unset {
    /** The one unset marker. */
    public static final Unset VALUE = new Unset();
}
