package unnamed;

/** Provides the SessionStarter of a playback tracker. */
public interface StarterProvider extends ObjectSource {
}
