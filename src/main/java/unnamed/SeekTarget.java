package unnamed;

/** Where a seek goes. */
public class SeekTarget {
}
