/*
 * Groups six single bindings and one array of further bindings in one object, filled through the
 * static of() method rather than a constructor.
 */
package unnamed;

/** A fixed set of bindings, in the order given. */
public final class BindingSetFactory {
    public Binding bindingA;
    public Binding bindingB;
    public Binding bindingC;
    public Binding bindingD;
    public Binding bindingE;
    public Binding bindingF;
    /**
     * of() stores the caller's array reference, so later changes to that array show through here.
     */
    public Binding[] bindingI;

    /**
     * The fields stay public and non-final, so they can still be reassigned after of() returns.
     */
    public static BindingSetFactory of(Binding bindingA, Binding bindingB, Binding bindingC, Binding bindingD, Binding bindingE, Binding bindingF, Binding[] bindingI) {
        BindingSetFactory made = new BindingSetFactory();
        made.bindingA = bindingA;
        made.bindingB = bindingB;
        made.bindingC = bindingC;
        made.bindingD = bindingD;
        made.bindingE = bindingE;
        made.bindingF = bindingF;
        made.bindingI = bindingI;
        return made;
    }
}
