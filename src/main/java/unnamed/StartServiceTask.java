/*
 * A pdo subclass whose b override calls owner.v(), passing context to pdo.
 */
package unnamed;

final class StartServiceTask extends pdo {
    final pgl owner;

    public StartServiceTask(pgl owner, pfr context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final void b() {
        this.owner.v();
    }
}
