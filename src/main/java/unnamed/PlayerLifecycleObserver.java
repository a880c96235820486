package unnamed;

/** Follows the player panel's lifecycle: the state it wants, the phase calls, and listen on/off. */
public interface PlayerLifecycleObserver {
    LifecycleState getLifecycleState();

    void onCreated(PanelListenerScope scope);

    void onStarted(PanelListenerScope scope);

    void onResumed(PanelListenerScope scope);

    void onPaused(PanelListenerScope scope);

    void subscribe();

    void startListening(PanelListenerScope scope);

    void unsubscribe();

    void stopListening(PanelListenerScope scope);
}
