/*
 * Holds six values passed to the constructor, five akgo and one akid, as public final fields,
 * assigned in parameter order.
 */
package unnamed;

public final class WorkManagerConfig {
    public final akgo absent1;
    public final akgo absent2;
    public final akgo absent3;
    public final akid packageName;
    public final akgo absent4;
    public final akgo absent5;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public WorkManagerConfig(akgo absent1, akgo absent2, akgo absent3, akid packageName, akgo absent4, akgo absent5) {
        this.absent1 = absent1;
        this.absent2 = absent2;
        this.absent3 = absent3;
        this.packageName = packageName;
        this.absent4 = absent4;
        this.absent5 = absent5;
    }
}
