package unnamed;

import java.util.concurrent.Executor;

/** The executors work is dispatched to: the operation's own, and a secondary one. */
public final class DispatchHolder {
    public final OperationDescriptor mapper;
    public final Executor secondaryMapper;

    public DispatchHolder(OperationDescriptor mapper, Executor secondaryMapper) {
        this.mapper = mapper;
        this.secondaryMapper = secondaryMapper;
    }
}
