package unnamed;

/**
 * An update of a live conference (a proto message). Its conference state is read through
 * getLiveConferenceState(), which is the message itself: active says the conference is live.
 */
public class LiveConferenceUpdate extends amns {
    public boolean active;

    public LiveConferenceUpdate getLiveConferenceState() {
        return this;
    }
}
