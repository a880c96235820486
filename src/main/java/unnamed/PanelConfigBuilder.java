/*
 * Collects what an engagement panel shows and copies it into a fresh PanelConfig on build.
 * PanelDispatchFunction case 5 assigns title, model, session and description directly because they
 * are public and have no setters. The other seven go through chained setters that return this.
 * build copies only these eleven fields, so bitField, limit, panelBehavior, scrimTapBehavior,
 * header, updates and entries keep the defaults of a new PanelConfig.
 */
package unnamed;

/** Builds the PanelConfig of what a panel shows. */
public final class PanelConfigBuilder {
    /**
     * These four are assigned by callers, so a field left unset reaches the config as null.
     */
    public Object title;
    public PanelModel model;
    public SessionInfo session;
    public String description;
    private Object subtitle;
    private Object token;
    private Object primaryLabel;
    private Object secondaryLabel;
    private boolean wideLayout;
    private boolean compact;
    private boolean badgeVisible;

    public PanelConfigBuilder setSubtitle(Object subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public PanelConfigBuilder setToken(Object token) {
        this.token = token;
        return this;
    }

    public PanelConfigBuilder setWideLayout(boolean wideLayout) {
        this.wideLayout = wideLayout;
        return this;
    }

    public PanelConfigBuilder setCompact(boolean compact) {
        this.compact = compact;
        return this;
    }

    public PanelConfigBuilder setPrimaryLabel(Object primaryLabel) {
        this.primaryLabel = primaryLabel;
        return this;
    }

    public PanelConfigBuilder setSecondaryLabel(Object secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
        return this;
    }

    public PanelConfigBuilder setBadgeVisible(boolean badgeVisible) {
        this.badgeVisible = badgeVisible;
        return this;
    }

    /**
     * A field never set is copied as null or false. Each call creates a new config, so one builder
     * can be built more than once.
     */
    public PanelConfig build() {
        PanelConfig config = new PanelConfig();
        config.title = title;
        config.subtitle = subtitle;
        config.model = model;
        config.session = session;
        config.token = token;
        config.description = description;
        config.primaryLabel = primaryLabel;
        config.secondaryLabel = secondaryLabel;
        config.wideLayout = wideLayout;
        config.compact = compact;
        config.badgeVisible = badgeVisible;
        return config;
    }
}
