package unnamed;

public class rnd {
    public akid akid;
    public BindingProvider bindingProvider;

    public rnd(akid akid, BindingProvider bindingProvider) {
        this.akid = akid;
        this.bindingProvider = bindingProvider;
    }
}
