package unnamed;

import java.util.function.Consumer;

/** Settings applied to a newly installed action bar. */
public final class ActionBarConsumers {
    /** The toolbar draws its own navigation icon, so the bar shows neither home (2) nor up (4). */
    public static final Consumer<Object> configureActionBar = bar -> ((SupportActionBar) bar).setDisplayOptions(0, 6);

    private ActionBarConsumers() {
    }
}
