package unnamed;

/** The offline settings the player is given: the defaults (OfflineDefaults) unless overridden. */
public class OfflineConfig {
}
