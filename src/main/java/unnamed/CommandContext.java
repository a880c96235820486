package unnamed;

import android.text.format.DateUtils;

/** Where an Elements command runs: its environment (a Context, a TimeSource) and its actions. */
public final class CommandContext {
    public final Object environment;
    public final Object actions;

    public CommandContext(Object environment, Object actions) {
        this.environment = environment;
        this.actions = actions;
    }

    /** The DateUtils flags of the command, showing the date when it names none. */
    public static int dateFormatFlags(DateCommand command) {
        return command.formatFlags != 0 ? command.formatFlags : DateUtils.FORMAT_SHOW_DATE;
    }
}
