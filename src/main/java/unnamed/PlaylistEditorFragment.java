package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import com.google.android.apps.youtube.app.fragments.PlaylistEditorFragment$EditorState;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** The playlist editor screen: the renderer it edits, its save menu item and where it navigates. */
public class PlaylistEditorFragment extends Fragment {
    public Activity activity;
    // The PlaylistEditorRenderer being edited.
    public Object editorRenderer;
    public Object saveMenuItem;
    public Navigator navigator;
    public InteractionLogger interactionLogger;
    public LoadingFrameLayout statusView;
    public ErrorFormatter errorFormatter = new ErrorFormatter();
    public PlaylistEditorFragment$EditorState editorState;
    // Sends the pending edits and reports to the callback; set by the wiring.
    public java.util.function.Consumer<ServiceCallback> editSender;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    public Context getHostContext() {
        return getContext();
    }

    /** Shows the editor for the renderer, with the state it had. */
    public void bindEditor(Object renderer, PlaylistEditorFragment$EditorState state) {
        editorRenderer = renderer;
        editorState = state;
    }

    /** Shows the loading state and sends the edits; the status view's retry sends them again. */
    public void saveEdits(ServiceCallback callback) {
        if (statusView != null) {
            statusView.a();
        }
        editSender.accept(callback);
    }

    public PlaylistEditorConfig config = new PlaylistEditorConfig();
    public PlaylistEditorConfig layoutConfig = new PlaylistEditorConfig();
    public ButtonBinderFactory buttonBinderFactory = new ButtonBinderFactory();

    /** Saves the pending edits, then runs the step once they are saved; a failed save shows its error. */
    public void runAfterSave(Runnable step) {
        saveEdits(new ServiceCallback() {
            @Override
            public void onResponse(Object response) {
                step.run();
            }

            @Override
            public void onError(RequestException exception) {
                ErrorLogger.log(exception);
                if (statusView != null) {
                    statusView.showMessage(errorFormatter.format(exception), true);
                }
            }
        });
    }

    public InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }
}
