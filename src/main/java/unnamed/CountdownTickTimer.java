/*
 * Drives the numerals of a CountdownOverlay from the platform countdown timer. Each tick shows the
 * numeral view's current count, decrements it and plays a sound. Finishing clears the overlay's
 * active timer, hides the container and reports the start and final numbers to the overlay's
 * listener.
 */
package unnamed;

import android.os.CountDownTimer;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.CountdownNumeralView;

final class CountdownTickTimer extends CountDownTimer {

    final int startNumber;
    final CountdownOverlay owner;
    final int finalNumber;

    public CountdownTickTimer(CountdownOverlay owner, long millisInFuture, long countDownInterval, int startNumber, int finalNumber) {
        super(millisInFuture, countDownInterval);
        this.startNumber = startNumber;
        this.finalNumber = finalNumber;
        this.owner = owner;
    }

    @Override
    public final void onFinish() {
        // The active timer is cleared before the listener call, so the owner no longer holds this
        // finished timer when it is notified.
        this.owner.activeTimer = null;
        this.owner.numeralView.finish();
        // 4 is View.INVISIBLE, so the container is hidden but keeps its layout space.
        this.owner.countdownContainer.setVisibility(4);
        this.owner.listener.onCountdownFinished(this.startNumber, this.finalNumber);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        CountdownNumeralView numeralView = this.owner.numeralView;
        int currentNumber;
        // When the view is not counting, currentNumber becomes -1, so the tick returns without
        // playing a sound.
        if (numeralView.counting) {
            currentNumber = numeralView.count;
            if (currentNumber <= 0) {
                numeralView.finish();
            } else {
                // The numeral shown is the count before the decrement: a count of 3 shows "3",
                // leaves 2 and plays the tick sound.
                numeralView.setText("" + currentNumber);
                currentNumber = numeralView.count;
                numeralView.count = currentNumber - 1;
            }
        } else {
            currentNumber = -1;
        }
        if (currentNumber <= 0) {
            return;
        }
        // Numbers above 1 play the tick sound and exactly 1 plays the final sound; zero or below
        // has already returned.
        int soundId = currentNumber > 1 ? this.owner.tickSoundId : this.owner.finalSoundId;
        // Plays at full volume on both channels, priority 0, no looping and normal rate.
        this.owner.soundPool.play(soundId, 1.0F, 1.0F, 0, 0, 1.0F);
    }
}
