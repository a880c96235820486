package unnamed;

/** The display text message {@link FormattedText} under the name the sticker renderers give it. */
public class TextProto extends FormattedText {
    public static final TextProto DEFAULT_INSTANCE = new TextProto();
    public static final TextProto defaultInstance = DEFAULT_INSTANCE;
}
