/*
 * Stores only an integer kind; each constructor ignores its marker array.
 */
package unnamed;

public final class Wrapper {
    public final int kind;

    public Wrapper(int kind, char[] marker) {
        this.kind = kind;
    }

    public Wrapper(int kind, byte[] marker) {
        this.kind = kind;
    }
}
