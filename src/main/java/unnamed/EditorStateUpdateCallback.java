/*
 * Applies a newly delivered editor state to the Shorts editor presenter in three steps. First it
 * may rebuild a saved comment sticker as a bitmap and add it to the overlay, but only when neither
 * the creation state event nor the effects state already contains one. Next it replays the asset
 * select command of each effect in the effects model and subscribes to the editor store. Last it
 * stores the project state, notifies the observer, keeps the event's subscriptions and subscribes
 * to the event bus.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Collection$_EL;

import java.util.List;

public final class EditorStateUpdateCallback implements ResultCallback2 {
    public final ShortsEditorPresenter presenter;

    public EditorStateUpdateCallback(ShortsEditorPresenter shortsEditorPresenter) {
        this.presenter = shortsEditorPresenter;
    }

    @Override
    public final void onResult(Object obj) {
        // Calling getClass() acts as a null check: a null event throws NullPointerException before
        // any presenter state changes.
        EditorStateEvent editorStateEvent = (EditorStateEvent) obj;
        editorStateEvent.getClass();
        ShortsEditorPresenter shortsEditorPresenter = this.presenter;
        CommentStickerController stickerController = shortsEditorPresenter.commentStickerController;
        if (stickerController.state != null) {
            CreationStateEvent stateEvent = editorStateEvent.stateEvent;
            // A null or empty state event counts as holding no comment sticker, so the restore can
            // proceed on the effects state check alone.
            if (stateEvent == null || stateEvent.entries.size() <= 0 || !Collection$_EL.stream(stateEvent.entries).anyMatch(EffectPredicates.HAS_COMMENT_STICKER)) {
                EffectsState effectsState = editorStateEvent.effectsState;
                if (effectsState == null || !Collection$_EL.stream(effectsState.entries).anyMatch(EffectPredicates.IS_COMMENT_STICKER)) {
                    CommentStickerState stickerState = stickerController.state;
                    if (stickerState != null) {
                        int presenceBits = stickerState.presenceBits;
                        // Both bit 1 and bit 8 of the saved state must be set: presenceBits 9
                        // passes, while 1 or 8 alone skips the sticker.
                        if ((presenceBits & 1) != 0 && (presenceBits & 8) != 0) {
                            CommentSticker sticker = stickerState.sticker == null ? CommentSticker.DEFAULT_INSTANCE : stickerState.sticker;
                            CommentStickerState currentState = stickerController.state;
                            int width = currentState.width;
                            int height = currentState.height;
                            // A zero or negative width or height skips the sticker, because the
                            // view is laid out at exactly these dimensions before it is drawn to a
                            // bitmap.
                            if (width > 0 && height > 0) {
                                StickerTheme theme = CommentStickerViews.DEFAULT_THEME;
                                StickerTransform transform = stickerController.state.transform;
                                StickerTransform stickerTransform = transform == null ? StickerTransform.DEFAULT_INSTANCE : transform;
                                StickerStyle style;
                                // Without bit 8 on the sticker the style is null; with it, the
                                // numeric source selects a style from SOURCE_STYLES, and a number
                                // that forNumber does not recognise falls back to the unknown
                                // source.
                                if ((sticker.presenceBits & 8) != 0) {
                                    CommentStickerSource source = CommentStickerSource.forNumber(sticker.source);
                                    style = (StickerStyle) CommentStickerController.SOURCE_STYLES.get(source == null ? CommentStickerSource.COMMENT_STICKER_SOURCE_UNKNOWN : source);
                                } else {
                                    style = null;
                                }
                                View view = CommentStickerViews.createView(stickerController.context, stickerController.imageLoader, sticker, stickerController.host, style, theme);
                                view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
                                Bitmap bitmap = ViewBitmaps.render(stickerController.context, view);
                                // StickerBitmapCallback gets the bitmap along with the sticker,
                                // style, theme and transform; a missing transform has already been
                                // replaced by the default instance.
                                stickerController.overlay.addSticker(bitmap, new StickerBitmapCallback(stickerController, bitmap, sticker, style, theme, stickerTransform));
                            }
                        }
                    }
                }
            }
        }
        EffectsModel effectsModel = editorStateEvent.effectsModel;
        if (effectsModel != null) {
            SelectCommandHandler selectCommandHandler = shortsEditorPresenter.selectCommandHandler;
            // ensureLoaded runs before the lock is taken; only the read of the effects list is
            // guarded by effectsModel.lock.
            effectsModel.ensureLoaded();
            ProtoList effects;
            synchronized (effectsModel.lock) {
                effects = effectsModel.state.effects;
            }
            List list = ReadOnlyList.copyOf(effects);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                CreationEffect effect = (CreationEffect) list.get(i);
                // Only configCase 1000 carries a picker configuration; any other case is read as
                // the default instance.
                EffectPickerConfiguration config = effect.configCase == 1000 ? (EffectPickerConfiguration) effect.config : EffectPickerConfiguration.DEFAULT_INSTANCE;
                if ((config.presenceBits & 1) != 0) {
                    ExtendableProto command = config.selectCommand;
                    if (command == null) {
                        command = InnertubeCommand.DEFAULT_INSTANCE;
                    }
                    ProtoExtension extension = ProtoMessage.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                    command.verifyExtensionContainingType(extension);
                    // An effect without the asset item extension is logged and skipped, and the
                    // loop goes on, so one bad effect does not block the others.
                    if (!command.extensions.hasField(extension.descriptor)) {
                        ErrorLogger.report(LogSeverity.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]CreationEffect.EffectPickerConfiguration.SelectCommand missing AssetItemSelectCommand extension.");
                    } else {
                        ExtendableProto command2 = config.selectCommand;
                        if (command2 == null) {
                            command2 = InnertubeCommand.DEFAULT_INSTANCE;
                        }
                        ProtoExtension extension2 = ProtoMessage.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                        command2.verifyExtensionContainingType(extension2);
                        Object value = command2.extensions.getField(extension2.descriptor);
                        // A null field value yields the extension's default value rather than
                        // null.
                        selectCommandHandler.onAssetItemSelected((AssetItemSelectCommandOuterClass$AssetItemSelectCommand) (value == null ? extension2.defaultValue : extension2.fromFieldSetType(value)));
                    }
                } else {
                    ErrorLogger.report(LogSeverity.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]CreationEffect.EffectPickerConfiguration missing selectCommand.");
                }
            }
            // effectsModel is stored and the store listener added only when the event carries a
            // model; otherwise both keep their earlier values.
            shortsEditorPresenter.effectsModel = effectsModel;
            shortsEditorPresenter.subscriptions.add(shortsEditorPresenter.editorStore.addListener(new EditorTaskAdapter(shortsEditorPresenter, 7)));
        }
        // These steps run for every event, with or without effects, and eventSubscription is
        // reassigned to the new subscription each time.
        ProjectState projectState = shortsEditorPresenter.projectState = editorStateEvent.projectState;
        shortsEditorPresenter.projectStateObserver.onProjectState(projectState);
        shortsEditorPresenter.subscriptions.addAll(editorStateEvent.subscriptions);
        shortsEditorPresenter.eventSubscription = shortsEditorPresenter.eventBus.events().subscribe(new EditorActivitySubscriber(shortsEditorPresenter, 13), new ErrorHandlerLogger(8));
    }
}
