/*
 * Shows either the elapsed or the remaining time, plus the duration, in two text views under a
 * container, and keeps the last values in fields. All of the interface's state setters do nothing;
 * only updateTimes changes what is displayed.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class TimeDisplay implements TimeDisplayListener {
  public View container;
  public CharSequence durationText;
  public TextView durationView;
  public CharSequence elapsedText;
  public TextView elapsedView;
  public CharSequence remainingText;
  public final InteractionLogger clickTracker;
  /**
   * Read only inside updateTimes, so a change takes effect at the next update.
   */
  public boolean showRemaining;

  public TimeDisplay(InteractionLogger clickTracker) {
    this.elapsedText = "00:00";
    this.remainingText = "00:00";
    this.durationText = "00:00";
    this.clickTracker = clickTracker;
  }

  @Override
  public final void setShown(boolean shown) {
  }

  @Override
  public final void setHidden(boolean hidden) {
  }

  @Override
  public final void setEnabled(boolean enabled) {
  }

  @Override
  public final void setPlayable(boolean playable) {
  }

  @Override
  public final void updateTimes(CharSequence elapsedText, CharSequence remainingTime, CharSequence durationText) {
    final View container = this.container;
    final TextView elapsedView = this.elapsedView;
    final TextView durationView = this.durationView;
    // Until all three views are set, updates are dropped and the stored texts keep their previous
    // values, which start as 00:00.
    if (container == null || elapsedView == null || durationView == null) {
      return;
    }
    this.elapsedText = elapsedText;
    this.remainingText = remainingTime;
    this.durationText = durationText;
    CharSequence displayText = elapsedText;
    if (showRemaining) {
      // Remaining time is shown with a leading minus; for example, 1:23 becomes -1:23.
      displayText = "-" + remainingTime;
    }
    elapsedView.setText(displayText);
    durationView.setText(durationText);
    // Each successful update makes the container visible.
    container.setVisibility(View.VISIBLE);
  }

  @Override
  public final void setLocked(boolean locked) {
  }

  @Override
  public final void setSeekable(boolean seekable) {}
}
