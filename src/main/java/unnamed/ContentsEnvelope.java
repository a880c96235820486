/*
 * Models a message part that holds one value and the number of its case, plus a shared default
 * instance.
 */
package unnamed;

/** A response message part. */
public class ContentsEnvelope extends amns {
    public static final ContentsEnvelope DEFAULT_INSTANCE = new ContentsEnvelope();
    public Object value;
    public int valueCase;
}
