package unnamed;

/**
 * The reel player's time bar and time texts: the colours, the positions drawn, whether the user
 * scrubs, and whether the controls are due to hide.
 */
public class PlayerUi {
    private final TimeBarStyle style = new TimeBarStyle();
    private final TimeDisplayListener timeDisplay;
    public long positionMs;
    public long durationMs;
    public long bufferedMs;
    public long liveMs;
    public long chaptersMs;
    public boolean scrubbing;
    public boolean hidePending = true;

    public PlayerUi(TimeDisplayListener timeDisplay) {
        this.timeDisplay = timeDisplay;
    }

    public TimeBarStyle getStyle() {
        return style;
    }

    public void setTimes(long positionMs, long durationMs, long bufferedMs, long liveMs, long chaptersMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.liveMs = liveMs;
        this.chaptersMs = chaptersMs;
    }

    /** Keeps the controls up, as while the user scrubs. */
    public void cancelHide() {
        hidePending = false;
    }

    /** Shows the elapsed, remaining and total time of the positions set last. */
    public void refreshTimes() {
        timeDisplay.updateTimes(DurationLabels.format(positionMs),
                DurationLabels.format(Math.max(0L, durationMs - positionMs)), DurationLabels.format(durationMs));
    }

    public void setScrubbing(boolean scrubbing) {
        this.scrubbing = scrubbing;
        if (!scrubbing) {
            hidePending = true;
        }
    }
}
