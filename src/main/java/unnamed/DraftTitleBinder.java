package unnamed;

/** Shows a draft's title in its color on the draft list, logging drafts whose metadata is missing. */
public final class DraftTitleBinder {
    private static final String TAG = "DraftTitleBinder";
    public final int titleColor;

    public DraftTitleBinder(int titleColor) {
        this.titleColor = titleColor;
    }

    public void logError(String message, Throwable cause) {
        Logger.error(TAG, message, cause);
    }
}
