/*
 * Receives a media session's playback events through nine callbacks, each given the MediaEvent;
 * implementers must supply all nine, since none has a default.
 */
package unnamed;

/** Hears the playback events of a media session. */
public interface MediaEventListener {
    void onStart(MediaEvent event);

    void onPause(MediaEvent event);

    void onResume(MediaEvent event);

    void onStop(MediaEvent event);

    void onSeek(MediaEvent event);

    void onError(MediaEvent event);

    void onComplete(MediaEvent event);

    void onUpdate(MediaEvent event);

    void onQualityChange(MediaEvent event);
}
