package unnamed;

/** How often a prompt was shown, and the clock its snooze is measured with. */
public final class PromptState {
    public int count;
    public final Object clock;

    public PromptState(int count, Object clock) {
        this.count = count;
        this.clock = clock;
    }
}
