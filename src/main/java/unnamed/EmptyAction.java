/*
 * Provides two shared azrb instances whose a() method does nothing; they differ only in the stored
 * state value.
 */
package unnamed;

public final class EmptyAction implements azrb {
    public static final EmptyAction ENABLED = new EmptyAction(1);
    public static final EmptyAction DISABLED = new EmptyAction(0);
    private final int state;

    private EmptyAction(int state) {
        this.state = state;
    }

    @Override
    public final void a() {}
}
