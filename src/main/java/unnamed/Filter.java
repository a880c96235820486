package unnamed;

import java.util.concurrent.Executor;

/** Picks the items of a list that are still to be taken: those not selected yet. */
public final class Filter {
    public final DataHolder dataHolder;
    public final Provider dataSources;
    public final Executor executor;
    public final RequestRouter requestRouter;

    public Filter(DataHolder dataHolder, Provider dataSources, Executor executor, RequestRouter requestRouter) {
        this.dataHolder = dataHolder;
        this.dataSources = dataSources;
        this.executor = executor;
        this.requestRouter = requestRouter;
    }

    public boolean accepts(Item item) {
        return !item.selected;
    }
}
