// Stand-in for the measurement library's internals: a callback waiting on a task, with its lock or result task (a).
package unnamed;

public final class pmr {
    /** The task the callback's result goes to, or the lock the callback runs under. */
    public final Object a;
    /** The callback: a continuation (pmp), a completion listener (pmt) or a failure listener (pmu). */
    public final Object b;

    public pmr(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
