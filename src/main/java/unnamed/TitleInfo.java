package unnamed;

/** The title card's texts: title, subtitle and badge. */
public final class TitleInfo {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence badge;

    public TitleInfo(CharSequence title, CharSequence subtitle, CharSequence badge) {
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
    }
}
