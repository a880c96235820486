/*
 * Routes every click in the embedded player and photo picker UI through one View.OnClickListener,
 * choosing the action by the type code fixed at construction. Each branch casts the stored target
 * to the class it needs, so a target and type that don't match throw ClassCastException on the
 * first click, not when the handler is built. The branches cover player controls, overlay
 * selections, ad actions, dialogs, and photo picker screens. The default branch renders the
 * cropped photo into a bitmap, starts an asynchronous save and logs the event.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoPanel;
import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;
import com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet.EmbedBottomSheetDialog;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.SelectionCallback;
import com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity;
import com.google.android.libraries.user.profile.photopicker.common.view.error.FullscreenErrorView;
import com.google.android.libraries.user.profile.photopicker.edit.EditActivity;
import com.google.android.libraries.user.profile.photopicker.edit.EditablePhotoView;

import unnamed.ButtonContainer;
import unnamed.ButtonItem;
import unnamed.DismissController;
import unnamed.EditEvent;
import unnamed.EditSession;
import unnamed.EventLogger;
import unnamed.EventTypes;
import unnamed.FutureUtils;
import unnamed.Handler2;
import unnamed.MessageBuilder;
import unnamed.OverlayComponent;
import unnamed.PhotoLimits;
import unnamed.PhotoSaveJob;
import unnamed.PhotoSaver;
import unnamed.PhotoSelectionFragment;
import unnamed.PickerDialog;
import unnamed.PickerToggleController;
import unnamed.RateLimiter;
import unnamed.SaveResultCallback;
import unnamed.SaveStates;
import unnamed.StateBuilder;
import unnamed.StateEmitter;

/**
 * One instance serves one action, and the pair passed to the constructor decides which. A type
 * outside 0 to 19 falls to the default photo-save branch, which needs an EditActivity target.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Switch selector, read on every click and never changed after construction.
     */
    private final int type;
    /**
     * The object the chosen branch acts on; its runtime class must match what that branch casts it
     * to.
     */
    public final Object target;

    public ClickHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                EmbeddedPlayerController controller = (EmbeddedPlayerController) target;
                // The hide timer is restarted before the controls are shown, so the controls start
                // a fresh countdown on each tap.
                controller.hideTimer.reset();
                controller.controlsOverlay.showControls();
                return;
            }
            case 1: {
                Handler2 handler = (Handler2) target;
                ButtonContainer container = handler.container;
                // A null container skips the item callback entirely. A container with no item
                // passes ButtonItem.DEFAULT, so onButtonItem never receives null.
                if (container != null) {
                    ButtonItem item = container.item;
                    handler.onButtonItem(item == null ? ButtonItem.DEFAULT : item);
                }
                int mode = handler.mode;
                // an unset mode is not allowed here
                if (mode == 0) {
                    throw null;
                }
                // Only mode 3 moves the state controller to state 2 first; every other nonzero
                // mode goes straight to complete().
                if (mode == 3) {
                    handler.stateController.setState(2);
                }
                handler.complete();
                return;
            }
            case 2:
                ((EmbedBottomSheetDialog) target).cancel();
                return;
            case 3: {
                MutedAutoplayOverlay overlay = (MutedAutoplayOverlay) target;
                SelectionCallback callback = (SelectionCallback) overlay.callbackRef.get();
                if (callback != null) {
                    SelectableItemKey key;
                    // The clicked view decides the key: the secondary and tertiary buttons map to
                    // their own keys, and any other view maps to primaryKey.
                    if (view == overlay.secondaryButton) {
                        key = overlay.secondaryKey;
                    } else if (view == overlay.tertiaryButton) {
                        key = overlay.tertiaryKey;
                    } else {
                        key = overlay.primaryKey;
                    }
                    // Nothing happens if the callback reference was cleared or the chosen key is
                    // null. Otherwise the overlay's own listener runs and the overlay hides even
                    // when the remote selection threw.
                    if (key != null) {
                        try {
                            // declares the remote failure for the catch below
                            if (false) {
                                throw (RemoteException) null;
                            }
                            callback.onItemSelected(key);
                        } catch (RemoteException e) {
                            // a failed remote selection is ignored
                        }
                        overlay.clickListener.onClick(view);
                        ((OverlayComponent) target).hide();
                    }
                }
                return;
            }
            case 4:
                ((AdOverlay) target).actionHandler.onPrimaryAction(null);
                return;
            case 5:
                ((AdOverlay) target).actionHandler.onSecondaryAction();
                return;
            case 6:
                ((AdOverlay) target).actionHandler.onTertiaryAction();
                return;
            case 7:
                ((OverlayComponent) target).deactivate();
                return;
            case 8: {
                RelatedVideosOverlay overlay = (RelatedVideosOverlay) target;
                SelectionCallback callback = (SelectionCallback) overlay.callbackRef.get();
                if (callback != null) {
                    // Unlike case 3, the key does not depend on which view was clicked, and the
                    // overlay is not hidden afterwards.
                    SelectableItemKey key = overlay.selectedKey;
                    if (key != null) {
                        try {
                            // declares the remote failure for the catch below
                            if (false) {
                                throw (RemoteException) null;
                            }
                            callback.onItemSelected(key);
                        } catch (RemoteException e) {
                            // a failed remote selection is ignored
                        }
                    }
                }
                return;
            }
            case 9: {
                int id = view.getId();
                ((ClientInfoPanel) target).onItemClicked(id);
                return;
            }
            case 10:
                ((UncertifiedDeviceActivity) target).finish();
                return;
            case 11:
                ((PickerDialog) target).closeDialog();
                return;
            case 12: {
                PickerToggleController controller = (PickerToggleController) target;
                controller.logging.interactionLogger.log(EventTypes.tap(), view);
                // The recorded action is chosen from the state before the flip: 45 when toggled is
                // true, 44 when it is false, then the state is inverted.
                controller.recordAction(controller.toggled ? 45 : 44);
                controller.setToggled(!controller.toggled);
                return;
            }
            case 13: {
                PickerToggleController controller = (PickerToggleController) target;
                // The tap is logged before handleClick runs, so it is recorded even if the click
                // handling throws.
                controller.logging.interactionLogger.log(EventTypes.tap(), view);
                controller.handleClick();
                return;
            }
            case 14: {
                PhotoSelectionFragment fragment = (PhotoSelectionFragment) target;
                // Retry path: content and header become VISIBLE (0), and the error and progress
                // views become GONE (8), before reload() runs.
                fragment.contentView.setVisibility(0);
                fragment.headerView.setVisibility(0);
                fragment.errorView.setVisibility(8);
                fragment.progressView.setVisibility(8);
                fragment.reload();
                return;
            }
            case 15:
                ((PhotoSelectionFragment) target).getHostActivity().onBackPressed();
                return;
            case 16:
                ((DismissController) target).dismiss();
                return;
            case 17:
                ((DismissController) target).dismiss();
                return;
            case 18: {
                FullscreenErrorView errorView = (FullscreenErrorView) target;
                errorView.logger.logEvent(EventTypes.click(), errorView.settingsElement);
                // The click is logged against the settings element first, then the system Settings
                // screen is opened with its public intent action.
                errorView.getContext().startActivity(new Intent("android.settings.SETTINGS"));
                return;
            }
            case 19: {
                EditActivity activity = (EditActivity) target;
                // The click is logged against an element looked up by resource id before the
                // activity handles back.
                activity.logger.logEventFor(EventTypes.click(), activity.elementTree.findById(2131430700));
                activity.onBackPressed();
                return;
            }
            default: {
                // Save path: log an edit event, draw the visible crop of the photo into a new
                // square bitmap, then start a save unless one is already running.
                EditActivity activity = (EditActivity) target;
                EditSession session = activity.session;
                EventLogger eventLogger = session.eventLogger;
                MessageBuilder builder = EditEvent.DEFAULT_INSTANCE.createBuilder();
                int editMode = session.editMode;
                // The builder is made to own a private instance before its fields are written
                // directly through builder.instance.
                builder.copyOnWrite();
                EditEvent instance = (EditEvent) builder.instance;
                instance.eventType = 5;
                instance.presenceBits |= 1;
                eventLogger.log((EditEvent) builder.build());
                PhotoSaver saver = activity.photoSaver;
                EditablePhotoView photoView = activity.photoView;
                float height = photoView.drawable.getIntrinsicHeight();
                float width = photoView.drawable.getIntrinsicWidth();
                // The crop rectangle's origin is negated, so translating by it moves the crop's
                // top-left corner to the canvas origin.
                int offsetX = -photoView.cropRect.left;
                int offsetY = -photoView.cropRect.top;
                float scale = photoView.getDisplayScale();
                // Side length of the square output, in drawable pixels. For example, a 4000x3000
                // drawable at display scale 2 gives min(2000, 1500) = 1500.
                float size = Math.min(width / scale, height / scale);
                // the output is a square, capped at the maximum photo size
                Bitmap bitmap;
                // Sides above the cap are clamped to PhotoLimits.maxSize(); otherwise the size is
                // truncated to an int, so 1500.7 becomes 1500.
                if (size > PhotoLimits.maxSize()) {
                    bitmap = Bitmap.createBitmap((int) PhotoLimits.maxSize(), (int) PhotoLimits.maxSize(), Bitmap.Config.ARGB_8888);
                } else {
                    int side = (int) size;
                    bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
                }
                Canvas canvas = new Canvas(bitmap);
                Matrix imageMatrix = photoView.imageMatrix;
                // The view's matrix is copied, so the following translate and scale steps do not
                // change how the on-screen view draws.
                Matrix matrix = new Matrix(imageMatrix);
                if (offsetX + offsetY != 0) {
                    matrix.postTranslate(offsetX, offsetY);
                }
                float cropScale = photoView.getCropScale();
                // A crop scale of zero skips the inverse scale, which avoids dividing by zero.
                if (cropScale != 0.0F) {
                    float inverse = 1.0F / cropScale;
                    matrix.postScale(inverse, inverse);
                }
                if (size > PhotoLimits.maxSize()) {
                    // Shrinks the drawing to fit the capped bitmap. For example, size 1500 with a
                    // cap of 1000 scales both axes by about 0.667.
                    matrix.postScale(PhotoLimits.maxSize() / size, PhotoLimits.maxSize() / size);
                }
                canvas.concat(matrix);
                photoView.drawable.draw(canvas);
                // The compare-and-set starts a save only while no save is marked in progress; a
                // second click during a save still renders a bitmap but does not start another
                // job.
                if (saver.saving.compareAndSet(false, true)) {
                    RateLimiter limiter = saver.rateLimiter;
                    limiter.reset();
                    limiter.start();
                    StateEmitter emitter = saver.stateEmitter;
                    StateBuilder stateBuilder = SaveStates.newBuilder();
                    stateBuilder.state = 2;
                    emitter.emit(stateBuilder.build());
                    // The save job and its result callback both run on the saver's executor.
                    FutureUtils.addCallback(FutureUtils.submitAsync(new PhotoSaveJob(saver, bitmap), saver.executor), new SaveResultCallback(saver, 16), saver.executor);
                }
                // The save click is logged whether or not a new save started.
                activity.logger.logEvent(EventTypes.click(), activity.saveElement);
                return;
            }
        }
    }
}
