/*
 * Forwards each accepted value unchanged to its PostResultHandler; kind is stored but accept never
 * reads it.
 */
package unnamed;

/** Hands a create-post response to its result handler. */
public final class PostCallback implements java.util.function.Consumer<Object> {
    public final PostResultHandler handler;
    public final int kind;

    public PostCallback(PostResultHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        handler.accept(value);
    }
}
