/*
 * Resolves commands that carry an offline-video endpoint. load starts asynchronous work on the
 * injected executor, and prepare rewrites the command with offline metadata and a localized title.
 * Both read the endpoint the same way: they pull the extension from the command's endpoint message
 * and take its id string only when field c equals 1. Both return an empty sequence when the
 * endpoint, the extension or the id is missing. The public store is also read by
 * PanelDispatchFunction2 to observe stored entities.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;

import java.util.concurrent.Executor;

public final class OfflineVideoResolver implements EndpointResolver {
    /**
     * Used only by load, to run the endpoint task.
     */
    private final Executor executor;
    public final Context context;
    public final ImageCache imageCache;
    public final CommandTransformer delegate;
    public final EntityStore store;

    public OfflineVideoResolver(Executor paramExecutor, Context paramContext,
                                ImageCache paramImageCache, CommandTransformer paramDelegate, EntityStore paramStore) {
        this.executor = paramExecutor;
        this.context = paramContext;
        this.imageCache = paramImageCache;
        this.delegate = paramDelegate;
        this.store = paramStore;
    }

    @Override
    public final ListenableFuture load(CommandMessage paramCommand, Object paramObject) {
        // The command must not be null; getClass throws NullPointerException before any work is
        // done.
        paramCommand.getClass();
        ExtendableLiteMessage localEndpointHolder = InnertubeUtil.endpointOf(paramCommand);
        if (localEndpointHolder != null) {
            LiteExtension localCheck = LiteMessage.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
            localEndpointHolder.verifyExtension(localCheck);
            if (localEndpointHolder.extensions.has(localCheck.descriptor)) {
                LiteExtension localExtension = LiteMessage.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
                localEndpointHolder.verifyExtension(localExtension);
                // A null stored value falls back to the extension's default instance instead of
                // failing.
                Object localStored = localEndpointHolder.extensions.get(localExtension.descriptor);
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint localOfflineVideoEndpoint =
                        (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) (localStored
                                == null ? localExtension.defaultValue : localExtension.fromStored(localStored));
                // The id is read from d only when c is 1; any other c gives the empty string,
                // which leads to the empty result below.
                String str = localOfflineVideoEndpoint.c == 1 ? (String) localOfflineVideoEndpoint.d : "";
                if (!str.isEmpty()) {
                    // Wraps an EndpointTask bound to this resolver, the command and the endpoint,
                    // and submits it to the executor; the returned future completes with that
                    // task's result.
                    return FutureUtils.submitAsync(FutureTransforms.wrap(new EndpointTask((Object) this, (Object) paramCommand, (Object) localOfflineVideoEndpoint, 1, (byte[]) null)), this.executor);
                }
                int emptySize = ImmutableSequence.EMPTY_SIZE;
                // Returns an already completed future, so callers handle a command without an id
                // the same way as a finished load.
                return FutureValues.immediate(EmptySequence.INSTANCE);
            }
        }
        int emptySize = ImmutableSequence.EMPTY_SIZE;
        return FutureValues.immediate(EmptySequence.INSTANCE);
    }

    /**
     * Passes straight through to the injected transformer, with no endpoint checks.
     */
    @Override
    public final CommandMessage delegate(CommandMessage commandModel, Object requestConfig) {
        return delegate.transform(commandModel, requestConfig);
    }

    /**
     * Runs the same endpoint checks as load, but builds the rewritten command synchronously
     * instead of starting a task.
     */
    @Override
    public final ImmutableSequence prepare(CommandMessage paramCommand) {
        paramCommand.getClass();
        ExtendableLiteMessage localEndpointHolder = InnertubeUtil.endpointOf(paramCommand);
        if (localEndpointHolder != null) {
            LiteExtension localCheck = LiteMessage.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
            localEndpointHolder.verifyExtension(localCheck);
            if (localEndpointHolder.extensions.has(localCheck.descriptor)) {
                LiteExtension localExtension = LiteMessage.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
                localEndpointHolder.verifyExtension(localExtension);
                Object localStored = localEndpointHolder.extensions.get(localExtension.descriptor);
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint localOfflineVideoEndpoint =
                        (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) (localStored
                                == null ? localExtension.defaultValue : localExtension.fromStored(localStored));
                String str = localOfflineVideoEndpoint.c == 1 ? (String) localOfflineVideoEndpoint.d : "";
                if (!str.isEmpty()) {
                    // Builds a modified copy and leaves the original command untouched; missing
                    // metadata starts from the default instance.
                    LiteBuilder localCommandBuilder = paramCommand.toBuilder();
                    LiteBuilder localMetadataBuilder = (paramCommand.metadata == null ? CommandMetadata.DEFAULT_INSTANCE : paramCommand.metadata).toBuilder();
                    // copyOnWrite must come before each direct write to the builder's instance, so
                    // the message being edited belongs to this builder.
                    localMetadataBuilder.copyOnWrite();
                    CommandMetadata localMetadata = (CommandMetadata) localMetadataBuilder.instance;
                    // Sets presence bit 0x4000 together with offlineOverride so the flag is
                    // recorded as set.
                    localMetadata.bitField0 |= 0x4000;
                    localMetadata.offlineOverride = true;
                    // The title is a string resource resolved through the stored context, so it
                    // follows the current locale; getClass below rejects a null title before it is
                    // stored.
                    FormattedText localText = TextUtil.fromString(context.getString(2132018891));
                    localMetadataBuilder.copyOnWrite();
                    CommandMetadata txt = (CommandMetadata) localMetadataBuilder.instance;
                    localText.getClass();
                    txt.title = localText;
                    txt.bitField0 |= 0x1;
                    // The metadata is built before it is attached, and bit 0x2 on the command
                    // marks the metadata as present.
                    CommandMetadata sharedMetadata = (CommandMetadata) localMetadataBuilder.build();
                    localCommandBuilder.copyOnWrite();
                    CommandMessage localContinuationCommand = (CommandMessage) localCommandBuilder.instance;
                    sharedMetadata.getClass();
                    localContinuationCommand.metadata = sharedMetadata;
                    localContinuationCommand.bitField0 |= 0x2;
                    return ImmutableSequence.of((CommandMessage) localCommandBuilder.build());
                }
                int emptySize = ImmutableSequence.EMPTY_SIZE;
                return EmptySequence.INSTANCE;
            }
        }
        int emptySize = ImmutableSequence.EMPTY_SIZE;
        return EmptySequence.INSTANCE;
    }

    /** Resolves the video requests this resolver is handed. */
    public VideoRequestResolver resolver;
}
