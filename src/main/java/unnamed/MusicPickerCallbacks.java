package unnamed;

/** What the camera's music picker reports: playback of a preview, and the picker or recording being asked for. */
public interface MusicPickerCallbacks {
    void onMusicPlaybackStarted();

    void onMusicPickerOpened();

    void onMusicRecordingRequested();
}
