package unnamed;

/** Loads the music track the camera binds to. */
public class MusicTrackLoader {
}
