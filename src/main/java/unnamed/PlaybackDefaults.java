package unnamed;

/**
 * The playback defaults; case 1048 reads the root's player settings as these and as
 * PlaybackSettings in one call (the first commit's comment there: one value is both).
 */
public class PlaybackDefaults {
}
