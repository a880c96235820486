package unnamed;

/** Shows a survey; failures go to its error reporter. */
public final class SurveyController {
    public final Object errorReporter;

    public SurveyController(Object errorReporter) {
        this.errorReporter = errorReporter;
    }
}
