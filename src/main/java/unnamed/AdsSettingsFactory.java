package unnamed;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class AdsSettingsFactory {
    private AdsSettingsFactory() {
    }

    /** The ads settings in force when none are configured. */
    public static AdsSettings defaults() {
        return new AdsSettings();
    }
}
