/*
 * Holds six inputs as public, mutable fields. qgx.z and qrd.r fill it from their arguments, and
 * qrd.s takes one as its registry source.
 */
package unnamed;

public class qio {
    public Object value;
    public qst qst;
    public akid akid;
    public BindingProvider bindingProvider;
    public BindingProvider bindingProvider2;
    public akid akid2;

    public qio(Object value, qst qst, akid akid, BindingProvider bindingProvider, BindingProvider bindingProvider2, akid akid2) {
        this.value = value;
        this.qst = qst;
        this.akid = akid;
        this.bindingProvider = bindingProvider;
        this.bindingProvider2 = bindingProvider2;
        this.akid2 = akid2;
    }

    /**
     * Leaves all six fields null until something assigns them.
     */
    public qio() {
    }
}
