package unnamed;

/** Another name of the display-text message {@link FormattedText}. */
public class TextProto extends FormattedText {
    public static final TextProto defaultInstance = new TextProto();
}
