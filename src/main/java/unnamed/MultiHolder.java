/*
 * Holds a provider wrapper; the byte-array constructor ignores its arguments and stores null.
 */
package unnamed;

public final class MultiHolder {
    public final ProviderWrapper providerWrapper;

    public MultiHolder(byte[] marker, byte[] marker2, byte[] marker3) {
        this.providerWrapper = null;
    }

    public MultiHolder(ProviderWrapper providerWrapper) {
        this.providerWrapper = providerWrapper;
    }
}
