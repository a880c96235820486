package unnamed;

/** Whether data-usage reminders are on. */
public final class ReminderState {
    public boolean reminderEnabled;
}
