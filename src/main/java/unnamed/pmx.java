// Stand-in for the measurement library's internals: a continuation that answers a task, followed into a.
package unnamed;

/** Hears the task the continuation (b) returned and completes a the same way. */
public final class pmx implements pmv, pmu, pms {
    public final pnd a;
    public final Object b;

    public pmx(pnd a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onSuccess(Object result) {
        a.t(result);
    }

    @Override
    public void c(Exception failure) {
        a.s(failure);
    }

    @Override
    public void onCanceled() {
        a.v();
    }
}
