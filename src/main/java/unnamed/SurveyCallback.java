/*
 * Stores the resolver, command and kind given at construction, and records whatever value accept
 * receives.
 */
package unnamed;

/** Keeps the response to an ad survey submission. */
public final class SurveyCallback implements java.util.function.Consumer<Object> {
    public final CommandResolver resolver;
    public final Object command;
    public final int kind;
    public Object response;

    public SurveyCallback(CommandResolver resolver, Object command, int kind) {
        this.resolver = resolver;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Each call overwrites the last, so only the most recent value, possibly null, is kept.
        response = value;
    }
}
