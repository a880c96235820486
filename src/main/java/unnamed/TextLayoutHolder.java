package unnamed;

/** A title's text view and the subtitle view under it (none when absent). */
public class TextLayoutHolder {
    public final TextLayoutView layoutView;
    public SubtitleView subtitleView;

    public TextLayoutHolder(TextLayoutView layoutView) {
        this.layoutView = layoutView;
    }
}
