/*
 * Supplies request signals and client-context fields, with two behaviours chosen by the mode given
 * at construction. Mode 0 handles connection data: it refreshes a network monitor and, when
 * account settings enable connection info, writes the network type and the monitor's estimate into
 * the client info. Any nonzero mode handles config flags: it loads a size signal and, when flag
 * bits allow, copies a metadata code and a size in kilobytes into the client info. getSignals does
 * its work through combined futures, while populateClientContext edits the caller's builder
 * directly.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ClientInfoProvider implements ItemProvider {
    /**
     * Each overridden method tests this value: 0 takes the connection path, and any other value
     * takes the config-flag path.
     */
    private final int mode;
    public final Provider clientConfig;
    public final Object context;
    public final Object settings;

    /**
     * Layout for mode 0: context holds the Android Context, settings holds the AccountBindings,
     * and clientConfig must yield a NetworkMonitor.
     */
    public ClientInfoProvider(Provider config, Context ctx, AccountBindings bindings, int mode) {
        this.mode = mode;
        this.clientConfig = config;
        this.context = ctx;
        this.settings = bindings;
    }

    @Override
    public final SignalType getType() {
        if (mode != 0) {
            return SignalType.SIGNALS_REQUEST_CONTEXT;
        }
        return SignalType.NOTIFICATIONS_PERMISSIONS_REQUEST;
    }

    @Override
    public final ListenableFuture getSignals(SignalRequest request, Executor executor) {
        // Combines the config future with the size signal and passes both to a SignalFetcher that
        // runs on the given executor.
        if (mode != 0) {
            Provider ps = (Provider) settings;
            SignalsProvider sp = (SignalsProvider) ps.get();
            ListenableFuture signals = sp.loadSize();
            ConfigSource cs = (ConfigSource) context;
            ListenableFuture config = cs.getConfigFuture();
            SignalFetcher fetcher = new SignalFetcher(this, signals, 18);
            return FutureCombiner.whenAllSucceed(config, signals).call(fetcher, executor);
        }
        NetworkMonitor monitor = (NetworkMonitor) clientConfig.get();
        AccountBindings bindings = (AccountBindings) settings;
        ListenableFuture accountState = bindings.getConfigFuture();
        ListenableFuture connectionTask = monitor.refresh();
        // The four-argument constructor stores its first argument as secondary. TaskCallable case
        // 2 therefore sees this provider as secondary and the monitor as primary, and builds a
        // fresh client context from them.
        TaskCallable buildTask = new TaskCallable(this, monitor, 2, null);
        return FutureCombiner.whenAllSucceed(accountState, connectionTask).call(buildTask, executor);
    }

    @Override
    public final ClientContextProto getClientContext(SignalRequest request) {
        if (mode != 0) {
            ClientContextProto fallback = SignalsBridge.defaultClientContext(this, request);
            return fallback;
        }
        ClientContextProto base = SignalsBridge.defaultClientContext(this, request);
        return base;
    }

    @Override
    public final void populateClientContext(ProtoBuilder builder) {
        if (mode != 0) {
            ConfigSource cs = (ConfigSource) context;
            int flags = cs.getConfig().bitField0;
            // Everything below needs bit 0x40000 of the config's bitField0. Without it the method
            // returns having changed nothing.
            boolean hasExtended = (flags & 0x40000) != 0;
            if (hasExtended) {
                Object raw = this.context;
                ConfigSource source = (ConfigSource) raw;
                FlagsProto flagsProto = source.getConfig().clientFlags;
                if (flagsProto == null) {
                    flagsProto = FlagsProto.DEFAULT_INSTANCE;
                }
                int modeFlags = flagsProto.bitField0;
                boolean privacyMode = (0x2000000 & modeFlags) != 0;
                // Metadata is copied only when bits 0x2000000 and 0x10000 are both set and
                // reportMetadata and metadataAllowed are both true. The chain is evaluated left to
                // right and stops at the first false value.
                boolean enabledCheck = privacyMode && (modeFlags & 0x10000) != 0;
                boolean hasSize = enabledCheck && flagsProto.reportMetadata;
                boolean hasExpiry = hasSize && flagsProto.metadataAllowed;
                if (hasExpiry) {
                    ClientContextProto current = (ClientContextProto) builder.instance;
                    ProtoMessage currentInfo = current.client;
                    if (currentInfo == null) {
                        currentInfo = InnertubeContext$ClientInfo.getDefaultInstance();
                    }
                    // Starts from the builder's current client info, or the default one, so fields
                    // set earlier are kept. Only V and its presence bit 0x40000 are added.
                    ProtoBuilder infoBuilder = currentInfo.toBuilder();
                    Provider provider = this.clientConfig;
                    Object provided = provider.get();
                    MetadataProvider metaProvider = (MetadataProvider) provided;
                    ClientMetadata metadata = metaProvider.getMetadata();
                    // copyOnWrite makes the builder hold its own mutable instance before its
                    // fields are written directly.
                    infoBuilder.copyOnWrite();
                    InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) infoBuilder.instance;
                    clientInfo.V = metadata.code;
                    clientInfo.d |= 0x40000;
                    builder.copyOnWrite();
                    ClientContextProto ctxInstance = (ClientContextProto) builder.instance;
                    InnertubeContext$ClientInfo built = (InnertubeContext$ClientInfo) infoBuilder.build();
                    // getClass() works as a null check: a null build result throws
                    // NullPointerException before it is stored.
                    built.getClass();
                    ctxInstance.client = built;
                    // Bit 1 marks the client field as present, and it is set each time client is
                    // replaced.
                    ctxInstance.bitField0 |= 1;
                }
                // The storage step does not depend on the metadata step and runs after it, so both
                // values can end up in the same client info.
                if (flagsProto.reportStorage) {
                    boolean downloadAvailable = flagsProto.storageAllowed;
                    if (downloadAvailable) {
                        Object provider = this.settings;
                        Provider prov = (Provider) provider;
                        Object provided3 = prov.get();
                        SignalsProvider signalsProv = (SignalsProvider) provided3;
                        ListenableFuture sigFuture = signalsProv.loadSize();
                        // The size is read only if its future has already completed, so this
                        // method never waits. A load that is still pending just leaves the storage
                        // field out.
                        boolean done = sigFuture.isDone();
                        if (done) {
                            OptionalValue signals;
                            try {
                                Object get = sigFuture.get();
                                signals = (OptionalValue) get;
                            } catch (ExecutionException | InterruptedException e) {
                                // A failed or interrupted load ends the method without error. A
                                // metadata change made above stays in the builder.
                                return;
                            }
                            boolean hasValue = signals.isPresent();
                            if (hasValue) {
                                ClientContextProto current2 = (ClientContextProto) builder.instance;
                                ProtoMessage existing = current2.client;
                                if (existing == null) {
                                    existing = InnertubeContext$ClientInfo.getDefaultInstance();
                                }
                                ProtoBuilder infoBuilder2 = existing.toBuilder();
                                Object size = signals.get();
                                Long sizeLong = (Long) size;
                                long sizeBytes = sizeLong.longValue();
                                // Integer division truncates to whole kilobytes: 5,000,000 bytes
                                // gives 4882, and anything under 1024 gives 0.
                                long kb = sizeBytes / 1024L;
                                infoBuilder2.copyOnWrite();
                                InnertubeContext$ClientInfo info2 = (InnertubeContext$ClientInfo) infoBuilder2.instance;
                                info2.d |= 0x80000;
                                info2.W = kb;
                                builder.copyOnWrite();
                                ClientContextProto ctx2 = (ClientContextProto) builder.instance;
                                InnertubeContext$ClientInfo built2 = (InnertubeContext$ClientInfo) infoBuilder2.build();
                                built2.getClass();
                                ctx2.client = built2;
                                ctx2.bitField0 |= 1;
                                return;
                            }
                        }
                    }
                }
            }
            return;
        }
        // Mode 0 writes nothing unless connectionInfoEnabled is true. Missing settings fall back
        // to the default instance, which is then checked the same way.
        AccountBindings bindings = (AccountBindings) settings;
        SettingsProto settingsProto = bindings.getConfig().connectionSettings;
        if (settingsProto == null) {
            settingsProto = SettingsProto.DEFAULT_INSTANCE;
        }
        boolean syncEnabled = settingsProto.connectionInfoEnabled;
        if (!syncEnabled) {
            return;
        }
        NetworkMonitor connectivityCheck = (NetworkMonitor) this.clientConfig.get();
        ProtoBuilder connInfoBuilder = ConnectionInfo.DEFAULT_INSTANCE.createBuilder();
        Context ctx = (Context) context;

        // Network type detection via DeviceChecks.
        boolean isWifi = DeviceChecks.isOnWifi(ctx);
        // networkType is stored as netType minus one, so it is 1 on Wi-Fi and 2 otherwise.
        int netType = isWifi ? 2 : 3;
        connInfoBuilder.copyOnWrite();
        ConnectionInfo infoMsg = (ConnectionInfo) connInfoBuilder.instance;
        infoMsg.networkType = netType - 1;
        infoMsg.bitField0 |= 1;
        long latency = connectivityCheck.getEstimate();
        // The estimate is recorded with presence bit 2 only when it is positive; zero or a
        // negative value leaves it unset. The stored value comes from a second getEstimate call.
        boolean hasLatency = latency > 0L;
        if (hasLatency) {
            long latencyVal = connectivityCheck.getEstimate();
            connInfoBuilder.copyOnWrite();
            ConnectionInfo infoMsg2 = (ConnectionInfo) connInfoBuilder.instance;
            infoMsg2.bitField0 |= 2;
            infoMsg2.estimate = latencyVal;
        }
        ClientContextProto curCtx = (ClientContextProto) builder.instance;
        ProtoMessage curInfo = curCtx.client;
        if (curInfo == null) {
            curInfo = InnertubeContext$ClientInfo.getDefaultInstance();
        }
        // Merges into the existing client info instead of replacing it, adding connection info X
        // with presence bit 0x100000.
        ProtoBuilder finalInfoBuilder = curInfo.toBuilder();
        finalInfoBuilder.copyOnWrite();
        InnertubeContext$ClientInfo finalInfo = (InnertubeContext$ClientInfo) finalInfoBuilder.instance;
        ConnectionInfo connResult = (ConnectionInfo) connInfoBuilder.build();
        connResult.getClass();
        finalInfo.X = connResult;
        finalInfo.d |= 0x100000;
        builder.copyOnWrite();
        ClientContextProto ctxFinal = (ClientContextProto) builder.instance;
        InnertubeContext$ClientInfo builtFinal = (InnertubeContext$ClientInfo) finalInfoBuilder.build();
        builtFinal.getClass();
        ctxFinal.client = builtFinal;
        ctxFinal.bitField0 |= 1;
    }

    @Override
    public final void populateClientContextExtras(ProtoBuilder objectBuilder, AccountIdentity2 accountIdentity) {
        if (mode != 0) {
            SignalsBridge.defaultPopulate(this, objectBuilder);
            return;
        }
        SignalsBridge.defaultPopulate(this, objectBuilder);
    }

    /**
     * Layout for nonzero modes: context holds a ConfigSource, settings a Provider of
     * SignalsProvider, and clientConfig a Provider of MetadataProvider. Combining this constructor
     * with mode 0 would make the mode-0 casts throw ClassCastException.
     */
    public ClientInfoProvider(Provider settings, Provider clientConfig, ConfigSource context, int mode) {
        this.mode = mode;
        this.context = context;
        this.settings = settings;
        this.clientConfig = clientConfig;
    }
}
