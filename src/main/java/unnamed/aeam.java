/*
 * Holds a zil and a yaq, each stored as passed.
 */
package unnamed;

public class aeam {
    public final zil zil;
    public final yaq yaq;

    public aeam(zil zil, yaq yaq) {
        this.zil = zil;
        this.yaq = yaq;
    }
}
