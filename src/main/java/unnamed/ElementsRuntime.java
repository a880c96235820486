package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The elements runtime: its converters in order, the fallbacks and defaults, and the host and options it runs with.
 * Activity provider 64 (qrd.s): the activity component reads it as ElementsRuntime, the switching provider and the fragment component as ays.
 */
public class ElementsRuntime extends ays {
    public List converters;
    public List fallbacks;
    public Map defaults;
    public ElementsHost elementsHost;
    public FlagOption threadPolicy;
    public FlagOption prefetch;
    public FlagOption cacheConfig;

    public ElementsRuntime() {
    }

    public ElementsRuntime(List converters, List fallbacks, Map defaults, ElementsHost elementsHost, FlagOption threadPolicy, FlagOption prefetch, FlagOption cacheConfig) {
        this.converters = converters;
        this.fallbacks = fallbacks;
        this.defaults = defaults;
        this.elementsHost = elementsHost;
        this.threadPolicy = threadPolicy;
        this.prefetch = prefetch;
        this.cacheConfig = cacheConfig;
    }
    /** What the runtime runs with: its element source, its registry source, the flag, the style and the scheduler. */
    public qst elementSource;
    public qio registrySource;
    public akid flagOption;
    public Object style;
    public Object scheduler;

    public ElementsRuntime(qst elementSource, qio registrySource, akid flagOption, Object style, Object scheduler) {
        this.elementSource = elementSource;
        this.registrySource = registrySource;
        this.flagOption = flagOption;
        this.style = style;
        this.scheduler = scheduler;
    }
}
