/*
 * Manages a sticker panel view and mirrors interactive sticker changes into an editor project
 * model. applyRenderer does the main work: a comment-sticker renderer clears the container and
 * goes to the callback, while an interactive-sticker renderer has its preview view moved into the
 * container, shown half transparent, made draggable when a drag target exists, and appended to
 * stickerModel as a new entry. getStickers rebuilds the list from stickerModel, interactive
 * entries first and any comment-sticker overlay after them. setStickers clears the container and
 * runs ViewAction case 6 on each given sticker.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;

public final class StickerPresenter implements StickerHost {
    private static final String logTag = "zhe";

    public static final int DEFAULT_VALUE = 0;
    private final ViewGroup rootView;
    private final ViewGroup stickerContainer;
    private final View dragTarget;

    public final List stickerViews = new ArrayList();
    /**
     * Null until assigned from outside; while it is null, getStickers returns
     * EmptyListHolder.EMPTY and applyRenderer skips the model update.
     */
    public EditorProject stickerModel = null;

    public final StickerCallbackSink stickerCallback;
    public final DisposableBag disposables = new DisposableBag();

    public StickerPresenter(ViewGroup rootView, View dragTarget, StickerCallbackSink stickerCallback) {
        this.rootView = rootView;
        this.stickerContainer = rootView.findViewById(R.id.sticker_container);
        this.dragTarget = dragTarget;
        // A missing container is only logged; setStickers then returns afk.d(false) straight away,
        // and applyRenderer makes no view changes.
        if (this.stickerContainer == null) {
            Log.e(logTag, "missing sticker container");
        }
        this.stickerCallback = stickerCallback;
    }

    // StickerHost interface implementation
    @Override
    public final Rect getBounds() {
        return LayoutHelper.getBounds(this.rootView);
    }

    @Override
    public final ListenableFuture setStickers(List stickers) {
        if (stickerContainer == null) {
            return afk.d(false);
        }
        this.stickerContainer.removeAllViews();
        // The root is hidden before the stickers are handed on; within this class only
        // applyRenderer makes it visible again, when an interactive sticker reaches the container.
        this.rootView.setVisibility(View.INVISIBLE);
        Collection$_EL.forEach(stickers, new ViewAction(this, 6));
        return afk.d(true);
    }

    @Override
    public final ListenableFuture getStickers() {
        EditorProject stickerModel = this.stickerModel;
        aknp result;
        if (stickerModel != null) {
            ImmutableListBuilder builder = new ImmutableListBuilder();
            aknp stickers;
            if (stickerModel.getStickerList().isEmpty()) {
                stickers = EmptyListHolder.EMPTY;
            } else {
                // Each stored entry becomes an Endpoint through StickerFunctions.SELECTOR_6, which
                // wraps its renderer as an interactiveStickerRenderer extension and substitutes
                // the default renderer for a null one.
                Stream stream = Collection$_EL.stream(((StickerListProto) stickerModel.getStickerList().get()).stickers)
                        .map(StickerFunctions.SELECTOR_6);
                stickers = (aknp) stream.collect(ListCollectors.TO_LIST);
            }
            builder.addAll(stickers);
            Optional overlay;
            if (stickerModel.getOverlayConfig().isEmpty()) {
                overlay = Optional.empty();
            } else {
                // The overlay is wrapped the same way with the comment-sticker extension, using
                // the default descriptor when its sticker is null; ViewAction case 8 receives the
                // builder, so it runs after the interactive entries have been added.
                CommandBuilder extensionBuilder = (CommandBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
                ExtensionKey commentStickerRenderer = CommentStickerRendererOuterClass.commentStickerRenderer;
                StickerDescriptor sticker = ((StickerOverlayConfig) stickerModel.getOverlayConfig().get()).sticker;
                extensionBuilder.setExtension(commentStickerRenderer,
                        sticker == null ? StickerDescriptor.DEFAULT_INSTANCE : sticker);
                overlay = Optional.of((Endpoint) extensionBuilder.build());
            }
            overlay.ifPresent(new ViewAction(builder, 8));

            result = builder.build();
        } else {
            result = EmptyListHolder.EMPTY;
        }
        return afk.d(result);
    }

    @Override
    public final void addSticker(Endpoint renderer, View previewView) {
        this.applyRenderer(renderer, previewView);
        // The pair of renderer and preview view is recorded here, and StickerPanelFragment's
        // onDestroy clears this list.
        StickerEntry stickerEntry = new StickerEntry(renderer, previewView);
        this.stickerViews.add(stickerEntry);
    }

    public final void applyRenderer(Endpoint state, View view) {
        // Check for CommentStickerRenderer
        ExtensionKey commentExtension = ProtoHelper.checkIsLite(
                CommentStickerRendererOuterClass.commentStickerRenderer);
        // Comment-sticker renderers are checked first, so an Endpoint that carries both extensions
        // is handled only as a comment sticker.
        state.registerExtension(commentExtension);
        if (state.extensions.has(commentExtension.fieldNumber)) {
            ExtensionKey key = ProtoHelper.checkIsLite(
                    CommentStickerRendererOuterClass.commentStickerRenderer);
            state.registerExtension(key);
            Object value = state.extensions.get(key.fieldNumber);
            StickerDescriptor renderer = (StickerDescriptor) (value == null
                    ? key.defaultValue
                    : key.fromFieldValue(value));

            if (this.stickerContainer != null) {
                // The container is cleared before the callback runs; when there is no container,
                // neither step happens and the callback is not told of the selection.
                this.stickerContainer.removeAllViews();
                this.stickerCallback.onStickerSelected(renderer);
            }
        } else {
            // Check for InteractiveStickerRenderer
            ExtensionKey interactiveExtension = ProtoHelper.checkIsLite(
                    StickerRendererBase.interactiveStickerRenderer);
            state.registerExtension(interactiveExtension);
            // These early returns all leave stickerModel unchanged: an unknown renderer type, a
            // null preview view or a missing container.
            if (!state.extensions.has(interactiveExtension.fieldNumber)) {
                Log.e(logTag, "Renderer is not a InteractiveStickerRenderer");
                return;
            }

            if (view == null) {
                Log.e(logTag, "Preview view can't be null");
                return;
            }

            if (this.stickerContainer == null) {
                return;
            }

            // A view can have only one parent and addView throws IllegalStateException for a view
            // that already has one, so the preview is detached first.
            if (view.getParent() != null) {
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeView(view);
                }
            }

            this.stickerContainer.removeAllViews();
            this.stickerContainer.addView(view);
            this.rootView.setVisibility(View.VISIBLE);
            // The preview is shown at half opacity and gets a touch listener tied to the drag
            // target only when one exists.
            view.setAlpha(0.5f);
            if (this.dragTarget != null) {
                view.setOnTouchListener(new StickerTouchListener(this.dragTarget, view));
            }

            ExtensionKey interactiveKey = ProtoHelper.checkIsLite(
                    StickerRendererBase.interactiveStickerRenderer);
            state.registerExtension(interactiveKey);
            Object rendererObj = state.extensions.get(interactiveKey.fieldNumber);
            StickerRendererBase interactiveRenderer = (StickerRendererBase) (rendererObj == null
                    ? interactiveKey.defaultValue
                    : interactiveKey.fromFieldValue(rendererObj));

            // Update project model
            if (this.stickerModel != null) {
                // Builds a StickerEntryProto holding the renderer, with the bit of value 1 set
                // beside it, and appends it as a one-element list; getClass throws on a null
                // renderer before it is stored.
                ProtoBuilder builder = StickerEntryProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                StickerEntryProto instance = (StickerEntryProto) builder.instance;
                interactiveRenderer.getClass();
                instance.renderer = interactiveRenderer;
                instance.bitField |= 1;
                this.stickerModel.appendStickers(aknp.q((StickerEntryProto) builder.build()));
            }
        }
    }
}
