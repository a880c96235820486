/*
 * A plain holder: a shared static instance and one renderer field, left unset.
 */
package unnamed;

public class SeekBarInfo {

    public static final SeekBarInfo a = new SeekBarInfo();
    public SeekBarRenderer c;
}
