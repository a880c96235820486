/*
 * Holds one AdsSettings reference. The no-argument constructor leaves it null.
 */
package unnamed;

public final class AdsPolicy {

    public AdsSettings adsSettings;

    public AdsPolicy() {
    }

    public AdsPolicy(AdsSettings adsSettings) {
        this.adsSettings = adsSettings;
    }
}
