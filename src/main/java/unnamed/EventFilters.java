package unnamed;

import java.util.function.Predicate;

/**
 * Filters of event streams. Events are told apart by their type name: exit events, the home
 * screen becoming ready, project updates; MATCHES takes every event.
 */
public enum EventFilters implements Predicate<Object> {
    MATCHES(""),
    isExitEvent("Exit"),
    isHomeReady("Ready"),
    projectUpdateFilter("Project");

    private final String typePart;

    EventFilters(String typePart) {
        this.typePart = typePart;
    }

    @Override
    public boolean test(Object event) {
        return event != null && (event instanceof Boolean ? (Boolean) event
                : event.getClass().getSimpleName().contains(typePart) || String.valueOf(event).contains(typePart));
    }
}
