/*
 * Tests a stream index by checking whether the stream at that position in the array has the stored
 * id. The and, or and negate combinators come from the IntPredicate$_CC default helpers.
 */
package unnamed;

import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

public final class StreamIdPredicate implements IntPredicate {
    public final StreamInfo[] streams;
    public final String streamId;

    public StreamIdPredicate(StreamInfo[] streamInfoArr, String str) {
        this.streams = streamInfoArr;
        this.streamId = str;
    }

    public final IntPredicate and(IntPredicate predicate) {
        return IntPredicate$_CC.$default$and(this, predicate);
    }

    public final IntPredicate negate() {
        return IntPredicate$_CC.$default$negate(this);
    }

    public final IntPredicate or(IntPredicate predicate) {
        return IntPredicate$_CC.$default$or(this, predicate);
    }

    /**
     * An index outside the array throws ArrayIndexOutOfBoundsException. A stream with a null id
     * throws NullPointerException instead of returning false.
     */
    @Override // java.util.function.IntPredicate
    public final boolean test(int i) {
        return this.streams[i].id.equals(this.streamId);
    }
}
