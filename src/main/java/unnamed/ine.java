/*
 * Carries a binding provider, an int id, a raw supplier and further dependencies in public final
 * fields, each assigned once by the constructor; the class adds no behaviour.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Built by the activity wiring from a provider, an id, a supplier and ten dependencies. */
public class ine {
    public final BindingProvider provider;
    public final int id;
    /**
     * Raw Supplier: its value type is unstated, so readers must cast what get() returns.
     */
    public final Supplier supplier;
    public final Executor executor;
    /**
     * Both executors share one type: the fourth argument fills executor and the fifth executor2,
     * so a swapped call still compiles.
     */
    public final Executor executor2;
    public final ActionHandler actionHandler;
    public final aefu aefu;
    public final ztw ztw;
    public final ViewContextHolder viewContextHolder;
    public final ink ink;
    public final abvh abvh;
    public final ContextHolder contextHolder;
    public final iup iup;

    public ine(BindingProvider provider, int id, Supplier supplier, Executor executor, Executor executor2, ActionHandler actionHandler, aefu aefu, ztw ztw, ViewContextHolder viewContextHolder, ink ink, abvh abvh, ContextHolder contextHolder, iup iup) {
        this.provider = provider;
        this.id = id;
        this.supplier = supplier;
        this.executor = executor;
        this.executor2 = executor2;
        this.actionHandler = actionHandler;
        this.aefu = aefu;
        this.ztw = ztw;
        this.viewContextHolder = viewContextHolder;
        this.ink = ink;
        this.abvh = abvh;
        this.contextHolder = contextHolder;
        this.iup = iup;
    }
}
