/*
 * Gathers the dependencies of metric collection into one immutable holder. These are an Android
 * Context, a dispatcher, a store, a batcher, a trace sink, an Executor, a lazily built logger and
 * four Providers for filter, sampler, budget and tags. Every field is public, final and assigned
 * once by the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MetricCollector {
    public final MetricDispatcher metricDispatcher;
    public final Context context;
    public final Object lifecycleMonitor;
    public final LazyValue lazyMetricLogger;
    public final TraceSink traceSink;
    public final Provider metricFilterProvider;
    public final Provider metricSamplerProvider;
    public final Executor metricExecutor;
    public final Object lazyOf;
    public final MetricStore metricStore;
    public final Provider metricBudgetProvider;
    public final Provider metricTagsProvider;
    public final MetricBatcher metricBatcher;

    /**
     * Stores each argument as given, nulls included. The four Provider parameters share one type,
     * so swapping two at a call site still compiles and silently crosses them.
     */
    public MetricCollector(MetricDispatcher metricDispatcher, Context context, Object lifecycleMonitor, LazyValue lazyMetricLogger, TraceSink traceSink, Provider metricFilterProvider, Provider metricSamplerProvider, Executor metricExecutor, Object lazyOf, MetricStore metricStore, Provider metricBudgetProvider, Provider metricTagsProvider, MetricBatcher metricBatcher) {
        this.metricDispatcher = metricDispatcher;
        this.context = context;
        this.lifecycleMonitor = lifecycleMonitor;
        this.lazyMetricLogger = lazyMetricLogger;
        this.traceSink = traceSink;
        this.metricFilterProvider = metricFilterProvider;
        this.metricSamplerProvider = metricSamplerProvider;
        this.metricExecutor = metricExecutor;
        this.lazyOf = lazyOf;
        this.metricStore = metricStore;
        this.metricBudgetProvider = metricBudgetProvider;
        this.metricTagsProvider = metricTagsProvider;
        this.metricBatcher = metricBatcher;
    }
}
