/*
 * Packs many small background jobs into one Callable. The integer given at construction picks a
 * branch of call(), and the two Object fields carry that branch's inputs, cast to the classes it
 * expects. The branches cover Firebase setup, proto parsing, repository lookups, combining
 * finished futures, stream wiring, WebView data cleanup and app label loading. Each type must be
 * paired with inputs of the right classes, or call throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebViewDatabase;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class TaskCallable implements Callable {
    private final int taskType;
    public final Object primary;
    public final Object secondary;

    public TaskCallable(Object primary, Object secondary, int taskType) {
        this.taskType = taskType;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The argument order is swapped: the first argument becomes secondary and the second primary.
     * The byte array is never read and only distinguishes this overload.
     */
    public TaskCallable(Object secondary, Object primary, int taskType, byte[] unused) {
        this.taskType = taskType;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Keeps the host as primary and fixes secondary to a constant string prefix.
     */
    public TaskCallable(ServiceHost host, int taskType) {
        this.taskType = taskType;
        this.primary = host;
        this.secondary = "smart_downloads_video_list_";
    }

    @Override
    public final Object call() throws Exception {
        int phase = taskType;
        switch (phase) {
            // Same initialization as the blocking initializer. It returns true even when the app
            // was already initialized and the exception was swallowed.
            case 0: {
                InitOptions options = (InitOptions) secondary;
                try {
                    AppInitializer.initializeApp(((FirebaseAppHolder) primary).appContext, options);
                } catch (IllegalStateException alreadyInitialized) {
                    // Firebase is already initialized elsewhere -- safe to ignore.
                }
                Logger.log("FirebaseApp initialization complete");
                return true;
            }
            case 1: {
                // Reads the results of two futures that this branch treats as finished. An empty
                // Optional of bytes throws through the supplied exception supplier. Otherwise the
                // bytes are parsed as a ManifestResponse using the generated extension registry.
                URI requestUri = (URI) FutureUtils.getDone((Future) primary);
                byte[] rawBytes = (byte[]) ((Optional<?>) FutureUtils.getDone((Future) secondary))
                        .orElseThrow(ArrayListSupplier.MISSING_VALUE_EXCEPTION);
                ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                ManifestResponse parsed = (ManifestResponse) ProtoMessage.parseFrom(
                        ManifestResponse.DEFAULT_INSTANCE, rawBytes, registry);
                return new SignalResult(requestUri, parsed);
            }
            // Builds a new client context that holds only connection info, whereas
            // ClientInfoProvider.populateClientContext merges into an existing builder. With
            // connection info disabled it returns the default context instance. Network type is 1
            // on Wi-Fi and 2 otherwise, and the estimate is kept only when positive.
            case 2: {
                ClientInfoProvider provider = (ClientInfoProvider) secondary;
                SettingsProto settings = ((AccountBindings) provider.settings)
                        .getConfig().connectionSettings;
                if (settings == null) {
                    settings = SettingsProto.DEFAULT_INSTANCE;
                }
                if (!settings.connectionInfoEnabled) {
                    return ClientContextProto.DEFAULT_INSTANCE;
                }
                ProtoBuilder connBuilder = ConnectionInfo.DEFAULT_INSTANCE.createBuilder();
                int networkType = DeviceChecks.isOnWifi((Context) provider.context) ? 2 : 3;
                NetworkMonitor monitor = (NetworkMonitor) primary;
                connBuilder.copyOnWrite();
                ConnectionInfo connInfo = (ConnectionInfo) connBuilder.instance;
                connInfo.networkType = networkType - 1;
                connInfo.bitField0 |= 1;
                long downstream = monitor.getEstimate();
                if (downstream > 0) {
                    connBuilder.copyOnWrite();
                    connInfo = (ConnectionInfo) connBuilder.instance;
                    connInfo.bitField0 |= 2;
                    connInfo.estimate = downstream;
                }
                ProtoBuilder ctxBuilder = ClientContextProto.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder clientBuilder = InnertubeContext$ClientInfo.a.createBuilder();
                clientBuilder.copyOnWrite();
                InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientBuilder.instance;
                clientInfo.X = (ConnectionInfo) connBuilder.build();
                // Set the clientinfo flag bit (bit 20).
                clientInfo.d |= 0x100000;
                InnertubeContext$ClientInfo withConn =
                        (InnertubeContext$ClientInfo) clientBuilder.build();
                ctxBuilder.copyOnWrite();
                ClientContextProto contextProto = (ClientContextProto) ctxBuilder.instance;
                contextProto.client = withConn;
                contextProto.bitField0 |= 1;
                return (ClientContextProto) ctxBuilder.build();
            }
            // Cases 3, 5 and 8 wrap a possibly null lookup result in OptionalValue, and case 7
            // uses j$ Optional instead. Cases 4 and 6 return the result unchanged.
            case 3: {
                String key = (String) secondary;
                return OptionalValue.fromNullable(
                        ((DownloadRepository) primary).findEntry(key));
            }
            case 4: {
                String key = (String) secondary;
                return ((DownloadRepository) primary).findEntries(key);
            }
            case 5: {
                String key = (String) secondary;
                return OptionalValue.fromNullable(
                        ((DownloadRepository) primary).findState(key));
            }
            case 6: {
                DownloadItem target = (DownloadItem) secondary;
                return ((DownloadStore) primary).handle(target);
            }
            case 7: {
                String key = (String) secondary;
                return Optional.ofNullable(
                        ((DownloadStore) primary).find(key, null));
            }
            case 8: {
                String key = (String) secondary;
                return OptionalValue.fromNullable(
                        ((DownloadDao) ((ServiceHost) primary).daoProvider.get()).find(key));
            }
            case 9: {
                PlaybackRequest req = (PlaybackRequest) secondary;
                return ((ServiceHost) primary).handleRequest(req, 1);
            }
            case 10: {
                // Because && short-circuits, the secondary future is read only when the first
                // result is true. Unboxing a null Boolean from either future would throw.
                boolean autoplay = (Boolean) FutureUtils.getDone((Future) primary);
                return autoplay && (Boolean) FutureUtils.getDone((Future) secondary);
            }
            case 11: {
                // The result keeps all base items first, in their order. It then appends the items
                // from the secondary list that pass a filter built from the set of mapped base
                // items.
                ImmutableList base = (ImmutableList) FutureUtils.getDone((Future) primary);
                ItemSet baseSet = (ItemSet) Collection$_EL.stream(base)
                        .map(ItemMapper.INSTANCE)
                        .collect(ListCollectorCache.TO_ITEM_SET);
                ImmutableListBuilder resultBuilder = ImmutableList.builder();
                resultBuilder.addAll(base);
                Collection$_EL.stream((ImmutableList) FutureUtils.getDone((Future) secondary))
                        .filter(new ExcludedItemsFilter(baseSet, 13))
                        .forEach(new ItemCollector(resultBuilder, 13));
                return resultBuilder.build();
            }
            case 12: {
                ServiceHolder holder = (ServiceHolder) secondary;
                ((ServiceRegistry) holder.registry).refresh();
                return ((ServiceRegistry) holder.registry).lookup((AccountIdentity2) primary);
            }
            case 13: {
                // Cases 13 to 16 return derived streams built from mappers and filters around the
                // other input, not computed values.
                ExperimentFlags flags = (ExperimentFlags) secondary;
                ValueMapper mapper = new ValueMapper(primary, 3);
                return flags.observeFlag(45365257L).map(mapper);
            }
            case 14: {
                ListMapper keyMapper = new ListMapper(secondary, 15);
                Source source = (Source) primary;
                ValueMapper mapper = new ValueMapper(source, 4);
                return source.updates.filter(keyMapper).map(mapper);
            }
            case 15: {
                EventStream stream = (EventStream) primary;
                ValueMapper mapper = new ValueMapper(secondary, 8);
                return stream.events.map(mapper);
            }
            case 16: {
                ContentSource target = (ContentSource) primary;
                ValueMapper mapper = new ValueMapper(secondary, 9);
                return target.observeContent().flatMap(mapper);
            }
            // Clears the account's share data, cookies, the session store, WebStorage, form data,
            // the WebView Service Worker directory and the WebView cache directory, in that order.
            // One catch surrounds the whole sequence, so an IOException skips every later step.
            // The branch returns null either way.
            case 17:{
                AccountIdentity2 accountIdentity = (AccountIdentity2) primary;
                ShareHost shareHost = (ShareHost) secondary;
                try {
                    ExecutorHolder executorHolder = shareHost.dataHolder;
                    Provider accountStoreProvider = (Provider) executorHolder.storeProvider;
                    ShareStore shareStore = (ShareStore) accountStoreProvider.get();
                    shareStore.clearAccount(accountIdentity);
                    CookieManager cookieManager = CookieManager.getInstance();
                    // removeAllCookies with a null callback reports no completion. flush then
                    // writes the cookie store to persistent storage.
                    cookieManager.removeAllCookies(null);
                    cookieManager.flush();
                    ((SessionStore) executorHolder.sessionStore).clear();
                    WebStorage.getInstance().deleteAllData();
                    WebViewDatabase.getInstance((Context) executorHolder.context).clearFormData();
                    Context webViewCtx = (Context) executorHolder.context;
                    // getDir with mode 0 (MODE_PRIVATE) returns the app's webview directory and
                    // creates it if needed. The worker cache is deleted only if it exists.
                    File workerCache = new File(webViewCtx.getDir("webview", 0), "Service Worker");
                    if (workerCache.exists()) {
                        executorHolder.deleteRecursively(workerCache, workerCache);
                    }
                    Context appCtx = (Context) executorHolder.context;
                    File cacheDir = appCtx.getCacheDir();
                    File webCache = new File(cacheDir, "org.chromium.android_webview");
                    if (webCache.exists()) {
                        executorHolder.deleteRecursively(webCache, webCache);
                    }
                } catch (IOException ignored) {
                    // best-effort cleanup; failures here should not block teardown
                }
                return null;
            }

            case 18: {
                // Loads the label and icon of a resolved activity through the holder's
                // PackageManager and pairs them.
                ResolveInfo appInfo = (ResolveInfo) primary;
                PackageManager pm = ((PackageHolder) secondary).packageManager;
                CharSequence appName = appInfo.loadLabel(pm);
                Drawable appIcon = appInfo.loadIcon(pm);
                LabelIcon labelIcon = new LabelIcon(appName, appIcon);
                return labelIcon;
            }

            case 19: {
                // primary is a future of a builder and secondary is the fetch task. A cancelled
                // fetch records status 1 with presence bit 8 instead of a payload.
                ProtoBuilder target = (ProtoBuilder) FutureUtils.getDone((Future) primary);
                ListenableFuture fetchTask = (ListenableFuture) secondary;
                if (!fetchTask.isCancelled()) {
                    Payload result = (Payload) FutureUtils.getDone((Future) fetchTask);
                    // A result equal to the default payload is dropped, so empty responses never
                    // reach the list.
                    if (!result.equals(Payload.DEFAULT_INSTANCE)) {
                        target.copyOnWrite();
                        Container inner = (Container) target.instance;
                        Container defaultPayload = Container.DEFAULT_INSTANCE;
                        result.getClass();
                        ProtoList buffer = inner.payloads;
                        // The payload list may be immutable, so it is replaced with a mutable copy
                        // before the add.
                        if (!buffer.isModifiable()) {
                            inner.payloads = ProtoMessage.mutableCopy(buffer);
                        }
                        inner.payloads.add(result);
                    }
                } else {
                    target.copyOnWrite();
                    Container inner = (Container) target.instance;
                    Container defaultCancel = Container.DEFAULT_INSTANCE;
                    inner.bitField0 |= 8;
                    inner.status = 1;
                }
                return (Container) target.build();
            }
            // Any type without its own case submits a ResolveTask over primary and secondary to
            // primary's task queue with a no-op callback, and returns the adapted future.
            default: {
                Object key = secondary;
                ResolveTask task = new ResolveTask(primary, key, 8);
                NoOpCallback noop = NoOpCallback.INSTANCE;
                TaskQueue queue = (TaskQueue) ((TaskHost) primary).taskQueue;
                return FutureAdapters.adapt(queue.submit(task, noop));
            }
        }
    }
}
