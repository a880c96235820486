package unnamed;

/** The header message of an engagement panel: title, text and content (set when bit 1 of bitField0 is). */
public final class PanelHeader extends amns {
    public static final PanelHeader DEFAULT_INSTANCE = new PanelHeader();
    public int bitField0;
    public EngagementPayload title;
    public FormattedText text;
    public Object content;
}
