package unnamed;

import android.view.View;

import java.util.function.Function;

/**
 * Finds named child views of a screen. Each lookup reads the view id of its name from the app's
 * resources and gives null when the id or the child is missing.
 */
public final class ViewLookups implements Function<View, View> {
    public static final ViewLookups countdownView = new ViewLookups("countdown_view");
    public static final ViewLookups countdownAudioRecordingView = new ViewLookups("countdown_audio_recording_view");
    public static final ViewLookups galleryButtonView = new ViewLookups("gallery_button_view");
    public static final ViewLookups musicPickerView = new ViewLookups("music_picker_view");
    public static final ViewLookups musicPreviewView = new ViewLookups("music_preview_view");
    public static final ViewLookups HEADER = new ViewLookups("header");
    public static final ViewLookups FOOTER = new ViewLookups("footer");
    public static final ViewLookups PANEL = new ViewLookups("panel");
    public static final ViewLookups PANEL_CONTENT = new ViewLookups("panel_content");
    private final String idName;

    private ViewLookups(String idName) {
        this.idName = idName;
    }

    @Override
    public View apply(View root) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }
}
