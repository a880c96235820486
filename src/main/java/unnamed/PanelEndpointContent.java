package unnamed;

/** What a show-engagement-panel endpoint carries: the command to show, and params (bit 2). */
public class PanelEndpointContent extends amns {
    public static final PanelEndpointContent defaultInstance = new PanelEndpointContent();

    public int bitField0;
    public EngagementCommandWrapper command;
    public String params = "";
}
