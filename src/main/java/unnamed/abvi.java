package unnamed;

public class abvi {
    public BindingProvider bindingProvider;

    public abvi(BindingProvider bindingProvider) {
        this.bindingProvider = bindingProvider;
    }
}
