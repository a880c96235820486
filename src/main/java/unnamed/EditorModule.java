package unnamed;

import android.util.Pair;

import android.content.Context;

import java.util.Arrays;

import java.util.concurrent.ExecutorService;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import java.util.Map;

public class EditorModule {
    public static ElementsHost elementsHost(LazyValue lazyValue) {
        return new ElementsHost(lazyValue);
    }

    public static StreamBridge streamBridge(ExperimentFlags experimentFlags, Map map, ElementsHost elementsHost) {
        return new StreamBridge(experimentFlags, map, elementsHost);
    }

    /** The descriptor paired with the key it is registered under. */
    public static Pair clipboardDescriptor(ClipboardDescriptor descriptor) {
        return Pair.create(ClipboardDescriptor.class, descriptor);
    }

    public static EditorUpdatePipeline editorUpdatePipeline(ErrorReporter errorReporter, FlagsProvider flagsProvider, ElementsHost elementsHost, Map map) {
        return new EditorUpdatePipeline(errorReporter, flagsProvider, elementsHost, map);
    }

    public static EditorAccountPipeline editorAccountPipeline(AccountContext accountContext, EditorAnalytics editorAnalytics, ExperimentFlags experimentFlags, ErrorReporter errorReporter) {
        return new EditorAccountPipeline(accountContext, editorAnalytics, experimentFlags, errorReporter);
    }

    public static ElementActionHandler accountElementHandler(EditorAccountPipeline editorAccountPipeline, BindingProvider bindingProvider, FlagsProvider flagsProvider) {
        return new ElementActionHandler(editorAccountPipeline, bindingProvider, flagsProvider);
    }

    public static AsyncCommandHandler styleAsyncSource(BindingProvider bindingProvider) {
        return new AsyncCommandHandler(bindingProvider);
    }

    public static ElementActionHandler elementHandler(AsyncCommandHandler asyncCommandHandler, ErrorReporter errorReporter, FlagsProvider flagsProvider) {
        return new ElementActionHandler(asyncCommandHandler, errorReporter, flagsProvider);
    }

    public static DirectUpdateHandler directUpdateHandler(DirectUpdateDataRelay directUpdateDataRelay) {
        return new DirectUpdateHandler(directUpdateDataRelay);
    }

    public static CallbackHandler mediaStoreHandler(MediaStoreAccess mediaStoreAccess, MediaScanner mediaScanner) {
        return new CallbackHandler("mediaStoreHandler", mediaStoreAccess, mediaScanner);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object provideTransfers(TransferManager transferManager, aypb fileStore, aypb transferOptions, aypb transferState, Provider provider, TimeSource timeSource, ExecutorService executor, DownloadManager downloadManager, SessionState sessionState, ViewCache viewCache) {
        throw new UnsupportedOperationException("EditorModule.provideTransfers: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object provideElements(CommandResolver commandResolver, ElementCache elementCache, ElementRenderer elementRenderer, Provider provider, ElementRegistry elementRegistry) {
        throw new UnsupportedOperationException("EditorModule.provideElements: the binding's type is not named by any reader");
    }

    public static ElementCommandHandler commandBusHandler(LazyValue runtime, CommandBus commandBus) {
        return new ElementCommandHandler("commandBusHandler", Arrays.<Object>asList(runtime, commandBus));
    }

    public static ElementCommandHandler permissionHandler(Context context, LazyValue permissions, SessionBridge sessionBridge, LazyValue runtime) {
        return new ElementCommandHandler("permissionHandler", Arrays.<Object>asList(context, permissions, sessionBridge, runtime));
    }

    public static ElementCommandHandler errorHandler(ErrorReporter errorReporter) {
        return new ElementCommandHandler("errorHandler", Arrays.<Object>asList(errorReporter));
    }

    /** The descriptor paired with the key it is registered under. */
    public static Pair bridgeDescriptor(StreamBridge descriptor) {
        return Pair.create(BridgeDescriptorKey.class, descriptor);
    }

    /** The descriptor paired with the key it is registered under. */
    public static Pair shareDescriptor(ShareDescriptor descriptor) {
        return Pair.create(ShareDescriptor.class, descriptor);
    }

    /** The clipboard converter paired with the key it is registered under. */
    public static Pair clipboardConverter(OptionalValue converterSource) {
        return Pair.create(ClipboardKey.class, converterSource);
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object provideEditor(Context context, Object editorSource, Object editorTarget, TimeSource timeSource) {
        throw new UnsupportedOperationException("EditorModule.provideEditor: how the binding is built is not known");
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object provideCommands(CommandResolver commandResolver, TimeSource timeSource, Object viewState, Object commandDispatcher, Provider fileStoreProvider, Object commandSourceProvider) {
        throw new UnsupportedOperationException("EditorModule.provideCommands: how the binding is built is not known");
    }
}
