package unnamed;

public class PlaybackLauncher {
}
