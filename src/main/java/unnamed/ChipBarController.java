package unnamed;

public class ChipBarController {
    /** The chip bar's height, with the stream of its updates. */
    public final SizeSource layoutSource = new SizeSource(0);
}
