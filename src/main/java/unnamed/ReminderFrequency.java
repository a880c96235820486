package unnamed;

/** How often the take-a-break reminder comes, in minutes, once it is set. */
public final class ReminderFrequency {
    public Integer minutes;

    public boolean hasValue() {
        return minutes != null;
    }

    public int getValue() {
        return minutes;
    }
}
