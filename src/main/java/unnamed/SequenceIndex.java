/*
 * Links to an enclosing SequenceIndex and a scope handle; the no-argument constructor leaves both
 * null, which ends the chain.
 */
package unnamed;

public final class SequenceIndex {

    public final SequenceIndex sequenceIndex;
    public final Object scopeHandle;

    public SequenceIndex() {
        this.sequenceIndex = null;
        this.scopeHandle = null;
    }

    public SequenceIndex(SequenceIndex sequenceIndex, Object scopeHandle) {
        this.sequenceIndex = sequenceIndex;
        this.scopeHandle = scopeHandle;
    }
}
