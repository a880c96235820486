/*
 * An xuv subtype holding a cd; construction runs xuv's no-argument constructor first.
 */
package unnamed;

public class igr extends xuv {
    public final cd cd;

    public igr(cd cd) {
        this.cd = cd;
    }
}
