/*
 * Pairs an object with an int kind, both of them final and set once.
 */
package unnamed;

public final class llm {
    public final Object a;
    public final int kind;

    public llm(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
