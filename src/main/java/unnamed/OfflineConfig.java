package unnamed;

/** The offline settings the player is given: the defaults (OfflineModule.provideOfflineDefaults) unless overridden. */
public final class OfflineConfig {
}
