package unnamed;

import java.util.concurrent.ExecutorService;

/** Progress of a startup task, refreshed on its executor. */
public class ProgressModel {
    public final ExecutorService executor;
    public int refreshCount;
    public final ObserverSet observers = new ObserverSet();

    public ProgressModel(ExecutorService executor) {
        this.executor = executor;
    }

    public void refresh() {
        refreshCount++;
    }

    /** Picks the delay values of a retry. */
    public final ValueCalculator calculator = new ValueCalculator();
}
