package unnamed;

/** Phases of a watch-page request: started, response received, completed, or failed with a code. */
public interface RequestPhaseListener {
    void onStart();

    void onResponse();

    void onComplete();

    void onFailure(int code);
}
