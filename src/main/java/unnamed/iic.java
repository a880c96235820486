/*
 * Holds two Providers, a zdd and a ywx in mutable public fields; iia.d builds it, and iid wraps
 * one.
 */
package unnamed;

public class iic {
    public Provider provider;
    public Provider provider2;
    public zdd zdd;
    public ywx ywx;

    public iic(Provider provider, Provider provider2, zdd zdd, ywx ywx) {
        this.provider = provider;
        this.provider2 = provider2;
        this.zdd = zdd;
        this.ywx = ywx;
    }
}
