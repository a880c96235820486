/*
 * A message class with a shared default instance, a value and an int case.
 */
package unnamed;

/** A response message part. */
public class HeaderEnvelope extends amns {
    public static final HeaderEnvelope DEFAULT_INSTANCE = new HeaderEnvelope();
    public Object value;
    public int valueCase;
}
