package unnamed;

/** The display text message under the name the sticker renderers give it. */
public class TextProto extends FormattedText {
    public static final TextProto DEFAULT_INSTANCE = new TextProto();
}
