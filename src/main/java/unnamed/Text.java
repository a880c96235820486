package unnamed;

/** A text message, as errors carry it. */
public class Text extends FormattedText {
    public static final Text DEFAULT = new Text();
}
