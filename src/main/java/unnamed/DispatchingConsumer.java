/*
 * A general Consumer whose action is picked by an integer actionId and which carries one captured
 * object, target, for that action. accept casts both its argument and target to the types the
 * chosen case expects, so each instance works only with the pair it was built for. The cases
 * include wiring click and touch listeners, swapping an ImageView's bitmap, and showing a music
 * snackbar. Others forward playback state, size, errors and exceptions to a PlayerListener, route
 * project events, add items and tracks to collections, and show toggle buttons and dialogs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class DispatchingConsumer implements Consumer {
    private final int actionId;
    public final Object target;

    /**
     * initialValue becomes target, the object the chosen case acts with. i picks the case, and any
     * value outside 0 to 19 takes the default dialog branch.
     */
    public DispatchingConsumer(Object initialValue, int i) {
        this.actionId = i;
        this.target = initialValue;
    }

    @Override
    public final void accept(Object obj) {
        // A wrong argument or target type throws ClassCastException. A null target clears the
        // image in case 2, but throws in cases that call a method on it.
        switch (this.actionId) {
            case 0:
                ((CreationButtonView) obj).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 1:
                ((CreationButtonView) obj).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 2:
                ImageView imageView = (ImageView) obj;
                // The cast assumes any current drawable is a BitmapDrawable; another drawable type
                // throws ClassCastException.
                BitmapDrawable bitmapDrawable = (BitmapDrawable) imageView.getDrawable();
                Object newBitmap = this.target;
                // Recycle the previously shown bitmap unless it is the one being set again
                if (bitmapDrawable != null) {
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    if (bitmap != null && !bitmap.equals(newBitmap)) {
                        bitmap.recycle();
                    }
                }
                // A recycled bitmap cannot be drawn, so it is treated like null and the image is
                // cleared. Setting the same bitmap again keeps it, because the step above did not
                // recycle it.
                if (newBitmap == null || ((Bitmap) newBitmap).isRecycled()) {
                    imageView.setImageDrawable(null);
                    return;
                } else {
                    imageView.setImageBitmap((Bitmap) newBitmap);
                    return;
                }
            case 3:
                View view = (View) obj;
                ShortsCameraMusicPlugin shortsCameraMusicPlugin = (ShortsCameraMusicPlugin) this.target;
                String string = shortsCameraMusicPlugin.context.getString(2132017652);
                SnackbarConfigBuilder builder = SnackbarConfig.builder();
                builder.anchorView = view;
                builder.setPosition(2);
                builder.setAlignment(2);
                builder.setStyle(1);
                builder.setDurationMs(-1);
                builder.message = string;
                builder.setBackgroundColor(ColorUtils.toColorStateList(shortsCameraMusicPlugin.context.getResources().getColor(2131103050)));
                SnackbarConfig config = builder.build();
                // Shows the snackbar anchored to the given view, then logs both a shown event and
                // an impression for element 180814.
                shortsCameraMusicPlugin.musicFlowState.show(config);
                shortsCameraMusicPlugin.veDelegate.interaction(VisualElements.forId(180814)).logShown();
                shortsCameraMusicPlugin.veDelegate.interaction(VisualElements.forId(180814)).logImpression();
                return;
            case 4:
                ((View) obj).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 5:
                ((CountdownController) obj).startCountdown(CountdownTimerViewController.countdownDuration, (Duration) this.target, false);
                return;
            case 6:
                View touchView = (View) obj;
                touchView.setOnTouchListener(TouchListeners.CONSUMING);
                ((TouchHolder) this.target).target.view = touchView;
                return;
            case 7:
                ActionSubItem actionSubItem = (ActionSubItem) obj;
                ((Scheduler) this.target).addItem(actionSubItem);
                return;
            case 8:
                PlayerListener playerListener = (PlayerListener) obj;
                int defaultActionForState = ActionConstants.DEFAULT_ACTION;
                // Maps by ordinal, so the result depends on PlaybackState's constant order: 0
                // IDLE, 1 READY, 2 BUFFERING, 3 ENDED, 4 ASLEEP. A reordered enum changes the
                // mapping, and any further constant reaches the AssertionError.
                int ordinal = ((PlaybackState) this.target).ordinal();
                PlayerState playerState;
                if (ordinal == 0) {
                    playerState = PlayerState.IDLE;
                } else if (ordinal == 1) {
                    playerState = PlayerState.READY;
                } else if (ordinal == 2) {
                    playerState = PlayerState.BUFFERING;
                } else if (ordinal == 3) {
                    playerState = PlayerState.ENDED;
                } else if (ordinal == 4) {
                    playerState = PlayerState.ASLEEP;
                } else {
                    throw new AssertionError("The switch statement above is exhaustive.");
                }
                playerListener.onPlaybackStateChanged(playerState);
                return;
            case 9:
                PlayerListener sizeListener = (PlayerListener) obj;
                int defaultActionForSize = ActionConstants.DEFAULT_ACTION;
                sizeListener.onSizeChanged((VideoDimensions) this.target);
                return;
            case 10:
                PlayerListener errorListener = (PlayerListener) obj;
                // The request's error becomes the cause of a PlaybackException whose engine error
                // type is unknown.
                errorListener.onPlaybackError(new PlaybackException("Audio playback error", ((PlaybackRequest) this.target).error, MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN));
                return;
            case 11:
                PlayerListener exceptionListener = (PlayerListener) obj;
                int defaultActionForException = ActionConstants.DEFAULT_ACTION;
                exceptionListener.onException((Exception) this.target);
                return;
            case 12:
                PlayerListener dimensionListener = (PlayerListener) obj;
                int defaultActionForDimensions = ActionConstants.DEFAULT_ACTION;
                Size size = (Size) this.target;
                // Converts the android.util.Size into VideoDimensions, width first and then
                // height.
                dimensionListener.onSizeChanged(new VideoDimensions(size.getWidth(), size.getHeight()));
                return;
            case 13:
                ((SurfaceController) obj).addSurfaceListener((SurfaceListener) this.target);
                return;
            case 14:
                ((PlaybackEvent) this.target).data.dispatch((PlaybackSession) obj);
                return;
            case 15:
                // obj must be a present Optional; calling get on an empty one throws
                // NoSuchElementException.
                SelectedTrack selectedTrack = (SelectedTrack) ((Optional) obj).get();
                ((List) ((ItemCollector) ((MediaSessionHolder) this.target).session).items).add(selectedTrack);
                return;
            case 16:
                ((ProjectEventSink) this.target).onProjectEvent((ProjectEvent) obj);
                return;
            case 17:
                ((ProjectEventListener) this.target).onProjectEvent((ProjectEvent) obj);
                return;
            case 18:
                ToggleState toggleState = ((ToggleController) this.target).toggleState;
                ToggleData toggleData = (ToggleData) obj;
                // The toggle is marked shown before the button is bound and made visible. The
                // shown event is logged only when the button has a visual element spec.
                toggleState.shown = true;
                ToggleCreationButtonView toggleCreationButtonView = ((ToggleController) this.target).toggleButton;
                ((ToggleController) this.target).buttonBinder.bind(toggleCreationButtonView, toggleData);
                VisualElementSpec visualElementSpec = ((ToggleController) this.target).toggleButton.visualElementSpec;
                if (visualElementSpec != null) {
                    ((ToggleController) this.target).interactionLogger.forElement(visualElementSpec).logShown();
                }
                ((ToggleController) this.target).toggleButton.setVisibility(0);
                ((ToggleController) this.target).taskRunner.run(new SwitchCallable(this.target, 13));
                return;
            case 19:
                ((DialogController) this.target).show(((DialogController) this.target).secondaryTarget, (ToggleData) obj, ((DialogController) this.target).secondaryTitle, ((DialogController) this.target).secondarySubtitle);
                return;
            default:
                ((DialogController) this.target).show(((DialogController) this.target).primaryTarget, (ToggleData) obj, ((DialogController) this.target).primaryTitle, ((DialogController) this.target).primarySubtitle);
                return;
        }
    }

    /**
     * Delegates to the desugared default andThen: this action runs first, then after, on the same
     * argument.
     */
    public final Consumer andThen(Consumer after) {
        switch (this.actionId) {
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
