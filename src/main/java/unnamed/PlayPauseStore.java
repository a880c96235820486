package unnamed;

/** The inline play/pause setting (-1: unset). */
public final class PlayPauseStore {
    private PlayPauseStore() {
    }

    public static void save(int value, SettingsLogger logger) {
        logger.log("inline_global_play_pause", value);
    }
}
