/*
 * Holds one ajvj in a non-final public field, reassignable later.
 */
package unnamed;

public class ink {
    public ajvj ajvj;

    public ink(ajvj ajvj) {
        this.ajvj = ajvj;
    }
}
