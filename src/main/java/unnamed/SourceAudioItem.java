package unnamed;

/** An audio item of a SourceAudioSet. */
public class SourceAudioItem {
}
