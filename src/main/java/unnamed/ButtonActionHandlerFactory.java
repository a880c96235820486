/*
 * Holds three binding providers; its three constructors store the same providers and keep nothing
 * of their trailing array arguments.
 */
package unnamed;

public class ButtonActionHandlerFactory {
    public BindingProvider bindingProvider;
    public BindingProvider bindingProvider2;
    public BindingProvider bindingProvider3;

    /**
     * The constructors differ only in the types of their array parameters, so a call picks one by
     * the static types of the array arguments it passes.
     */
    public ButtonActionHandlerFactory(BindingProvider bindingProvider, BindingProvider bindingProvider2, BindingProvider bindingProvider3, char[] unused3, char[] unused4) {
        this.bindingProvider = bindingProvider;
        this.bindingProvider2 = bindingProvider2;
        this.bindingProvider3 = bindingProvider3;
    }

    public ButtonActionHandlerFactory(BindingProvider bindingProvider, BindingProvider bindingProvider2, BindingProvider bindingProvider3, byte[] unused3, byte[] unused4, char[] unused5) {
        this.bindingProvider = bindingProvider;
        this.bindingProvider2 = bindingProvider2;
        this.bindingProvider3 = bindingProvider3;
    }

    public ButtonActionHandlerFactory(BindingProvider bindingProvider, BindingProvider bindingProvider2, BindingProvider bindingProvider3, byte[] unused3, byte[] unused4) {
        this.bindingProvider = bindingProvider;
        this.bindingProvider2 = bindingProvider2;
        this.bindingProvider3 = bindingProvider3;
    }
}
