package unnamed;

/** Run when a survey submission ends, however it ends: counts the submissions. */
public enum SurveyCompletions implements Runnable {
    AD_SURVEY,
    SURVEY;

    public int completed;

    @Override
    public void run() {
        completed++;
    }
}
