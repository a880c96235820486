package unnamed;

import com.google.protos.youtube.api.innertube.SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand;

/**
 * Plays an audio item command with the timing of the payload it came in. (SwitchTaskRunnable 5
 * calls it CommandHandler, the name of the endpoint command switch, which has no such method.)
 */
public interface AudioItemCommandHandler {
    void handle(SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand command, Object timing);
}
