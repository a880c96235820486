package unnamed;

/** Posted when the watch activity resumes. */
public final class ResumeEvent {
}
