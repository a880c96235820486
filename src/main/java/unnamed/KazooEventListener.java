package unnamed;

/** Hears the events of a Kazoo effects session, and the editor state it shows. */
public interface KazooEventListener {
    void onLegacyStickerCreated(LegacyStickerEvent legacySticker);

    void onStickerStyleChanged(StyleChangeEvent styleChangeEvent);

    void onKazooAssetAdded(KazooAsset asset);

    void onLegacyAction(LegacyAction action);

    void setEditorVisible(boolean visible);

    void setEditState(boolean modifying, boolean clicked);

    void setSelectionEnabled(boolean enabled);

    void setEnabledState(boolean enabled);

    /** Optional: an effect sticker left the session. */
    default void onStickerRemoved(EffectItem sticker) {
    }

    /** Optional: an effect sticker joined the session. */
    default void onStickerCreated(EffectItem sticker) {
    }
}
