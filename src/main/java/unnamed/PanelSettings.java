/*
 * An empty settings type that PanelSettingsModule reads from a PanelExecutor.
 */
package unnamed;

public final class PanelSettings {
}
