/*
 * Stores the resolver, command and kind from its constructor, and records the value accept
 * receives.
 */
package unnamed;

/** Keeps the response to a survey submission. */
public final class SurveySubmitCallback implements java.util.function.Consumer<Object> {
    public final CommandResolver resolver;
    public final Object command;
    public final int kind;
    public Object response;

    public SurveySubmitCallback(CommandResolver resolver, Object command, int kind, Object unused) {
        this.resolver = resolver;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Each call overwrites the last, keeping only the most recent value, null included.
        response = value;
    }
}
