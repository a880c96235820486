/*
 * Shared callback, reached through INSTANCE, whose run does nothing.
 */
package unnamed;

public final class NoOpCallback2 implements Callback {
    public static final NoOpCallback2 INSTANCE =
            new NoOpCallback2();

    private NoOpCallback2() {
    }

    @Override
    public final void run() {

    }
}
