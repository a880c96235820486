package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

/** The playlist editor screen: the renderer it edits, its save menu item and where it navigates. */
public class PlaylistEditorFragment extends Fragment {
    public Activity activity;
    // The PlaylistEditorRenderer being edited.
    public Object editorRenderer;
    public Object saveMenuItem;
    public Navigator navigator;
    public InteractionLogger interactionLogger;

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

    public InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }
}
