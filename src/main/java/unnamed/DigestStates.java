package unnamed;

/** Maps settings to the digest row's state. */
public final class DigestStates {
    private DigestStates() {
    }

    public static Object of(AutonavSetting setting) {
        return new DigestState(setting.enabled);
    }
}
