package unnamed;

/** The registry of playback states an attestation dispatcher reads. */
public class PlaybackStateRegistry {
}
