package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Holds the bindings resolved against appComponent. The static helpers take the module as an
 * explicit argument and read its fields directly, private ones included.
 */
public final class BackgroundTaskModule {

    public aypb providerG;

    public aypb providerI;

    public aypb providerL;

    public aypb providerM;

    public aypb providerQ;

    public aypb downloadsSettingsProvider;

    public aypb mediaSessionProvider;

    public aypb providerAK;

    public aypb httpClientProvider;

    public aypb accountIdProvider;

    public aypb settingsStoreProvider;

    public aypb notificationPrefsProvider;

    public aypb panelDispatcherProvider;

    public aypb contextProvider;

    public aypb loggerProvider;

    public aypb slot468;

    public aypb slot478;

    public aypb slot570;

    public aypb provider580;

    public aypb provider583;

    public aypb provider582;

    public aypb slot528;

    public aypb eventLoggerProvider;

    public aypb provider615;

    public aypb provider616;

    public aypb provider617;

    public aypb provider618;

    public aypb provider619;

    public aypb provider620;

    public aypb provider621;

    public aypb provider622;

    public aypb provider623;

    public aypb provider624;

    public aypb provider628;

    public aypb provider629;

    public aypb provider630;

    public aypb provider631;

    public aypb provider632;

    public aypb provider634;

    public aypb provider635;

    public aypb provider637;

    public aypb factory638;

    public aypb provider639;

    public aypb provider640;

    public aypb provider641;

    public aypb provider642;

    public aypb provider644;

    public aypb provider645;

    public aypb provider646;

    public aypb provider584;

    public aypb factory585;

    public aypb provider586;

    public aypb provider587;

    public aypb provider588;

    public aypb provider589;

    public aypb provider590;

    public aypb provider591;

    public aypb provider592;

    public aypb provider595;

    public aypb provider596;

    public aypb provider594;

    public aypb provider593;

    public aypb provider600;

    public aypb provider599;

    public aypb provider598;

    public aypb provider601;

    public aypb provider603;

    public aypb provider605;

    public aypb provider606;

    public aypb provider607;

    public aypb provider608;

    public aypb provider611;

    public aypb provider612;

    public aypb provider610;

    public aypb provider614;

    public aypb providerF;

    public aypb provider647;

    public aypb provider648;

    public aypb provider649;

    public aypb provider654;

    public aypb provider655;

    public aypb provider656;

    public aypb provider657;

    public aypb provider658;

    public aypb provider659;

    public aypb provider660;

    public aypb factory661;

    public aypb provider662;

    public aypb provider663;

    public aypb provider670;

    public aypb provider672;

    public aypb provider675;

    public aypb provider676;

    public aypb provider677;

    /**
     * Private, so these bindings are read only inside this class.
     */
    private aypb providerIb;

    private aypb providerIp;

    private aypb experimentsProvider;

    private aypb videoSourceProvider;

    private aypb downloadStateProvider;

    private aypb remoteStoreProvider;

    private aypb channelUpdaterProvider;

    private aypb channelHolderProvider;

    private aypb providerLa;

    private aypb taskRunnerProvider;

    private aypb recommendationsSectionProvider;

    private aypb sectionLoaderProvider;

    private aypb notificationBuilderProvider;

    private aypb notificationHandlerProvider;

    private aypb intentHandlerProvider;

    private aypb contextReceiverProvider;

    private aypb pendingIntentProvider;

    private aypb serviceIntentProvider;

    private aypb notificationDataProvider;

    private aypb slot476;

    private aypb slot480;

    private aypb deviceInfoProvider;

    private aypb slot497;

    private aypb networkStateProvider;

    private aypb providerMa;

    private aypb syncHandlerProvider;

    private aypb providerMe;

    private aypb providerMf;

    private aypb providerMg;

    private aypb providerMh;

    private aypb providerMi;

    private aypb chimeProvider;

    private aypb providerMk;

    private aypb providerMl;

    private aypb providerMm;

    private aypb providerMn;

    private aypb contextVideoProvider;

    private aypb slot390;

    private aypb sectionsDataProvider;

    private aypb sectionsRepoProvider;

    private aypb expandProvider;

    private aypb slot399Ref;

    private aypb slot400Ref;

    private aypb slot401Ref;

    private aypb sharedHandle;

    private aypb intentProvider;

    private aypb sectionModelProvider;

    public aypb providerN;

    private aypb provider625;

    private aypb provider627;

    private aypb provider633;

    private aypb provider636;

    private aypb provider643;

    private aypb factory650;

    private aypb provider651;

    private aypb provider652;

    private aypb provider653;

    private aypb factory665;

    private aypb provider664;

    private aypb provider667;

    private aypb provider666;

    private aypb provider668;

    private aypb provider669;

    private aypb provider671;

    private aypb provider673;

    private aypb provider674;

    private aypb provider678;

    private aypb factory679;

    private aypb providerNa;

    private aypb providerNb;

    private aypb providerNc;

    private aypb provider597;

    private aypb factory599;

    private aypb factory602;

    private aypb factory604;

    private aypb factory609;

    private aypb provider613;

    private aypb factory626;

    public aypb providerO;

    public aypb providerP;

    public aypb providerQ2;

    public aypb providerR;

    public aypb providerS;

    public aypb providerT;

    public aypb providerU;

    public aypb providerV;

    public aypb providerX;

    public final AppComponent appComponent;

    public final aypb pageProvider;

    public final aypb providerGs;

    // Creates the binding providers for indices 580 to 679; most are double-checked, a few stay plain factories.
    private final void initializeProviders() {
        // Assignment order does not follow index order, for example 583 before 582 and 600 before
        // 599. Each field stays null until its own line runs, so keep this order when moving
        // lines.
        provider580 = ayov.d(new BindingFactory(appComponent, 580));
        provider583 = ayov.d(new BindingFactory(appComponent, 583));
        provider582 = ayov.d(new BindingFactory(appComponent, 582));
        provider584 = ayov.d(new BindingFactory(appComponent, 584));
        // Left unwrapped, like 602, 604, 609, 626, 638, 650, 661, 665 and 679, so any reuse of
        // results is up to BindingFactory itself.
        factory585 = new BindingFactory(appComponent, 585);
        provider586 = ayov.d(new BindingFactory(appComponent, 586));
        provider587 = ayov.d(new BindingFactory(appComponent, 587));
        provider588 = ayov.d(new BindingFactory(appComponent, 588));
        provider589 = ayov.d(new BindingFactory(appComponent, 589));
        provider590 = ayov.d(new BindingFactory(appComponent, 590));
        provider591 = ayov.d(new BindingFactory(appComponent, 591));
        provider592 = ayov.d(new BindingFactory(appComponent, 592));
        provider595 = ayov.d(new BindingFactory(appComponent, 595));
        provider596 = ayov.d(new BindingFactory(appComponent, 596));
        provider594 = ayov.d(new BindingFactory(appComponent, 594));
        provider593 = ayov.d(new BindingFactory(appComponent, 593));
        provider597 = ayov.d(new BindingFactory(appComponent, 597));
        provider600 = ayov.d(new BindingFactory(appComponent, 600));
        // The same BindingFactory instance backs both factory599 and the wrapped provider599. Code
        // that reads factory599 directly therefore skips the wrapper but shares the factory.
        provider599 = ayov.d(factory599 = new BindingFactory(appComponent, 599));
        provider598 = ayov.d(new BindingFactory(appComponent, 598));
        factory602 = new BindingFactory(appComponent, 602);
        provider601 = ayov.d(new BindingFactory(appComponent, 601));
        factory604 = new BindingFactory(appComponent, 604);
        provider603 = ayov.d(new BindingFactory(appComponent, 603));
        provider605 = ayov.d(new BindingFactory(appComponent, 605));
        provider606 = ayov.d(new BindingFactory(appComponent, 606));
        provider607 = ayov.d(new BindingFactory(appComponent, 607));
        factory609 = new BindingFactory(appComponent, 609);
        provider608 = ayov.d(new BindingFactory(appComponent, 608));
        provider611 = ayov.d(new BindingFactory(appComponent, 611));
        provider613 = ayov.d(new BindingFactory(appComponent, 613));
        provider612 = ayov.d(new BindingFactory(appComponent, 612));
        provider610 = ayov.d(new BindingFactory(appComponent, 610));
        provider614 = ayov.d(new BindingFactory(appComponent, 614));
        provider615 = ayov.d(new BindingFactory(appComponent, 615));
        provider616 = ayov.d(new BindingFactory(appComponent, 616));
        provider617 = ayov.d(new BindingFactory(appComponent, 617));
        provider618 = ayov.d(new BindingFactory(appComponent, 618));
        provider619 = ayov.d(new BindingFactory(appComponent, 619));
        provider620 = ayov.d(new BindingFactory(appComponent, 620));
        provider621 = ayov.d(new BindingFactory(appComponent, 621));
        provider622 = ayov.d(new BindingFactory(appComponent, 622));
        provider623 = ayov.d(new BindingFactory(appComponent, 623));
        factory626 = new BindingFactory(appComponent, 626);
        provider625 = ayov.d(new BindingFactory(appComponent, 625));
        provider627 = ayov.d(new BindingFactory(appComponent, 627));
        provider624 = ayov.d(new BindingFactory(appComponent, 624));
        provider628 = ayov.d(new BindingFactory(appComponent, 628));
        provider629 = ayov.d(new BindingFactory(appComponent, 629));
        provider630 = ayov.d(new BindingFactory(appComponent, 630));
        provider631 = ayov.d(new BindingFactory(appComponent, 631));
        provider633 = ayov.d(new BindingFactory(appComponent, 633));
        provider632 = ayov.d(new BindingFactory(appComponent, 632));
        provider634 = ayov.d(new BindingFactory(appComponent, 634));
        provider636 = ayov.d(new BindingFactory(appComponent, 636));
        provider635 = ayov.d(new BindingFactory(appComponent, 635));
        provider637 = ayov.d(new BindingFactory(appComponent, 637));
        factory638 = new BindingFactory(appComponent, 638);
        provider639 = ayov.d(new BindingFactory(appComponent, 639));
        provider640 = ayov.d(new BindingFactory(appComponent, 640));
        provider641 = ayov.d(new BindingFactory(appComponent, 641));
        provider643 = ayov.d(new BindingFactory(appComponent, 643));
        provider642 = ayov.d(new BindingFactory(appComponent, 642));
        provider644 = ayov.d(new BindingFactory(appComponent, 644));
        provider645 = ayov.d(new BindingFactory(appComponent, 645));
        provider646 = ayov.d(new BindingFactory(appComponent, 646));
        provider647 = ayov.d(new BindingFactory(appComponent, 647));
        provider648 = ayov.d(new BindingFactory(appComponent, 648));
        // The only binding in this range that is wrapped with aypf.b instead of ayov.d.
        provider649 = aypf.b(new BindingFactory(appComponent, 649));
        factory650 = new BindingFactory(appComponent, 650);
        provider651 = ayov.d(new BindingFactory(appComponent, 651));
        provider652 = ayov.d(new BindingFactory(appComponent, 652));
        provider653 = ayov.d(new BindingFactory(appComponent, 653));
        provider654 = ayov.d(new BindingFactory(appComponent, 654));
        provider655 = ayov.d(new BindingFactory(appComponent, 655));
        provider656 = ayov.d(new BindingFactory(appComponent, 656));
        provider657 = ayov.d(new BindingFactory(appComponent, 657));
        provider658 = ayov.d(new BindingFactory(appComponent, 658));
        provider659 = ayov.d(new BindingFactory(appComponent, 659));
        provider660 = ayov.d(new BindingFactory(appComponent, 660));
        factory661 = new BindingFactory(appComponent, 661);
        provider662 = ayov.d(new BindingFactory(appComponent, 662));
        provider663 = ayov.d(new BindingFactory(appComponent, 663));
        factory665 = new BindingFactory(appComponent, 665);
        provider664 = ayov.d(new BindingFactory(appComponent, 664));
        provider667 = ayov.d(new BindingFactory(appComponent, 667));
        provider666 = ayov.d(new BindingFactory(appComponent, 666));
        provider668 = ayov.d(new BindingFactory(appComponent, 668));
        provider669 = ayov.d(new BindingFactory(appComponent, 669));
        provider670 = ayov.d(new BindingFactory(appComponent, 670));
        provider671 = ayov.d(new BindingFactory(appComponent, 671));
        provider672 = ayov.d(new BindingFactory(appComponent, 672));
        provider673 = ayov.d(new BindingFactory(appComponent, 673));
        provider674 = ayov.d(new BindingFactory(appComponent, 674));
        provider675 = ayov.d(new BindingFactory(appComponent, 675));
        provider676 = ayov.d(new BindingFactory(appComponent, 676));
        provider678 = ayov.d(new BindingFactory(appComponent, 678));
        provider677 = ayov.d(new BindingFactory(appComponent, 677));
        factory679 = new BindingFactory(appComponent, 679);
    }

    private final ChannelRequestFactory createChannelRequestFactory() {
        ChannelHolder channelHolder = (ChannelHolder) channelHolderProvider.a();
        ChannelStore channelStore = (ChannelStore) appComponent.channelStoreProvider.a();
        // The local appComponent shadows the field but is the same object.
        AppComponent appComponent = this.appComponent;
        // The last argument is always a fixed true, whatever the caller's state.
        return new ChannelRequestFactory(channelHolder, channelStore, appComponent.createIdentityPoller(),
                (bavu) appComponent.dispatcherProvider.a(), akid.k(Boolean.valueOf(true)));
    }

    private final CueProcessor createCueProcessor() {
        // Only the wrapped dependency provider is passed, with a null second argument. Nothing is
        // resolved here.
        return new CueProcessor(ayov.b(appComponent.cueDependencyProvider), null);
    }

    private final ByteArrayHolder createPrimaryHolder() {
        // The typed null arguments select the ByteArrayHolder constructor overload. Dropping or
        // changing a cast picks a different constructor, or none, since a bare null can match
        // several. The provider itself is handed over, so nothing is fetched from it here.
        return new ByteArrayHolder((batk) appComponent.holderSourceProvider, (byte[]) null, (byte[]) null);
    }

    private final ByteArrayHolder createLoggerHolder() {
        // Differs from createPrimaryHolder only in the source provider and in the char[] null that
        // selects the overload.
        return new ByteArrayHolder((batk) appComponent.loggerProvider, (char[]) null, (byte[]) null);
    }

    static RequestBuilder getRequestBuilder(BackgroundTaskModule module) {
        return module.createSyncHandler();
    }

    static ByteArrayHolder getPrimaryHolder(BackgroundTaskModule module) {
        return module.createPrimaryHolder();
    }

    static CategoryPageHelper createCategoryPageHelper(BackgroundTaskModule module) {
        CategoryState categoryState = (CategoryState) module.slot528.a();
        PageLoader pageLoader = (PageLoader) module.appComponent.pageProvider.a();
        HttpClient accountBoundHttpClient = (HttpClient) module.appComponent.accountProvider.a();
        SessionTracker sessionTracker = (SessionTracker) module.appComponent.sessionTrackerProvider.a();
        return new CategoryPageHelper(categoryState, pageLoader, accountBoundHttpClient, sessionTracker);
    }

    static ByteArrayHolder getLoggerHolder(BackgroundTaskModule module) {
        return module.createLoggerHolder();
    }

    static FlagsProvider getFlagsProvider(BackgroundTaskModule module) {
        return module.createConfigHolderThird();
    }

    static ContextHelper createContextHelper(BackgroundTaskModule module) {
        Context context = (Context) module.appComponent.contextProvider.a();
        return new ContextHelper(context, null);
    }

    static ByteArrayHolder getSectionHolder(BackgroundTaskModule module) {
        return module.createSectionHolder();
    }

    static DataHolder createDataHolder(BackgroundTaskModule module) {
        DataSource dataSource = (DataSource) module.appComponent.dataSourceProvider.a();
        return new DataHolder(dataSource);
    }

    static ConfigWrapper createConfigWrapper(BackgroundTaskModule module) {
        AppComponent component = module.appComponent;
        // The pair is ordered account-bound HTTP client first, then panel executor. The byte[]
        // null selects the constructor.
        return new ConfigWrapper(new ValuePair((Object) (HttpClient) component.accountProvider.a(),
                (Object) (PanelExecutor) module.appComponent.panelExecutorProvider.a(), (byte[]) null));
    }

    static FlagsProvider getSecondFlagsProvider(BackgroundTaskModule module) {
        return module.createConfigHolderFourth();
    }

    static ContextHolder createMediaContextHolder(BackgroundTaskModule module) {
        MediaSession mediaSession = (MediaSession) module.mediaSessionProvider.a();
        // The media session is resolved now, while providerIp is handed over unresolved.
        aypb providerIp = module.providerIp;
        return new ContextHolder(mediaSession, providerIp);
    }

    static PanelPendingHolder createPanelPendingHolder(BackgroundTaskModule module) {
        AccountConfiguration accountConfiguration = (AccountConfiguration) module.appComponent.accountConfigurationProvider.a();
        AccountsModelRepository accountsModelRepository = (AccountsModelRepository) module.appComponent.accountsRepositoryProvider.a();
        return new PanelPendingHolder(accountConfiguration, accountsModelRepository);
    }

    static ContextHolder getSourceContextHolder(BackgroundTaskModule module) {
        return module.createSourceContextHolder();
    }

    static ContextHolder createAccountContextHolder(BackgroundTaskModule module) {
        AccountSettings accountSettings = (AccountSettings) module.appComponent.accountSettingsProvider.a();
        HttpClient accountBoundHttpClient = (HttpClient) module.appComponent.accountProvider.a();
        return new ContextHolder(accountSettings, accountBoundHttpClient);
    }

    static PanelExecutor getPanelExecutor(BackgroundTaskModule module) {
        return module.createDeviceInfo();
    }

    static void injectChannelUpdater(BackgroundTaskModule module, ChannelHolder channelHolder) {
        // This overwrites any updater already set on the holder. Each call resolves the provider
        // again.
        channelHolder.channelUpdater = (ChannelUpdater) module.channelUpdaterProvider.a();
    }

    static PanelExecutor createPanelExecutor(BackgroundTaskModule module) {
        return new PanelExecutor((PanelDispatcher) module.panelDispatcherProvider.a());
    }

    private final Intent getIntent() {
        // The intent comes from the IntentExtras binding, not from any component lifecycle call.
        return ((IntentExtras) appComponent.intentExtrasProvider.a()).intent;
    }

    private final SectionModel createSectionModel() {
        // The two image caches come from different providers and are passed in that order, first
        // and then second.
        ImageCache imageCache1 = (ImageCache) appComponent.imageCacheProvider.a();
        ImageCache imageCache2 = (ImageCache) appComponent.secondImageCacheProvider.a();
        SectionLoaderFactory sectionLoaderFactory = createSectionLoaderBinding();
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.a();
        return new SectionModel(imageCache1, imageCache2, sectionLoaderFactory, executor);
    }

    static Resources getResources(BackgroundTaskModule module) {
        Resources resources = ((Context) module.appComponent.contextProvider.a()).getResources();
        // getClass() throws NullPointerException when getResources() returns null, so a missing
        // Resources fails here rather than at a later caller.
        resources.getClass();
        return resources;
    }

    private final ByteArrayHolder createSectionHolder() {
        // The short[] null selects yet another constructor overload from the other holders.
        return new ByteArrayHolder((batk) appComponent.sectionSourceProvider, (short[]) null);
    }

    private final ContextHolder createSourceContextHolder() {
        AppComponent appComponent = this.appComponent;
        // The int[] null picks the overload. Both source providers are passed unresolved.
        return new ContextHolder((batk) appComponent.firstContextSourceProvider,
                (batk) appComponent.secondContextSourceProvider, (int[]) null);
    }

    private final ContextHolder createLoggerContextHolder() {
        // providerIb is passed as a provider. Elsewhere it yields a ByteArrayHolder when resolved.
        return new ContextHolder((batk) appComponent.loggerProvider, (batk) providerIb, (byte[]) null, (short[]) null);
    }

    static RemoteStore createRemoteStore(BackgroundTaskModule module) {
        RemoteStoreClient remoteStoreClient = (RemoteStoreClient) module.remoteStoreProvider.a();
        HttpClient accountBoundHttpClient = (HttpClient) module.appComponent.accountProvider.a();
        Executor executor = (Executor) module.appComponent.backgroundExecutorProvider.a();
        return new RemoteStore(remoteStoreClient, accountBoundHttpClient, executor);
    }

    static PageSection createPageSection(BackgroundTaskModule module) {
        Context context = (Context) module.appComponent.contextProvider.a();
        Logger logger = (Logger) module.appComponent.loggerProvider.a();
        PageLoader pageLoader = (PageLoader) module.appComponent.pageProvider.a();
        ByteArrayHolder byteArrayHolder = (ByteArrayHolder) module.providerIb.a();
        return new PageSection(context, logger, pageLoader, byteArrayHolder);
    }

    static SectionCache createSectionCache(BackgroundTaskModule module) {
        Context context = (Context) module.appComponent.contextProvider.a();
        Logger logger = (Logger) module.appComponent.loggerProvider.a();
        AppComponent component = module.appComponent;
        // A fresh holder is made for this cache and is not shared with the other sections.
        ByteArrayHolder byteArrayHolder = module.createLoggerHolder();
        HttpClient accountBoundHttpClient = (HttpClient) component.accountProvider.a();
        TaskRunner taskRunner = (TaskRunner) module.appComponent.taskRunnerProvider.a();
        return new SectionCache(context, logger, byteArrayHolder, accountBoundHttpClient, taskRunner, 0);
    }

    static BannerSection createBannerSection(BackgroundTaskModule module) {
        Context context = (Context) module.appComponent.contextProvider.a();
        Logger logger = (Logger) module.appComponent.loggerProvider.a();
        ByteArrayHolder byteArrayHolder = module.createLoggerHolder();
        return new BannerSection(context, logger, byteArrayHolder, 0);
    }

    static SectionLoader createSectionLoader(BackgroundTaskModule module) {
        Context context = (Context) module.appComponent.contextProvider.a();
        Logger logger = (Logger) module.appComponent.loggerProvider.a();
        AppComponent component = module.appComponent;
        ByteArrayHolder byteArrayHolder = module.createLoggerHolder();
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.a();
        return new SectionLoader(context, logger, byteArrayHolder, taskRunner, 0);
    }

    static ListSection createListSection(BackgroundTaskModule module) {
        Context context = (Context) module.appComponent.contextProvider.a();
        Logger logger = (Logger) module.appComponent.loggerProvider.a();
        AppComponent component = module.appComponent;
        ByteArrayHolder byteArrayHolder = module.createLoggerHolder();
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.a();
        return new ListSection(context, logger, byteArrayHolder, taskRunner);
    }

    static FeedSection createFeedSection(BackgroundTaskModule module) {
        Context context = (Context) module.appComponent.contextProvider.a();
        ImageCache imageCache = (ImageCache) module.appComponent.secondImageCacheProvider.a();
        Clock clock = (Clock) module.appComponent.clockProvider.a();
        HttpClient accountBoundHttpClient = (HttpClient) module.appComponent.accountProvider.a();
        Logger logger = (Logger) module.appComponent.loggerProvider.a();
        AppComponent component = module.appComponent;
        // createLoggerHolder builds a new holder on each call. This section, and every other
        // section built here, therefore gets its own instance over the shared logger provider.
        ByteArrayHolder byteArrayHolder = module.createLoggerHolder();
        // The Object cast selects the single-argument overload and passes the provider itself, not
        // a value from it.
        ByteArrayHolder byteArrayHolder2 = new ByteArrayHolder((Object) component.extraHolderSourceProvider);
        ExperimentFlags experimentFlags = (ExperimentFlags) module.appComponent.experimentFlagsProvider.a();
        ValuePair valuePair = module.appComponent.createValuePair();
        return new FeedSection(context, imageCache, clock, accountBoundHttpClient, logger, byteArrayHolder, byteArrayHolder2, experimentFlags, valuePair, 0);
    }

    static RecommendationsSection getRecommendationsSection(BackgroundTaskModule module) {
        return module.createRecommendationsSection();
    }

    static ContextBinding createContextBinding(BackgroundTaskModule module) {
        AppComponent component = module.appComponent;
        return new ContextBinding((Context) component.contextProvider.a());
    }

    public final ScheduledTaskHelper createScheduledTaskHelper() {
        Context context = (Context) appComponent.contextProvider.a();
        // The clock comes from taskClockProvider, a different binding from the clockProvider used
        // for feed sections. providerF is passed unresolved.
        Clock clock = (Clock) appComponent.taskClockProvider.a();
        aypb provider = this.providerF;
        return new ScheduledTaskHelper(context, clock, provider);
    }

    public final Clock2 createClock2() {
        Context context = (Context) appComponent.contextProvider.a();
        return new Clock2(context);
    }

    /**
     * Both the context and the account id are read twice from the same providers. The coordinator
     * gets the first pair and the dispatcher the second.
     */
    public final NotificationCoordinator createNotificationCoordinator() {
        Context context = (Context) this.appComponent.contextProvider.a();
        akid accountId = akid.k((AccountId2) accountIdProvider.a());
        SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.a();
        PanelExecutor notificationDelegationService = (PanelExecutor) this.appComponent.notificationExecutorProvider.a();
        Context context1 = (Context) this.appComponent.contextProvider.a();
        akid accountId2 = akid.k((AccountId2) accountIdProvider.a());
        ViewUtils viewUtils = (ViewUtils) this.appComponent.viewUtilsProvider.a();
        NotificationHelper notificationHelper = createNotificationBuilder();
        // akov1 holds seven entries: pending intent, the two default handlers, context receiver,
        // notification data, service intent and intent handler. The last goes in a trailing array
        // whose element type is NotificationProcessor, hence the cast.
        akov akov1 = akov.x(createPendingIntent(), DefaultNotificationHandlers.createPrimary(), DefaultNotificationHandlers.createSecondary(),
                createContextReceiver(), createNotificationData(), createServiceIntent(),
                new NotificationProcessor[]{(NotificationProcessor) createIntentHandler()});
        // akov2 is akov1's sequence with the notification builder put first, eight entries in all.
        // Keep the two lists in step when adding a handler. This builder comes from its own
        // createNotificationBuilder call, separate from the one behind notificationHelper.
        akov akov2 = akov.x(createNotificationBuilder(), createPendingIntent(), DefaultNotificationHandlers.createPrimary(),
                DefaultNotificationHandlers.createSecondary(), createContextReceiver(), createNotificationData(),
                new NotificationProcessor[]{(NotificationProcessor) createServiceIntent(), (NotificationProcessor) createIntentHandler()});
        AppComponent appComponent = this.appComponent;
        // The config provider itself is passed rather than a value from it, so nothing is fetched
        // from it while the graph is built. The account bindings, by contrast, are resolved now,
        // once for the dispatcher and once more for the coordinator.
        aypb provider = appComponent.notificationConfigProvider;
        AccountBindings accountBindings = (AccountBindings) appComponent.accountBindingsProvider.a();
        // The dispatcher and the coordinator each get the result of their own createOfflineStore
        // call. Merging the two calls would hand both of them one shared value.
        ExperimentFlags experimentFlags = this.appComponent.createOfflineStore();
        NotificationDispatcher notificationDispatcher = new NotificationDispatcher(context1, accountId2, notificationHelper, akov1, akov2, provider, accountBindings, experimentFlags);
        Executor executor = (Executor) this.appComponent.mainExecutorProvider.a();
        akid accountContext = akid.k((AccountContext) this.appComponent.accountContextProvider.a());
        AppComponent appComponent2 = this.appComponent;
        aypb provider2 = appComponent2.notificationConfigProvider;
        AccountBindings accountBindings2 = (AccountBindings) appComponent2.accountBindingsProvider.a();
        AccountsModelRepository accountsModelRepository = (AccountsModelRepository) this.appComponent.accountsRepositoryProvider.a();
        // Device settings come from this module's notification preferences binding, not from the
        // app component.
        DeviceSettings deviceSettings = (DeviceSettings) notificationPrefsProvider.a();
        EventRecorder eventRecorder = (EventRecorder) this.appComponent.eventRecorderProvider.a();
        // The error reporter wraps the event recorder resolved just above, so it records through
        // the app component's recorder.
        akid errorReporter = akid.k(new ErrorReporter(eventRecorder));
        ExperimentFlags experimentFlags2 = this.appComponent.createOfflineStore();
        return new NotificationCoordinator(context, accountId, settingsStore, notificationDelegationService, notificationDispatcher, executor, accountContext, provider2, accountBindings2, accountsModelRepository, deviceSettings, errorReporter, experimentFlags2);
    }

    public final EventStoreAdapter createEventStoreAdapter() {
        EventStore eventStore = (EventStore) appComponent.eventStoreProvider.a();
        return new EventStoreAdapter(eventStore, 0);
    }

    public final SessionConfigHolder buildSharedGraph() {
        FlagsProvider flagsProvider = (FlagsProvider) slot478.a();
        ExperimentFlags experimentFlags1 = (ExperimentFlags) appComponent.sessionFlagsProvider.a();
        ExperimentFlags experimentFlags2 = createSessionConfig();
        return new SessionConfigHolder(flagsProvider, experimentFlags1, experimentFlags2);
    }

    // Returns the optional-backed handler only while the flag is enabled.
    public final StateHandler buildStateGraph() {
        ExperimentFlags flags = (ExperimentFlags) appComponent.stateFlagsProvider.a();
        NotificationHandler handler = createNotificationHandler();
        Optional optional = (Optional) slot468.a();
        NotificationHandler otherHandler = createNotificationHandler();
        OptionalStateHandler optionalHandler = new OptionalStateHandler(optional, otherHandler);
        int flagDefault = FlagDefaults.value;
        // Every value above is resolved before this test, so slot468 and both
        // createNotificationHandler calls run on either path. The two handlers come from separate
        // calls. With flag 45598646 unset or false (the default passed here) the plain handler is
        // returned.
        if (true != flags.getBoolean(45598646L, false)) {
            return handler;
        }
        return optionalHandler;
    }
}
