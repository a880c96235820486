/*
 * Static accessors take a holder and read one of its members. Six return the stored Provider
 * untouched, two call get() and cast the built object, two cast the holder to BackgroundTaskModule
 * and delegate, and five throw the exception notWiredMember builds. Provider fields stay null
 * until assigned.
 */
package unnamed;

import android.content.res.Resources;
import youtube.media.engine.api.MediaEngineAudioContainer;
import java.util.Map;
import java.util.Set;

/**
 * The name BindingFactory reads the app-scope shard BackgroundTaskModule by (component.singletonComponent).
 * BackgroundTaskModule is the real holder; the fields here are filled by its constructor, the methods
 * are its own.
 */
public abstract class SingletonComponent extends AppComponentShard {
    /**
     * Slots with no accessor method here; each holds null until assigned, so reading one before
     * wiring yields null rather than failing.
     */
    public Provider actionExtrasProvider;
    public Provider actionHandlerProvider;
    public Provider commandSourceProvider;
    public Provider configFetcherProvider;
    public Provider configProtoProvider;
    public Provider configProvider;
    public Provider dataLoaderProvider;
    public Provider dataStoreProvider;
    public Provider editorSourceProvider;
    public Provider editorTargetProvider;
    public Provider errorSourceProvider;
    public Provider eventLoggerProvider;
    public Provider fetchSourceProvider;
    public Provider gridRegistrarProvider;
    public Provider handlerSourceProvider;
    public Provider indexManagerProvider;
    public Provider indexStorageProvider;
    public Provider libraryControllerProvider;
    public Provider listSourceProvider;
    public Provider protoFactoryProvider;
    public Provider registrarProvider;
    public Provider registrarSourceProvider;
    public Provider requestSourceProvider;
    public Provider resolverProvider2;
    public Provider resolverProvider;
    public Provider runtimeSourceProvider;
    public Provider screenStateProvider2;
    public Provider screenStateProvider;
    public Provider serializerProvider;
    public Provider serviceConfigProvider;
    public Provider serviceRegistryProvider;
    public Provider serviceRepositoryProvider;
    public Provider serviceSourceProvider;
    public Provider statusSourceProvider;
    public Provider storeConfigProvider;
    public Provider taskRunnerProvider;
    public Provider workQueueProvider;
    /**
     * Abstract, so every concrete subclass supplies it; no static accessor here wraps it.
     */
    public abstract Identity getIdentity();
    /**
     * A field and the static method below share each such name; Java keeps fields and methods
     * apart, so both compile.
     */
    public Provider access$2500;

    /**
     * Hands back the Provider unresolved, leaving callers to call get() when they need the value;
     * null if never set.
     */
    public static Provider access$2500(SingletonComponent holder) {
        return holder.access$2500;
    }
    /**
     * The cast throws ClassCastException when the holder is any SingletonComponent subclass other
     * than BackgroundTaskModule.
     */
    public static MediaEngineAudioContainer getAudioContainer(SingletonComponent holder) {
        return BackgroundTaskModule.createAudioContainer((BackgroundTaskModule) holder);
    }
    public Provider getDefaultsSource;

    public static Provider getDefaultsSource(SingletonComponent holder) {
        return holder.getDefaultsSource;
    }
    public Provider getItemSource;

    public static Object getItemSource(SingletonComponent holder) { // read as a value (cast to ItemSource)
        // Resolves at once, so an unset field throws NullPointerException here rather than later
        // in the caller.
        return holder.getItemSource.get();
    }
    public Provider getListFilters;

    public static Provider getListFilters(SingletonComponent holder) {
        return holder.getListFilters;
    }
    public Provider getListOptions;

    public static Provider getListOptions(SingletonComponent holder) {
        return holder.getListOptions;
    }
    /**
     * Never returns normally: it throws the exception notWiredMember builds, naming this method,
     * as do the other four accessors written this way.
     */
    public static Navigator getNavigator(SingletonComponent holder) {
        throw notWiredMember("getNavigator");
    }
    public static Map getPrimaryMap(SingletonComponent holder) {
        throw notWiredMember("getPrimaryMap");
    }
    public Provider getPrimaryServices;

    public static Provider getPrimaryServices(SingletonComponent holder) {
        return holder.getPrimaryServices;
    }
    public static QosSettings getQosSettings(SingletonComponent holder) {
        throw notWiredMember("getQosSettings");
    }
    /**
     * Reads through the module's fieldFor lookup instead of a Provider field, so it also depends
     * on the holder cast succeeding.
     */
    public static Resources getResources(SingletonComponent holder) {
        return (Resources) ((BackgroundTaskModule) holder).fieldFor(226).a(); // case 226 (ContextModule.provideContextResources), the only case building the Resources its reader (case 510) takes
    }
    public static Map getSecondaryMap(SingletonComponent holder) {
        throw notWiredMember("getSecondaryMap");
    }
    public Provider getSecondaryServices;

    public static Provider getSecondaryServices(SingletonComponent holder) {
        return holder.getSecondaryServices;
    }
    public static Set getServiceKeys() {
        throw notWiredMember("getServiceKeys");
    }
    public Provider getServiceSet;

    public static ServiceSet getServiceSet(SingletonComponent holder) {
        // Resolving and casting together means a provider bound to another type fails here with
        // ClassCastException.
        return (ServiceSet) holder.getServiceSet.get();
    }

    /** A provider for a member whose binding is not wired yet: asking it fails with the member's name. */
    static Provider notWired(String member) {
        return AppComponent.unwired("BackgroundTaskModule." + member);
    }

    /**
     * Returns the exception instead of throwing it, so accessors with a non-void return type can
     * end in throw notWiredMember(...) and still compile.
     */
    static IllegalStateException notWiredMember(String member) {
        return AppComponent.notWired("BackgroundTaskModule." + member);
    }
}
