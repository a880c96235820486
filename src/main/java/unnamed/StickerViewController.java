/*
 * Contract for a sticker editing controller: listener registration, observables for selection and
 * enabled state, and commands that add stickers, change font, timing, track position and
 * animation, route touches and open the sticker editor. In StickerViewControllerImpl, each command
 * needs a current player state to take effect.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public interface StickerViewController {
    void addListener(StickerListener2 listener);

    void removeListener(StickerListener2 listener);

    /**
     * The implementation returns an already completed future when no player state exists.
     */
    ListenableFuture getPendingAssetFuture();

    azpo getSelectionStateObservable();

    azpo getEnabledObservable();

    void onEffectSelected(StickerRenderer stickerRenderer);

    void addSticker(StickerData stickerData);

    void insertSticker(StickerData stickerData);

    void setCanEdit(boolean set);

    void setStartTime(long start, long startElapsed);

    void setFont(FontSpec font);

    void setDuration(long start, long duration);

    void setTrackPosition(long start, int track);

    void setTextAnimation(TextAnimation position);

    boolean isPlayerReady();

    /**
     * The implementation returns false in every case.
     */
    boolean dispatchTouchEvent(View view, MotionEvent event, View targetView, boolean extraSurface);

    void showStickerEditor(Activity activity, Bitmap bitmap, Rect boundingRect, StickerModel stickerModel, Optional regionOfInterest,
                           Optional suggestedScale, Optional suggestedTranslation, StickerSource stickerSource,
                           Optional extraOptional, Optional stateOwner, Optional windowClosed);

}
