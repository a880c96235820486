package unnamed;

/** Shows a survey; failures go to its error reporter. */
public final class SurveyRenderer {
    public final Object errorReporter;

    public SurveyRenderer(Object errorReporter) {
        this.errorReporter = errorReporter;
    }
}
