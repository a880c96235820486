package unnamed;

import java.util.function.Supplier;

/** Turns the reminder scheduler that provider gives on and off. */
public final class ReminderToggle {
    public final Supplier provider;

    public ReminderToggle(Supplier provider) {
        this.provider = provider;
    }
}
