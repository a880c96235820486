package unnamed;

import java.util.Map;

/** The resolver used when the caller gives none: the command is only reported as unhandled. */
public final class DefaultCommandResolver implements MenuCommandResolver {
    public static final DefaultCommandResolver INSTANCE = new DefaultCommandResolver();

    @Override
    public void resolve(Object command, Map args) {
        Logger.warning("No resolver for menu command " + command);
    }
}
