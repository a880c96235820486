/*
 * Implements the three loads by ignoring their arguments and starting from a future that holds
 * MetricsSink.emptyValue(). Each wraps that future with akcb.d and maps it through g with one of
 * the ResultMappers functions, on the injected executor. getType gives the event type code used by
 * registerRequest.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutorRequestHandler extends BaseRequestHandler {
    private final Executor executor;

    public ExecutorRequestHandler(batk sessionProvider, Executor executor) {
        super(sessionProvider);
        this.executor = executor;
    }

    @Override
    public final ListenableFuture loadAll(SuggestionRequest suggestionRequest) {
        ListenableFuture emptyResult = emptyResult();
        return akcb.d(emptyResult).g(ResultMappers.ALL, executor);
    }

    @Override
    public final ListenableFuture loadByIds(SuggestionRequest suggestionRequest, List ids) {
        ListenableFuture emptyResult = emptyResult();
        return akcb.d(emptyResult).g(ResultMappers.BY_IDS, executor);
    }

    @Override
    protected final int getType() {
        // Type code put on every HandlerEvent that registerRequest builds for this handler.
        return 158;
    }

    @Override
    public final ListenableFuture loadById(SuggestionRequest suggestionRequest, String s) {
        ListenableFuture emptyResult = emptyResult();
        return akcb.d(emptyResult).g(ResultMappers.BY_ID, executor);
    }

    /**
     * Builds a new future on each call, from MetricsSink.emptyValue(). The request and ids never
     * influence it.
     */
    private static final ListenableFuture emptyResult() {
        return akxo.cc(MetricsSink.emptyValue());
    }
}
