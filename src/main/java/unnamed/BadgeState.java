package unnamed;

/** A badge's state: its content (bit 2 of presenceBits: has text) and whether it shows. */
public final class BadgeState {
    public final Content content;
    private final boolean isVisible;

    public BadgeState(Content content, boolean isVisible) {
        this.content = content;
        this.isVisible = isVisible;
    }

    public String getBadgeText() {
        return content.text;
    }

    public boolean getIsVisible() {
        return isVisible;
    }

    /** The badge's content: its text, set when bit 2 is. */
    public static final class Content {
        public int presenceBits;
        public String text;

        public Content(String text) {
            this.text = text;
            this.presenceBits = text != null ? 2 : 0;
        }
    }
}
