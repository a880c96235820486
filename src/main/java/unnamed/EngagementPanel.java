package unnamed;

/**
 * An engagement panel on screen: the account it acts for, its sheet model and content, the work
 * it waits on, and whether it is hidden or shown (fading over fadeDurationMillis).
 */
public final class EngagementPanel extends PanelListenerScope {
    public AccountContext accountContext;
    public EngagementCommand sheetModel;
    public OverlayController content;
    public FluentResult futures;
    public long fadeDurationMillis;
    public ViewAlphaTarget panelFader;
    public boolean hidden;
    public boolean shown;

    public void setShown(boolean shown) {
        this.shown = shown;
        this.hidden = !shown;
    }
}
