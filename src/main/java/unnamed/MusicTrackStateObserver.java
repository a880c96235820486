package unnamed;

/** Told the state of the music track the camera records with. */
public interface MusicTrackStateObserver {
    void updateMusicTrackState(MusicTrackData trackData);
}
