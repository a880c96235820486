/*
 * Carries one BatchLogger, set at construction, in a public final field.
 */
package unnamed;

public final class ImpressionHost {
    public final BatchLogger interactionLogger;

    public ImpressionHost(BatchLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
