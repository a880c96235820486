package unnamed;

import java.util.Set;
import java.util.function.Consumer;

/** Removes from the batch the device keys of the ids an owner no longer subscribes to. */
public final class BatchAction implements Consumer<Set<String>> {
    private final RequestBatch batch;
    private final SubscribeRequest request;
    private final int kind;

    public BatchAction(RequestBatch batch, SubscribeRequest request, int kind) {
        this.batch = batch;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Set<String> removedIds) {
        KeyProtoMapper.removeKeys(batch, request, removedIds);
    }
}
