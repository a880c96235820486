/*
 * Gathers thirty macro providers and settings in public, mutable fields. The full constructor
 * fills each field from the parameter of the same name. The no-argument constructor leaves every
 * field null, for callers to set one by one. Any holder can replace a field after construction.
 */
package unnamed;

public final class MacroValue {

    public AdSessionMacro adSessionMacro;
    public AdMediaTimeMacro adMediaTimeMacro;
    public AdStateMacro adStateMacro;
    public LayoutProvider layout;
    public MediaTimeMacro mediaTimeMacro;
    public RequestMacro requestMacro;
    public ClientMacro clientMacro;
    public PermissionProvider permission;
    public ConfigMacro configMacro;
    public PositionMacro positionMacro;
    public RenderMacro renderMacro;
    public QueryMacro queryMacro;
    public PlayerHeightMacro playerHeightMacro;
    public PlayerWidthMacro playerWidthMacro;
    public VisibilityMacro visibilityMacro;
    public ReferrerMacro referrerMacro;
    public TimestampMacro timestampMacro;
    public UrlMacro urlMacro;
    public ZoneMacro zoneMacro;
    public GeoMacro geoMacro;
    public DeviceMacro deviceMacro;
    public ConnectionMacro connectionMacro;
    /**
     * Shares its type with adMediaTimeMacro but is held apart; it is the constructor's
     * twenty-third argument, against adMediaTimeMacro's second.
     */
    public AdMediaTimeMacro adCurrentMediaTimeMacro;
    public PlaylistMacro playlistMacro;
    public ExperimentConfig experimentConfig;
    /**
     * An untyped Provider, so a reader must cast what get() yields, as ManifestCache does with its
     * own Provider.
     */
    public Provider macroOverrides;
    public AdSettings adSettings;
    public NavigationProviders navigationSource;
    /**
     * Shares its type with adSettings and comes two arguments after it, so the two can be swapped
     * in a call without any compile error.
     */
    public AdSettings fallbackAdSettings;
    public AccountBindings accountBindings;

    /**
     * Leaves all thirty fields null, and nothing here checks that they are set before use.
     */
    public MacroValue() {
    }

    /**
     * Arguments are positional and two pairs share a type, the two AdMediaTimeMacro values and the
     * two AdSettings values, so keep the call's order matching the field order.
     */
    public MacroValue(AdSessionMacro adSessionMacro, AdMediaTimeMacro adMediaTimeMacro, AdStateMacro adStateMacro, LayoutProvider layout, MediaTimeMacro mediaTimeMacro, RequestMacro requestMacro, ClientMacro clientMacro, PermissionProvider permission, ConfigMacro configMacro, PositionMacro positionMacro, RenderMacro renderMacro, QueryMacro queryMacro, PlayerHeightMacro playerHeightMacro, PlayerWidthMacro playerWidthMacro, VisibilityMacro visibilityMacro, ReferrerMacro referrerMacro, TimestampMacro timestampMacro, UrlMacro urlMacro, ZoneMacro zoneMacro, GeoMacro geoMacro, DeviceMacro deviceMacro, ConnectionMacro connectionMacro, AdMediaTimeMacro adCurrentMediaTimeMacro, PlaylistMacro playlistMacro, ExperimentConfig experimentConfig, Provider macroOverrides, AdSettings adSettings, NavigationProviders navigationSource, AdSettings fallbackAdSettings, AccountBindings accountBindings) {
        this.adSessionMacro = adSessionMacro;
        this.adMediaTimeMacro = adMediaTimeMacro;
        this.adStateMacro = adStateMacro;
        this.layout = layout;
        this.mediaTimeMacro = mediaTimeMacro;
        this.requestMacro = requestMacro;
        this.clientMacro = clientMacro;
        this.permission = permission;
        this.configMacro = configMacro;
        this.positionMacro = positionMacro;
        this.renderMacro = renderMacro;
        this.queryMacro = queryMacro;
        this.playerHeightMacro = playerHeightMacro;
        this.playerWidthMacro = playerWidthMacro;
        this.visibilityMacro = visibilityMacro;
        this.referrerMacro = referrerMacro;
        this.timestampMacro = timestampMacro;
        this.urlMacro = urlMacro;
        this.zoneMacro = zoneMacro;
        this.geoMacro = geoMacro;
        this.deviceMacro = deviceMacro;
        this.connectionMacro = connectionMacro;
        this.adCurrentMediaTimeMacro = adCurrentMediaTimeMacro;
        this.playlistMacro = playlistMacro;
        this.experimentConfig = experimentConfig;
        this.macroOverrides = macroOverrides;
        this.adSettings = adSettings;
        this.navigationSource = navigationSource;
        this.fallbackAdSettings = fallbackAdSettings;
        this.accountBindings = accountBindings;
    }
}
