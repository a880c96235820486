package unnamed;

/** A track an editor project applies. */
public class Track {
}
