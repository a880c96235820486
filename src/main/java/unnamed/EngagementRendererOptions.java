package unnamed;

/** Options of a rendered panel; bit 2 of bitField0 marks panelIdentifier as set. */
public final class EngagementRendererOptions extends amns {
    public static final EngagementRendererOptions defaultInstance = new EngagementRendererOptions();

    public int bitField0;
    public String panelIdentifier = "";
}
