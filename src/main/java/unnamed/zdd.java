/*
 * Holds an ajvj in a public field that is not final, so any holder can reassign it.
 */
package unnamed;

public class zdd {
    public ajvj ajvj;

    public zdd(ajvj ajvj) {
        this.ajvj = ajvj;
    }
}
