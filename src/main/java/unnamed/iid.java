/*
 * Pairs an iic with a ca, both final, with no behaviour.
 */
package unnamed;

public class iid {
    public final iic iic;
    public final ca ca;

    public iid(iic iic, ca ca) {
        this.iic = iic;
        this.ca = ca;
    }
}
