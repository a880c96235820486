/*
 * Holds a verifier's injected dependencies and its state for the host-app check. Each public
 * constructor fills one group of final fields through the private all-fields constructor and
 * leaves every other final field null; the view constructor instead fills the card view fields.
 * The check result is read from the volatile verified flag, and schedule() records the requested
 * periodic check as an immutable Schedule. Theme, summary and the card views are plain mutable
 * fields that callers assign and read directly.
 */
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/**
 * Checks that the app embedding the player may use it. The binding hands in its dependencies; the
 * screens that show the check read them back from the named fields (each cast by its reader).
 */
public class HostAppVerifier extends e {
    /**
     * Set only by the three-argument constructor; null for every other constructor.
     */
    public final unnamed.RequestClient requestClient;
    public final unnamed.ServiceMonitor serviceMonitor;
    public final unnamed.ActivityHolder activityHolder;
    /**
     * Set only by the four-ProviderSource constructor, in argument order.
     */
    public final unnamed.ProviderSource providerSource;
    public final unnamed.ProviderSource providerSource2;
    public final unnamed.ProviderSource providerSource3;
    public final unnamed.ProviderSource providerSource4;
    /**
     * Set only by the four-Object constructor. A call with four ProviderSource arguments picks the
     * more specific ProviderSource overload instead, leaving these null.
     */
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final Object object4;
    public final unnamed.BindingProvider hostAppProvider;
    public final unnamed.batk accountIdProvider;
    public final unnamed.Provider hostAppVerificationProvider;
    public final unnamed.BindingProvider hostAppPolicyProvider;
    /**
     * Two constructors write activityProvider: the four-batk one with an int[] tail and the
     * four-BindingProvider one. The binding field is also written by the Provider constructor, so
     * what these hold depends on which constructor ran.
     */
    public final unnamed.batk activityProvider;
    public final unnamed.batk verifierDependencyProvider;
    public final unnamed.batk binding;
    public final unnamed.batk verifierSourceProvider;
    /**
     * Set together by the five-argument constructor, and null otherwise.
     */
    public final unnamed.VerificationClient verificationClient;
    public final unnamed.WorkDispatcher workDispatcher;
    public final unnamed.TaskScheduler taskScheduler;
    public final unnamed.SignatureChecker signatureChecker;
    public final unnamed.ConfigSource configSource;
    /**
     * Set by the four-batk constructor whose extra parameters are short[] and byte[].
     */
    public final unnamed.batk eventBusProvider;
    public final unnamed.batk signInControllerProvider;
    public final unnamed.batk identityStoreProvider;
    public final unnamed.batk taskRunnerProvider;
    public final unnamed.BindingProvider requestSignerProvider;
    public final unnamed.BindingProvider resolverProvider;
    public final unnamed.BindingProvider extensionHandlerProvider;
    public final unnamed.Provider panelStateProvider;
    public final unnamed.Provider verificationProvider;
    public final unnamed.Provider sharedPlayerProvider;
    /**
     * Set by the four-batk constructor with three byte[] parameters, which shares its leading
     * types with two other constructors.
     */
    public final unnamed.batk batk;
    public final unnamed.batk batk2;
    public final unnamed.batk batk3;
    public final unnamed.batk batk4;
    /** The outcome of the last check. */
    public volatile boolean verified;
    /**
     * Unlike the injected fields these are mutable. Inside this class, theme is assigned only
     * through setTheme; the rest are assigned by whatever code holds the instance.
     */
    public String theme;
    /**
     * Starts as an empty string rather than null, so getSummary returns non-null unless a caller
     * assigns null.
     */
    public String summary = "";
    public Object flags;
    public Object context;
    public Object clock;
    public Object taskRunner;
    public Object deviceMonitor;
    public Object drawer;
    public Object fragmentHost;
    public Object errorScreen;
    public Object buttonActionHandler;
    public Object plugin;
    public Object observable;
    public Object contextProvider;
    public Object stateSourceProvider;
    public Object commandResolverProvider;
    public Object configSourceProvider;
    /** The views of the verification card: host app line (a), verification line (c) and thumbnail (d). */
    public Object a;
    public Object c;
    public Object d;

    /**
     * Leaves every final field null. The view constructor starts here so that each final is
     * assigned exactly once before it sets a, c and d.
     */
    public HostAppVerifier() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each public constructor forwards to the private one, with its arguments in fixed slots and
     * null elsewhere. A value in the wrong slot still compiles whenever the types match, so keep
     * positions in step with the private parameter list.
     */
    public HostAppVerifier(unnamed.RequestClient requestClient, unnamed.ServiceMonitor serviceMonitor, unnamed.ActivityHolder activityHolder) {
        this(requestClient, serviceMonitor, activityHolder, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public HostAppVerifier(unnamed.ProviderSource providerSource, unnamed.ProviderSource providerSource2, unnamed.ProviderSource providerSource3, unnamed.ProviderSource providerSource4) {
        this(null, null, null, providerSource, providerSource2, providerSource3, providerSource4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public HostAppVerifier(Object object, Object object2, Object object3, Object object4) {
        this(null, null, null, null, null, null, null, object, object2, object3, object4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public HostAppVerifier(unnamed.BindingProvider hostAppProvider, unnamed.batk accountIdProvider, unnamed.Provider hostAppVerificationProvider, unnamed.BindingProvider hostAppPolicyProvider) {
        this(null, null, null, null, null, null, null, null, null, null, null, hostAppProvider, accountIdProvider, hostAppVerificationProvider, hostAppPolicyProvider, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The int[] parameter is never read; it only separates this overload from the other
     * constructors taking four batk values.
     */
    public HostAppVerifier(unnamed.batk activityProvider, unnamed.batk verifierDependencyProvider, unnamed.batk binding, unnamed.batk verifierSourceProvider, int[] unused) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, activityProvider, verifierDependencyProvider, binding, verifierSourceProvider, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public HostAppVerifier(unnamed.VerificationClient verificationClient, unnamed.WorkDispatcher workDispatcher, unnamed.TaskScheduler taskScheduler, unnamed.SignatureChecker signatureChecker, unnamed.ConfigSource configSource) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, verificationClient, workDispatcher, taskScheduler, signatureChecker, configSource, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The short[] then byte[] tail is what tells this overload apart; both arrays are ignored.
     */
    public HostAppVerifier(unnamed.batk eventBusProvider, unnamed.batk signInControllerProvider, unnamed.batk identityStoreProvider, unnamed.batk taskRunnerProvider, short[] unused, byte[] unused2) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, eventBusProvider, signInControllerProvider, identityStoreProvider, taskRunnerProvider, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The first argument goes into the existing activityProvider slot, not a new field, so this
     * constructor and the int[] one both write that field. The batk slots beside it stay null.
     */
    public HostAppVerifier(unnamed.BindingProvider activityProvider, unnamed.BindingProvider requestSignerProvider, unnamed.BindingProvider resolverProvider, unnamed.BindingProvider extensionHandlerProvider, byte[] unused, short[] unused2) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, activityProvider, null, null, null, null, null, null, null, null, null, null, null, null, requestSignerProvider, resolverProvider, extensionHandlerProvider, null, null, null, null, null, null, null);
    }

    /**
     * Argument order differs from slot order: binding is the second parameter but fills the
     * binding slot ahead of the three Providers. Those fill panelStateProvider,
     * verificationProvider and sharedPlayerProvider.
     */
    public HostAppVerifier(unnamed.Provider panelStateProvider, unnamed.aypb binding, unnamed.Provider verificationProvider, unnamed.Provider sharedPlayerProvider, char[] unused, char[] unused2) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, binding, null, null, null, null, null, null, null, null, null, null, null, null, null, panelStateProvider, verificationProvider, sharedPlayerProvider, null, null, null, null);
    }

    /**
     * Three ignored byte[] parameters keep this apart from the four-batk constructors with int[]
     * or short[]/byte[] tails.
     */
    public HostAppVerifier(unnamed.batk batk, unnamed.batk batk2, unnamed.batk batk3, unnamed.batk batk4, byte[] unused, byte[] unused2, byte[] unused3) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, batk, batk2, batk3, batk4);
    }

    /**
     * Takes 38 arguments, one per final field, and assigns each exactly once; every other
     * constructor reaches its finals only through here.
     */
    private HostAppVerifier(unnamed.RequestClient requestClient, unnamed.ServiceMonitor serviceMonitor, unnamed.ActivityHolder activityHolder, unnamed.ProviderSource providerSource, unnamed.ProviderSource providerSource2, unnamed.ProviderSource providerSource3, unnamed.ProviderSource providerSource4, Object object, Object object2, Object object3, Object object4, unnamed.BindingProvider hostAppProvider, unnamed.batk accountIdProvider, unnamed.Provider hostAppVerificationProvider, unnamed.BindingProvider hostAppPolicyProvider, unnamed.batk activityProvider, unnamed.batk verifierDependencyProvider, unnamed.batk binding, unnamed.batk verifierSourceProvider, unnamed.VerificationClient verificationClient, unnamed.WorkDispatcher workDispatcher, unnamed.TaskScheduler taskScheduler, unnamed.SignatureChecker signatureChecker, unnamed.ConfigSource configSource, unnamed.batk eventBusProvider, unnamed.batk signInControllerProvider, unnamed.batk identityStoreProvider, unnamed.batk taskRunnerProvider, unnamed.BindingProvider requestSignerProvider, unnamed.BindingProvider resolverProvider, unnamed.BindingProvider extensionHandlerProvider, unnamed.Provider panelStateProvider, unnamed.Provider verificationProvider, unnamed.Provider sharedPlayerProvider, unnamed.batk batk, unnamed.batk batk2, unnamed.batk batk3, unnamed.batk batk4) {
        this.requestClient = requestClient;
        this.serviceMonitor = serviceMonitor;
        this.activityHolder = activityHolder;
        this.providerSource = providerSource;
        this.providerSource2 = providerSource2;
        this.providerSource3 = providerSource3;
        this.providerSource4 = providerSource4;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.hostAppProvider = hostAppProvider;
        this.accountIdProvider = accountIdProvider;
        this.hostAppVerificationProvider = hostAppVerificationProvider;
        this.hostAppPolicyProvider = hostAppPolicyProvider;
        this.activityProvider = activityProvider;
        this.verifierDependencyProvider = verifierDependencyProvider;
        this.binding = binding;
        this.verifierSourceProvider = verifierSourceProvider;
        this.verificationClient = verificationClient;
        this.workDispatcher = workDispatcher;
        this.taskScheduler = taskScheduler;
        this.signatureChecker = signatureChecker;
        this.configSource = configSource;
        this.eventBusProvider = eventBusProvider;
        this.signInControllerProvider = signInControllerProvider;
        this.identityStoreProvider = identityStoreProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.requestSignerProvider = requestSignerProvider;
        this.resolverProvider = resolverProvider;
        this.extensionHandlerProvider = extensionHandlerProvider;
        this.panelStateProvider = panelStateProvider;
        this.verificationProvider = verificationProvider;
        this.sharedPlayerProvider = sharedPlayerProvider;
        this.batk = batk;
        this.batk2 = batk2;
        this.batk3 = batk3;
        this.batk4 = batk4;
    }

    public boolean verify() {
        // Reads only the volatile flag, so a value written on another thread is visible to the
        // next call. It starts false.
        return verified;
    }

    /** The same check, for the pane about to be shown. */
    public boolean verify(Object pane) {
        // The pane is not read, so the result is the same as verify().
        return verified;
    }

    public void setTheme(String theme) {
        // Stored as given; passing null clears it.
        this.theme = theme;
    }

    public String getSummary() {
        return summary;
    }

    /** The periodic verification asked for, null until schedule() is called. */
    public Schedule schedule;

    /**
     * Asks for verification every intervalSeconds, within windowSeconds; the flags and delay come
     * from the embedded player's experiments. A later call replaces the earlier schedule.
     */
    public void schedule(int reason, long intervalSeconds, long windowSeconds, boolean requiresNetwork, long initialDelaySeconds, boolean requiresCharging, boolean persisted) {
        // Values are stored without any range test. For example, schedule(1, 3600, 600, true, 0,
        // false, true) records a 3600-second interval and a 600-second window with the network and
        // persisted flags set.
        schedule = new Schedule(reason, intervalSeconds, windowSeconds, requiresNetwork, initialDelaySeconds, requiresCharging, persisted);
    }

    /** One verification schedule. */
    public static final class Schedule {
        /**
         * All fields are final, so a Schedule never changes; a new one replaces the old through
         * the outer schedule field.
         */
        public final int reason;
        public final long intervalSeconds;
        public final long windowSeconds;
        public final boolean requiresNetwork;
        public final long initialDelaySeconds;
        public final boolean requiresCharging;
        public final boolean persisted;

        /**
         * Package-private, so only code in this package can build a Schedule; the usual path is
         * HostAppVerifier.schedule().
         */
        Schedule(int reason, long intervalSeconds, long windowSeconds, boolean requiresNetwork, long initialDelaySeconds, boolean requiresCharging, boolean persisted) {
            this.reason = reason;
            this.intervalSeconds = intervalSeconds;
            this.windowSeconds = windowSeconds;
            this.requiresNetwork = requiresNetwork;
            this.initialDelaySeconds = initialDelaySeconds;
            this.requiresCharging = requiresCharging;
            this.persisted = persisted;
        }
    }

    /**
     * The reel vod link's views in view: host app text a, verification text c and thumbnail
     * presenter d.
     */
    public HostAppVerifier(android.view.View view, unnamed.ImageLoader imageLoader) {
        this();
        // findViewById searches the view and its descendants and returns null when the id is
        // absent, so a and c may be null on a layout without these views.
        this.a = view.findViewById(unnamed.R.id.reel_vod_link_host_app);
        this.c = view.findViewById(unnamed.R.id.reel_vod_link_title);
        // Each verifier builds its own presenter, so no two instances share one.
        this.d = new unnamed.ThumbnailPresenter();
    }
}
