/*
 * Holds a mutable actions list, empty by default. The shared DEFAULT_INSTANCE is registered with
 * amns when the class loads.
 */
package unnamed;

/** The answer to a survey submission. */
public final class SurveyResponse extends amns {
    public static final SurveyResponse DEFAULT_INSTANCE = new SurveyResponse();
    public java.util.List<Object> actions = new java.util.ArrayList<>();
    static {
        amns.registerDefaultInstance(SurveyResponse.class, DEFAULT_INSTANCE);
    }
}
