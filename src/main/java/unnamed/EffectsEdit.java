package unnamed;

/** An edit that sets the keyframes of the effect with the editor id. */
public final class EffectsEdit {
    public final long editorId;
    public final aknp keyframes;

    public EffectsEdit(long editorId, aknp keyframes) {
        this.editorId = editorId;
        this.keyframes = keyframes;
    }
}
