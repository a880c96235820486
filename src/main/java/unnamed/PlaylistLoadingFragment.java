/*
 * Shows one playlist, whose id comes from the "playlist_id" argument. onCreate reads the id, and
 * onCreateView hands it to the loader, takes the loader's view as the loading frame and starts the
 * request. The action bar pane is built once from the header title and cached. onStart registers
 * the loader and onStop unregisters it.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public final class PlaylistLoadingFragment extends BasePaneFragment {
    public PlaylistService commandRouter;
    public ShareController sharingHelper;
    public PlaylistHeaderRenderer playlistHeader;
    public NetworkStatus networkStatus;
    public TaskRunner screenRegistry;
    public PaneConfig cachedPane;
    /**
     * Stays null when the arguments lack "playlist_id"; a stored null becomes an empty string.
     */
    public String playlistId;
    public PlaylistLoader playlistLoader;
    public LoadingFrameLayout loadingFrame;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The loader gets the id and the loading frame is assigned only when an activity is
        // attached; otherwise the frame keeps its earlier value.
        if (this.activity != null) {
            this.playlistLoader.playlistId = this.playlistId;
            loadingFrame = (LoadingFrameLayout) this.playlistLoader.contentView;
            // Retrying from the frame runs RetryAction bound to this fragment.
            loadingFrame.f(new RetryAction(this, 0));
        }
        // A new request starts on every view creation.
        this.loadPlaylist(this.playlistId);
        return wrapContent(loadingFrame);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The navigator is disabled only when there is no connection at resume.
        if (!this.networkStatus.isConnected())
            this.navigator.setEnabled(false);
    }

    public final PaneConfig buildPane() {
        // The title stays empty when there is no header, and a header with no title uses the
        // default text.
        CharSequence title = "";
        PlaylistHeaderRenderer header = this.playlistHeader;
        if (header != null) {
            FormattedText endpoint = header.title;
            if (endpoint == null) {
                endpoint = FormattedText.DEFAULT_INSTANCE;
            }
            title = TextFormatter.toCharSequence(endpoint);
        }
        PaneConfigBuilder builder = this.paneConfigFactory.newBuilder();
        // Kind 0 of DispatchingFunction sets this title and clears the action bar's menu items.
        builder.updateActionBar(new DispatchingFunction(title, 0));
        return builder.build();
    }

    public final void loadPlaylist(String playlistId) {
        PlaylistRequest request = this.commandRouter.newRequest();
        request.setPlaylistId(playlistId);
        request.setCacheMode(CacheMode.STANDARD);
        // c() runs on the frame before the request is sent, and the result goes to a
        // DeferredCallback bound to this fragment.
        loadingFrame.c();
        this.commandRouter.execute(request, new DeferredCallback(this, 8));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.arguments;
        if (arguments != null && arguments.containsKey("playlist_id"))
            playlistId = arguments.getString("playlist_id", "");
    }

    @Override
    public final PaneConfig getPaneConfig() {
        // The pane is built once; later header changes do not reach it while cachedPane stays set.
        if (this.cachedPane == null)
            cachedPane = buildPane();
        return cachedPane;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Registration is paired with unregister in onStop, so the loader is registered only
        // between start and stop.
        screenRegistry.register(playlistLoader);
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.screenRegistry.unregister(playlistLoader);
    }
}
