package unnamed;

/** Activity provider 83 (qsp.g): the activity component reads it as ElementsDispatcher. */
public class rnd extends ElementsDispatcher {
    public akid akid;
    public BindingProvider bindingProvider;

    public rnd(akid akid, BindingProvider bindingProvider) {
        this.akid = akid;
        this.bindingProvider = bindingProvider;
    }
}
