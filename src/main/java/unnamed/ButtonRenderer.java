package unnamed;

/**
 * Button renderer message. Some files read the fields under their short names: b is bitField0,
 * j is text, x is trackingParams.
 */
public final class ButtonRenderer extends amns {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    public int bitField0;
    public int bitField0_;
    public int presenceBits;
    public int presentFlags;
    public int b;
    public int style;
    public int size;
    public int iconType;
    public boolean disabled;
    public FormattedText text;
    public FormattedText j;
    public IconSpec icon;
    public ClickEvent command;
    public ClickEvent alternateCommand;
    public TextContainerHolder accessibility;
    public LoggingData loggingData;
    public CommandPayload trackingParams;
    public CommandPayload x;
}
