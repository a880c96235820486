package unnamed;

/** Hears the images the user selects and picks for a poll. */
public interface PollEditorListener {
    void onSelectionChanged(SelectedImage image);

    void onImagePicked(SelectedImage image);
}
