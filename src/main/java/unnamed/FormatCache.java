/*
 * The constructor keeps only the BindingProvider and does not store its byte and char array
 * arguments.
 */
package unnamed;

public class FormatCache {
    public final BindingProvider bindingProvider;

    public FormatCache(BindingProvider bindingProvider, byte[] unused1, char[] unused2) {
        this.bindingProvider = bindingProvider;
    }
}
