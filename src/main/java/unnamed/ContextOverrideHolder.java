package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/** The context whose assets and resources override the app's own (contextRef), and the experiments that gate it. */
public final class ContextOverrideHolder {
    public final Object experiments;
    public final AtomicReference<Context> contextRef = new AtomicReference<>();

    public ContextOverrideHolder(ExperimentSettings experiments) {
        this.experiments = experiments;
    }
}
