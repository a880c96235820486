package unnamed;

import java.util.function.Predicate;

/** hasEndpoint: the click command is set (not the default message). */
public enum CommandFilters implements Predicate<Object> {
    hasEndpoint;

    @Override
    public boolean test(Object endpoint) {
        return endpoint != null && endpoint != ClickEvent.DEFAULT_INSTANCE;
    }
}
