package unnamed;

/** A run of display text. */
public class TextRun implements java.io.Serializable {
    public static final TextRun DEFAULT_INSTANCE = new TextRun();
    public String text_ = "";

    @Override
    public String toString() {
        return text_;
    }
}
