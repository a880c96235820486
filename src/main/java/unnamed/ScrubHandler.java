package unnamed;

/**
 * Follows one scrub on behalf of a feature that resumes from it; dirty marks moves the feature has
 * not applied yet, and the scrub's end (3 or 4) clears it.
 */
public class ScrubHandler implements ScrubEventListener {
    private final ScrubEventListener target;
    public boolean enabled = true;
    public boolean dirty;

    public ScrubHandler(ScrubEventListener target) {
        this.target = target;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    @Override
    public void onScrubEvent(int state, long positionMs) {
        if (state == 3 || state == 4) {
            dirty = false;
        }
        target.onScrubEvent(state, positionMs);
    }
}
