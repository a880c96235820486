package unnamed;

/** The player's layout state: the panel beside it, its style and the player's height. */
public class PlayerState2 {
    public boolean hasContent;
    public LayoutRule layoutRule;
    public PanelStyle panelStyle;
    public int playerHeight;
    public boolean flag;

    public boolean hasContent() {
        return hasContent;
    }

    public LayoutRule getLayoutRule() {
        return layoutRule;
    }

    public PanelStyle getPanelStyle() {
        return panelStyle;
    }

    public int getPlayerHeight() {
        return playerHeight;
    }

    public boolean getFlag() {
        return flag;
    }
}
