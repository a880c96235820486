/*
 * Maps an entry to a stream: a collection streams its elements, and anything else streams itself
 * alone.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Function;

/** Kind 14 turns a navigation entry into the stream of its selections (one, or its collection). */
public final class SelectionFlattener implements Function<Object, Object> {
    private final Object owner;
    private final int kind;

    public SelectionFlattener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        // Only kind 14 is handled; any other kind fails on every apply call.
        if (kind != 14) {
            throw new IllegalStateException("SelectionFlattener kind " + kind);
        }
        if (entry instanceof Collection) {
            return Collection$_EL.stream((Collection) entry);
        }
        // A null entry yields an empty stream; for example, a single String entry yields a
        // one-element stream.
        return Collection$_EL.stream(entry == null ? Collections.emptyList() : Collections.singletonList(entry));
    }
}
