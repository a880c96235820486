/*
 * A pdo subclass whose b override calls owner.B(), passing context to pdo.
 */
package unnamed;

final class StopServiceTask extends pdo {
    final pgl owner;

    public StopServiceTask(pgl owner, pfr context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final void b() {
        this.owner.B();
    }
}
