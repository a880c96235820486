package unnamed;

/**
 * The command that renders an engagement panel. options is set when optionsCase is 18; bit 4 of
 * bitField0 starts the panel collapsed, bit 512 marks displayMode as set.
 */
public final class EngagementRendererCommand extends amns {
    public static final EngagementRendererCommand defaultInstance = new EngagementRendererCommand();

    public int bitField0;
    public int optionsCase;
    public Object options;
    public int displayMode;
}
