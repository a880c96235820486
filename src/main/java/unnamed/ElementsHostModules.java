/*
 * Bundles fourteen host-side dependencies into one holder whose fields are all final: the
 * ElementsHost, account bindings, a config source, several lazily resolved values, a context, a
 * readiness Maybe and a log sink. The static create method and the full constructor take the same
 * fourteen arguments in the same order and store each one unchanged. The no-argument constructor
 * sets every field to null, so code that reads from such an instance must expect nulls.
 */
package unnamed;

import android.content.Context;

public final class ElementsHostModules {

    /**
     * Forwards its arguments by position; many parameters share the LazyValue type, so swapping
     * two of them still compiles and silently mixes up the fields.
     */
    public static ElementsHostModules create(ElementsHost elementsHost, AccountBindings accountBindings, ConfigSource configSource, LazyValue elementsFlags, LazyValue elementsLogger, Context context, LazyValue elementsObserver, LazyValue elementsTracer, LazyValue elementsStore, LazyValue elementsRenderer, LazyValue elementsResources, Maybe<Boolean> elementsReady, LogSourceSink logSourceSink, LazyValue elementsErrorHandler) {
        return new ElementsHostModules(elementsHost, accountBindings, configSource, elementsFlags, elementsLogger, context, elementsObserver, elementsTracer, elementsStore, elementsRenderer, elementsResources, elementsReady, logSourceSink, elementsErrorHandler);
    }

    public final ElementsHost elementsHost;
    public final AccountBindings accountBindings;
    public final ConfigSource configSource;
    public final LazyValue elementsFlags;
    public final LazyValue elementsLogger;
    public final Context context;
    public final LazyValue elementsObserver;
    public final LazyValue elementsTracer;
    public final LazyValue elementsStore;
    public final LazyValue elementsRenderer;
    public final LazyValue elementsResources;
    /**
     * Declared as a raw Maybe, so the Boolean type argument that create accepts is not kept here
     * and readers must cast the value.
     */
    public final Maybe elementsReady;
    public final LogSourceSink logSourceSink;
    public final LazyValue elementsErrorHandler;

    /**
     * Every field is final, so this constructor must assign each one; here each is set to null.
     */
    public ElementsHostModules() {
        this.elementsHost = null;
        this.accountBindings = null;
        this.configSource = null;
        this.elementsFlags = null;
        this.elementsLogger = null;
        this.context = null;
        this.elementsObserver = null;
        this.elementsTracer = null;
        this.elementsStore = null;
        this.elementsRenderer = null;
        this.elementsResources = null;
        this.elementsReady = null;
        this.logSourceSink = null;
        this.elementsErrorHandler = null;
    }

    public ElementsHostModules(ElementsHost elementsHost, AccountBindings accountBindings, ConfigSource configSource, LazyValue elementsFlags, LazyValue elementsLogger, Context context, LazyValue elementsObserver, LazyValue elementsTracer, LazyValue elementsStore, LazyValue elementsRenderer, LazyValue elementsResources, Maybe elementsReady, LogSourceSink logSourceSink, LazyValue elementsErrorHandler) {
        this.elementsHost = elementsHost;
        this.accountBindings = accountBindings;
        this.configSource = configSource;
        this.elementsFlags = elementsFlags;
        this.elementsLogger = elementsLogger;
        this.context = context;
        this.elementsObserver = elementsObserver;
        this.elementsTracer = elementsTracer;
        this.elementsStore = elementsStore;
        this.elementsRenderer = elementsRenderer;
        this.elementsResources = elementsResources;
        this.elementsReady = elementsReady;
        this.logSourceSink = logSourceSink;
        this.elementsErrorHandler = elementsErrorHandler;
    }
}
