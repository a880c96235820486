package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** Builds context pieces for the injection wiring. */
public final class ContextModule {
    private ContextModule() {
    }

    public static Resources provideContextResources(Context context) {
        return context.getResources();
    }

    public static ContextHelper provideContextHelper(Context context) {
        return new ContextHelper(context);
    }

    /** The context helper; the shared defaults add nothing of their own to it. */
    public static ContextHelper provideContextHelper(Context context, SharedDefaults defaults) {
        return new ContextHelper(context);
    }

    /** The context's info: a helper holding the context, with the shared defaults as above. */
    public static ContextHelper provideContextInfo(Context context, SharedDefaults defaults) {
        return new ContextHelper(context);
    }

    public static ContextModule provideFromComponent(Object contextModuleExtras) {
        return new ContextModule(contextModuleExtras);
    }

    public static RequestContext provideRequestContext(Context context, RequestBuilder requestBuilder) {
        return new RequestContext(context, requestBuilder, null, null, null);
    }

    public Object contextModuleExtras;

    public ContextModule(Object contextModuleExtras) {
        this.contextModuleExtras = contextModuleExtras;
    }
}
