package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/** Entry-point lookups on a context, the intent origin check, and the handler on a looper. */
public final class LooperModule {
    /**
     * The first of the context, its wrapped bases and its application that is of the type, or whose
     * generated component is.
     */
    public static Object getEntryPoint(Context context, Class<?> type) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (type.isInstance(c)) {
                return c;
            }
            if (c instanceof ComponentHolder && type.isInstance(((ComponentHolder) c).generatedComponent())) {
                return ((ComponentHolder) c).generatedComponent();
            }
        }
        Context app = context.getApplicationContext();
        if (app instanceof ComponentApplication && type.isInstance(((ComponentApplication) app).generatedComponent())) {
            return ((ComponentApplication) app).generatedComponent();
        }
        return type.cast(app);
    }

    /** The account's entry point; all accounts share the one graph here. */
    public static Object getEntryPoint(Context context, Class<?> type, Object accountId) {
        return getEntryPoint(context, type);
    }

    public static Object getComponent(Context context, Class<?> type, Object accountId) {
        return getEntryPoint(context, type);
    }

    /** Whether the intent targets a component of this app. */
    public static boolean isInternalIntent(Intent intent, Context context) {
        String target = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
        return context.getPackageName().equals(target);
    }

    /** Whether the menu's items hold a target more than once, so the deduplicated list replaces them. */
    public static boolean shouldReplaceTargets(MenuModel menu, Object override, ContextHolder context, ClientConfig config) {
        return buildTargets(menu, override, context, config).size() != menu.items.size();
    }

    /** The menu's items in order, each target once. */
    public static java.util.List<Object> buildTargets(MenuModel menu, Object override, ContextHolder context, ClientConfig config) {
        return new java.util.ArrayList<>(new java.util.LinkedHashSet<>(menu.items));
    }

    /** Whether the feature is on: the enabled flag as given, off when the provider gave none. */
    public static Boolean create(Boolean enabled, ExperimentFlags experimentFlags) {
        return enabled != null && enabled;
    }

    public static Handler create(Looper looper) {
        return new Handler(looper);
    }

    /** The thumbnail's URI, or null when it has none. */
    public static android.net.Uri getThumbnailUri(ThumbnailSource source) {
        String url = source == null ? null : source.bestUrl();
        return url == null || url.isEmpty() ? null : android.net.Uri.parse(url);
    }

    /** The logging context of a command: the logger its events go to and the command itself. */
    public static LoggingContext createContext(Object view, Object element, InteractionLogger interactionLogger,
            EngagementPayload command, Object extras) {
        LoggingContext context = new LoggingContext();
        context.interactionLogger = interactionLogger;
        context.command = command;
        return context;
    }
}
