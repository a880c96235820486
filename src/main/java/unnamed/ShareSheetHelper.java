/*
 * Keeps the four binding providers passed to its constructor in final fields. The trailing int
 * array argument is accepted but not stored, so any array, or null, may be passed.
 */
package unnamed;

public class ShareSheetHelper {
    public final BindingProvider bindingProvider;
    public final BindingProvider bindingProvider2;
    public final BindingProvider bindingProvider3;
    public final BindingProvider bindingProvider4;

    public ShareSheetHelper(BindingProvider bindingProvider, BindingProvider bindingProvider2, BindingProvider bindingProvider3, BindingProvider bindingProvider4, int[] unused4) {
        this.bindingProvider = bindingProvider;
        this.bindingProvider2 = bindingProvider2;
        this.bindingProvider3 = bindingProvider3;
        this.bindingProvider4 = bindingProvider4;
    }
}
