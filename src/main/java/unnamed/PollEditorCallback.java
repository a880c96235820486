package unnamed;

import j$.util.Optional;

/**
 * Hears which poll option the user chose to fill with an image; kind 1 makes it the editor's
 * pending option, for both screen images and picked images.
 */
public final class PollEditorCallback {
    private final Object owner;
    private final int kind;

    public PollEditorCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onOptionSelected(Optional index) {
        if (kind != 1) {
            throw new IllegalStateException("PollEditorCallback kind " + kind);
        }
        ImagePollEditor editor = (ImagePollEditor) owner;
        editor.pendingImage = index;
        editor.pendingSelection = index;
    }
}
