package unnamed;

import java.io.File;

/**
 * Account-scoped holder built from one source (a clock, a component or a context provider); it
 * carries the account's interaction logger and its files directory.
 */
public class Account2 {
    public final Object source;
    public Object interactionLogger;
    public File directory;

    public Account2(Object source, Object unused) {
        this.source = source;
    }

    public Account2(Provider contextProvider) {
        this.source = contextProvider;
    }

    /** An event about element, logged through the account's event logger when it has one. */
    public ElementEvent newElementEvent(Object element) {
        return new ElementEvent(element, interactionLogger instanceof EventLogger ? (EventLogger) interactionLogger : null);
    }
}
