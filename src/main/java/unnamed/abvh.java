/*
 * Holds one ajvj in a public field that may be reassigned after construction.
 */
package unnamed;

public class abvh {
    public ajvj ajvj;

    public abvh(ajvj ajvj) {
        this.ajvj = ajvj;
    }
}
