package unnamed;

import android.view.View;

/** What an engagement panel shows now: its renderer, title, content view, size modes and height. */
public final class PanelRenderState implements PanelConfigSource {
    public String title;
    public boolean enabled;
    public AccountContext account;
    public PanelExecutor executor;
    public PanelRenderer renderer;
    public View contentView;
    public PanelSizeMode layoutMode;
    public PanelSizeMode defaultLayoutMode = PanelSizeMode.EXPANDED;
    public int layoutType;
    public int panelHeight;
    public int bottomInset;

    public PanelRenderer renderer() {
        return renderer;
    }

    public View getContentView() {
        return contentView;
    }

    public PanelSizeMode getLayoutMode() {
        return layoutMode;
    }

    public PanelSizeMode getDefaultLayoutMode() {
        return defaultLayoutMode;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public int getPanelHeight() {
        return panelHeight;
    }

    public int bottomInset() {
        return bottomInset;
    }

    public PanelHeaderRenderer header;

    public PanelHeaderRenderer getHeader() {
        return header;
    }

    public PanelConfig config = PanelConfig.DEFAULT_INSTANCE;

    @Override
    public PanelConfig getConfig() {
        return config;
    }

    /** A titled button's parts: its binder, the source its title's data comes from and where it is delivered. */
    public ButtonViewBinder binder = new ButtonViewBinder();
    public PanelStore source = new PanelStore();
    public azpy scheduler;
    public final MessageSink subscription = new MessageSink();
}
