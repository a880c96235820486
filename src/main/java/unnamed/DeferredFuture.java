/*
 * Adapts one of two backends to AsyncValue, chosen by kind: a nonzero kind reads and updates
 * through a ProtoStore, and kind 0 through an ExperimentClient. Reads pass the fetched value
 * through the mapper. Updates hand the backend a MappingFunction3 that merges the caller's
 * argument into the current message, using the MessageMerger held in whichever field the backend
 * does not occupy.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DeferredFuture implements AsyncValue {
    /**
     * Must agree with the constructor used: nonzero with the ProtoStore constructor, 0 with the
     * ExperimentClient one. Otherwise the casts in the fetch methods fail.
     */
    private final int kind;
    public final Object owner;
    public final Object delegate;
    private final TransformFunction mapper;

    public DeferredFuture(ProtoStore owner, MessageMerger delegate, TransformFunction mapper, int kind) {
        this.kind = kind;
        // getClass() throws NullPointerException for a null store before any field is assigned;
        // the second constructor does the same for a null client.
        owner.getClass();
        this.owner = owner;
        this.delegate = delegate;
        this.mapper = mapper;
    }

    public DeferredFuture(ExperimentClient delegate, MessageMerger owner, TransformFunction mapper, int kind) {
        this.kind = kind;
        delegate.getClass();
        this.delegate = delegate;
        this.owner = owner;
        this.mapper = mapper;
    }

    @Override
    public final ListenableFuture fetchCurrent() {
        if (this.kind != 0) {
            // NoOpCallback.INSTANCE is passed as the third argument of both transforms.
            return FutureUtil.transform(((ProtoStore) this.owner).read(), new CasedFunction(this.mapper, 20), NoOpCallback.INSTANCE);
        }
        // MultiFunction2 kind 3 simply applies mapper to the fetched value.
        return FutureUtil.transform(((ExperimentClient) this.delegate).fetch(), new MultiFunction2(this.mapper, 3), NoOpCallback.INSTANCE);
    }

    @Override
    public final ListenableFuture fetchWith(Object arg) {
        DeferredFuture deferredFuture;
        if (this.kind != 0) {
            deferredFuture = this;
            // MappingFunction3 kind 1 takes the merger from delegate, where the ProtoStore
            // constructor put it. Kind 0 below takes it from owner, matching the ExperimentClient
            // constructor.
            return ((ProtoStore) deferredFuture.owner).update(new MappingFunction3(deferredFuture, arg, 1), NoOpCallback.INSTANCE);
        }
        deferredFuture = this;
        return ((ExperimentClient) deferredFuture.delegate).update(new MappingFunction3(deferredFuture, arg, 0));
    }
}
