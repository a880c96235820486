package unnamed;

/** A playlist screen: refreshes on edits, shows responses, and has a loader to dismiss. */
public abstract class PlaylistHost {
    public LoadingIndicator loader;

    public abstract void refresh();

    public abstract void onResponse(PlaylistResponse response);
}
