package unnamed;

/** An entry of the reel sequence, with its state number. */
public class ReelEntry {
    public int state;
}
