package unnamed;

/** A text to show: its visibility (0 hidden), the text, and the string resource that formats it. */
public final class TextSpec {
    public final int visibility;
    public final String text;
    public final int resId;

    public TextSpec(int visibility, String text, int resId) {
        this.visibility = visibility;
        this.text = text;
        this.resId = resId;
    }
}
