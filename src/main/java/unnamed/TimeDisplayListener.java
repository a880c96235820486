package unnamed;

/** Told the player's state and the elapsed, remaining and total time texts to show. */
public interface TimeDisplayListener {
    void setShown(boolean shown);

    void setHidden(boolean hidden);

    void setEnabled(boolean enabled);

    void setPlayable(boolean playable);

    void updateTimes(CharSequence elapsedText, CharSequence remainingTime, CharSequence durationText);

    void setLocked(boolean locked);

    void setSeekable(boolean seekable);
}
