/*
 * Receives the result of a playlist edit request for the editor fragment. An error is shown as a
 * status message. A response is logged, rebinds the editor when it carries content, dismisses the
 * status view, and navigates to the pane descriptor when one was given.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.fragments.PlaylistEditorFragment$EditorState;

public final class PlaylistEditorCallback implements ServiceCallback {
    /**
     * When null, as with the one-argument constructor, onResponse does no navigation.
     */
    private final PaneDescriptor paneDescriptor;
    final PlaylistEditorFragment fragment;
    /**
     * Set from outside before the response arrives and passed to bindEditor; null if never set.
     */
    public PlaylistEditorFragment$EditorState editorState;

    public PlaylistEditorCallback(PlaylistEditorFragment fragment, PaneDescriptor paneDescriptor) {
        this.fragment = fragment;
        this.paneDescriptor = paneDescriptor;
    }

    public PlaylistEditorCallback(PlaylistEditorFragment fragment) {
        this(fragment, null);
    }

    @Override
    public final void onError(RequestException exception) {
        PlaylistEditorFragment fragment = this.fragment;
        fragment.statusView.showMessage(fragment.errorFormatter.format(exception), true);
    }

    @Override
    public final void onResponse(Object response) {
        EditPlaylistResponse camelLogonRequest = (EditPlaylistResponse) response;
        // The tracking params are logged for every response, before any other handling.
        this.fragment.getInteractionLogger().log(new CommandEvent(camelLogonRequest.trackingParams.toBytes()));
        // Bit 8 of bitField0 marks the content as present; without it the editor keeps its current
        // renderer.
        if ((camelLogonRequest.bitField0 & 8) != 0) {
            PlaylistEditorFragment fragment = this.fragment;
            ResponseContent command = camelLogonRequest.content;
            // A null content falls back to the default instance so the rendererCase check below
            // can run.
            if (command == null) {
                command = ResponseContent.DEFAULT_INSTANCE;
            }
            // The renderer is used only when the case matches; any other case binds the default
            // editor renderer.
            fragment.editorRenderer = command.rendererCase == 78398567 ? (PlaylistEditorRenderer) command.renderer : PlaylistEditorRenderer.DEFAULT_INSTANCE;
            fragment = this.fragment;
            fragment.bindEditor(fragment.editorRenderer, this.editorState);
        }
        // The status view is dismissed whether or not the editor was rebound.
        this.fragment.statusView.dismiss();
        PaneDescriptor paneDescriptor = this.paneDescriptor;
        if (paneDescriptor != null) {
            this.fragment.navigator.navigateTo(paneDescriptor);
        }
    }
}
