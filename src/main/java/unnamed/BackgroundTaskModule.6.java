package unnamed;

import android.content.Context;
import android.content.Intent;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holds the providers that the static factory methods below read from. Each factory takes the
 * module explicitly and pulls its dependencies from this module's providers or from appComponent's
 * at call time. Nothing here caches a built object: every call constructs new instances.
 */
public final class BackgroundTaskModule {

  public aypb zeroStateConfigProvider;

  public aypb accountIdSource;

  public aypb httpClientProvider;

  public aypb accountIdProvider;

  public aypb executorServiceProvider;

  public aypb notificationPrefsProvider;

  public aypb webViewSettingsProvider;

  public aypb networkMonitorProvider;

  public aypb contextProvider;

  public aypb loggerProvider;

  public aypb componentOptionsProvider;

  public aypb clockProvider;

  public aypb configurationProvider;

  public aypb instanceStateProvider;

  private aypb connectivityProvider;

  private aypb itemStoreProvider;

  private aypb loaderProvider;

  private aypb shelfProvider;

  private aypb featureFlagsProvider;

  private aypb offlineStatusProvider;

  private aypb videoItemProvider;

  private aypb downloadsSessionProvider;

  private aypb smartDownloadsSessionProvider;

  private aypb disclaimerSessionProvider;

  private aypb playbackStateProvider;

  private aypb webViewControllerProvider;

  private aypb lifecycleOwnerHolderProvider;

  private aypb downloadQueueProvider;

  private aypb webViewRegistrationProvider;

  private aypb webViewInitProvider;

  private aypb dataSourceRunnerModeOneProvider;

  private aypb dataSourceRunnerModeTwoProvider;

  private aypb offlineActionHandlerModeOneProvider;

  private aypb offlineActionControllerProvider;

  private aypb offlineActionDispatcherProvider;

  private aypb offlineActionHandlerModeTwoProvider;

  private aypb homeSectionsProvider;

  private aypb chimeDeviceProvider;

  private aypb chimeRefreshProvider;

  private aypb contextNoteProvider;

  public aypb lifecycleCallbacksProvider;

  private aypb recommendationsSectionProvider;

  private aypb sectionLoaderFactoryProvider;

  private aypb sectionPresenterProvider;

  private aypb deviceInfoProvider;

  private aypb chimeNotifierProvider;

  private aypb notificationHelperProvider;

  private aypb notificationHandlerProvider;

  private aypb pendingIntentFactoryProvider;

  private aypb notificationSettingsProvider;

  private aypb pendingIntentHelperProvider;

  private aypb notificationDataFactoryProvider;

  private aypb dataSourceProvider;

  private aypb notificationJobFactoryProvider;

  private aypb toastHelperModeOneProvider;

  private aypb toastHelperModeZeroProvider;

  private aypb deviceConfigProvider;

  private aypb networkStateProvider;

  private aypb chimeProvider;

  private aypb itemRendererProvider;

  private aypb sectionContextProvider;

  private aypb smartDownloadsSettingsProvider;

  private aypb expandButtonProvider;

  private aypb intentProvider;

  private aypb sectionActionHelperProvider;

  public aypb offlineControllerProvider;

  public aypb offlineDispatcherProvider;

  public aypb dismissalStoreProvider;

  public aypb executorProvider;

  public aypb offlineReceiverProvider;

  /**
   * Every factory reads shared dependencies through this component. It is final, so the module
   * stays bound to the component it was created with.
   */
  public final AppComponent appComponent;

  public final aypb analyticsClientProvider;

  public final aypb userPreferencesProvider;

  /**
   * Constructs a new WebViewController on every call and passes it to aknv.m under
   * ComponentKind.WEBVIEW. The executor service comes from appComponent, not from this module's
   * executorServiceProvider.
   */
  static void registerWebViewController(BackgroundTaskModule module) {
    AppComponent appComponent = module.appComponent;
    aknv.m(ComponentKind.WEBVIEW,
        new WebViewController((Context) appComponent.contextProvider.a(),
            (WebViewSettings) module.webViewSettingsProvider.a(),
            (ExecutorService) module.appComponent.executorServiceProvider.a(),
            (NetworkMonitorSource) module.networkMonitorProvider.a()));
  }

  /**
   * Only calls getWebViewController and discards the result.
   */
  static void initWebViewController(BackgroundTaskModule module) {
    module.getWebViewController();
  }

  /**
   * Runs a DataSource on the shared executor with mode 1. createDataSource constructs a new
   * DataSource on each call, so this runner and the mode 2 runner never share one instance.
   */
  static DataSourceRunner createDataSourceRunnerModeOne(BackgroundTaskModule module) {
    AppComponent appComponent = module.appComponent;
    Object dataSource = module.createDataSource();
    Executor executor = (Executor) appComponent.executorProvider.a();
    return new DataSourceRunner(dataSource, executor, 1);
  }

  /**
   * Identical to the mode 1 runner apart from the final argument. Any change to the DataSource or
   * executor wiring should be made in both.
   */
  static DataSourceRunner createDataSourceRunnerModeTwo(BackgroundTaskModule module) {
    AppComponent appComponent = module.appComponent;
    Object dataSource = module.createDataSource();
    Executor executor = (Executor) appComponent.executorProvider.a();
    return new DataSourceRunner(dataSource, executor, 2);
  }

  /**
   * Mode 1 takes an HttpClient, while the mode 2 handler below takes a Clock in that position. The
   * trailing number must stay matched to the argument set it is passed with.
   */
  static OfflineActionHandler createOfflineActionHandlerModeOne(BackgroundTaskModule module) {
    Context context = (Context) module.appComponent.contextProvider.a();
    HttpClient httpClient = (HttpClient) module.appComponent.httpClientProvider.a();
    Logger logger = (Logger) module.appComponent.loggerProvider.a();
    NetworkState networkState = module.createNetworkState();
    return new OfflineActionHandler(context, httpClient, logger, networkState, 1);
  }

  static OfflineActionController createOfflineActionController(BackgroundTaskModule module) {
    Context context = (Context) module.appComponent.contextProvider.a();
    Logger logger = (Logger) module.appComponent.loggerProvider.a();
    AppComponent appComponent = module.appComponent;
    NetworkState networkState = module.createNetworkState();
    HttpClient httpClient = (HttpClient) appComponent.httpClientProvider.a();
    ActionTracker actionTracker = (ActionTracker) module.appComponent.actionTrackerProvider.a();
    return new OfflineActionController(context, logger, networkState, httpClient, actionTracker, 1);
  }

  static OfflineActionDispatcher createOfflineActionDispatcher(BackgroundTaskModule module) {
    Context context = (Context) module.appComponent.contextProvider.a();
    Logger logger = (Logger) module.appComponent.loggerProvider.a();
    NetworkState networkState = module.createNetworkState();
    return new OfflineActionDispatcher(context, logger, networkState, 1);
  }

  /**
   * Mode 2 variant: it takes logger and clock where mode 1 takes an HttpClient and logger.
   */
  static OfflineActionHandler createOfflineActionHandlerModeTwo(BackgroundTaskModule module) {
    Context context = (Context) module.appComponent.contextProvider.a();
    Logger logger = (Logger) module.appComponent.loggerProvider.a();
    Clock clock = (Clock) module.appComponent.clockProvider.a();
    NetworkState networkState = module.createNetworkState();
    return new OfflineActionHandler(context, logger, clock, networkState, 2);
  }

  /**
   * Builds the home screen's five sections and the order they appear in. Only the feature flag
   * decides the order. Banner always comes first and disclaimer always last. Downloads and smart
   * downloads swap places, and recommendations stays fourth. Both orders and the sections map at
   * the end list the same five types, so a new section type has to be added to both branches and
   * to the map.
   */
  static HomeSections createHomeSections(BackgroundTaskModule module) {
    // The flag decides whether smart downloads are listed before regular downloads.
    aknp sectionOrder;
    if (((ExperimentFlags) module.appComponent.featureFlagsProvider.a()).prefersSmartDownloadsFirst()) {
      sectionOrder = aknp.u(HomeSectionType.BANNER_SECTION, HomeSectionType.SMART_DOWNLOADS_SECTION,
          HomeSectionType.DOWNLOADS_SECTION, HomeSectionType.RECOMMENDATIONS_SECTION,
          HomeSectionType.DISCLAIMER_SECTION);
    } else {
      sectionOrder = aknp.u(HomeSectionType.BANNER_SECTION, HomeSectionType.DOWNLOADS_SECTION,
          HomeSectionType.SMART_DOWNLOADS_SECTION, HomeSectionType.RECOMMENDATIONS_SECTION,
          HomeSectionType.DISCLAIMER_SECTION);
    }
    AppComponent appComponent = module.appComponent;
    HomeSectionType bannerType = HomeSectionType.BANNER_SECTION;
    BannerProvider bannerProvider = new BannerProvider(appComponent.contextProvider,
        appComponent.sectionContextProvider, appComponent.loggerProvider, appComponent.httpClientProvider,
        appComponent.clockProvider, module.connectivityProvider, appComponent.sectionFlagsProvider);
    ItemStore itemStore = (ItemStore) module.itemStoreProvider.a();
    SectionWrapper bannerSection = new SectionWrapper(bannerProvider, itemStore, 1);

    HomeSectionType downloadsType = HomeSectionType.DOWNLOADS_SECTION;
    HomeSectionType zeroStateType = HomeSectionType.ZERO_STATE;
    ExperimentFlags sectionFlags = (ExperimentFlags) appComponent.sectionFlagsProvider.a();
    SectionProvider flaggedZeroState = new SectionProvider((batk) appComponent.contextProvider,
        (batk) module.connectivityProvider, 5, (boolean[]) null);
    SectionProvider defaultZeroState = new SectionProvider((batk) appComponent.itemRendererProvider,
        (batk) appComponent.playbackStateProvider, 4, (int[]) null);
    // Both zero-state providers are constructed before the flag is read, and only one is kept. The
    // flag is read with false as the passed default, so defaultZeroState is used unless the flag
    // is set to true.
    SectionProvider zeroState = sectionFlags.getBoolean(45421399L, false) ? flaggedZeroState : defaultZeroState;
    HomeSectionType videoType = HomeSectionType.VIDEO;
    SectionProvider videoItem = new SectionProvider(appComponent.itemRendererProvider,
        appComponent.videoItemProvider, 0);
    HomeSectionType playlistType = HomeSectionType.PLAYLIST;
    SectionHeaderProvider playlistItem = new SectionHeaderProvider((batk) appComponent.itemRendererProvider, 1,
        (byte[]) null);
    HomeSectionType headerType = HomeSectionType.SECTION_HEADER;
    SectionProvider headerItem = new SectionProvider((batk) appComponent.itemRendererProvider,
        (batk) appComponent.playbackStateProvider, 2, (char[]) null);
    // Maps each item type the downloads section can show to its binder, five pairs in all. The
    // smart downloads section below uses its own map, and its providers differ even for the same
    // item types.
    aknv downloadsBinders = aknv.q(zeroStateType, zeroState, videoType, videoItem, playlistType, playlistItem,
        headerType, headerItem, HomeSectionType.EXPAND_BUTTON,
        new SectionHeaderProvider(appComponent.expandButtonProvider, 0));
    SectionActionHelper downloadsActionHelper = module.createSectionActionHelper();
    SectionLoaderFactory downloadsLoaderFactory = module.createSectionLoaderBinding();
    SectionPresenter downloadsPresenter = module.createSectionPresenter();
    SessionHolder downloadsSession = (SessionHolder) appComponent.downloadsSessionProvider.a();
    PlaybackStateSource playbackState = (PlaybackStateSource) appComponent.playbackStateProvider.a();
    Executor executor = (Executor) appComponent.executorProvider.a();
    appComponent.featureFlagsProvider.a();
    DownloadsSection downloadsSection = new DownloadsSection(downloadsBinders, downloadsActionHelper,
        downloadsLoaderFactory, downloadsPresenter, downloadsSession, playbackState, executor);

    HomeSectionType smartDownloadsType = HomeSectionType.SMART_DOWNLOADS_SECTION;
    // The 8 passed here equals the number of g calls that follow: VIDEO, PLAYLIST,
    // HORIZONTAL_VIDEO_SHELF, ZERO_STATE, SECTION_HEADER, SMART_DOWNLOADS_OPT_IN_BANNER,
    // LOADING_SPINNER and SMART_DOWNLOADS_ERROR_MESSAGE. Keep it in step when a type is added or
    // removed.
    aknr smartDownloadsBuilder = aknv.i(8);
    smartDownloadsBuilder.g(HomeSectionType.VIDEO,
        new SmartDownloadsItemProvider(appComponent.sectionContextProvider, appComponent.featureFlagsProvider,
            appComponent.smartDownloadsSettingsProvider, 0));
    smartDownloadsBuilder.g(HomeSectionType.PLAYLIST,
        new SectionProvider((batk) appComponent.contextProvider, (batk) module.connectivityProvider, 1,
            (byte[]) null));
    smartDownloadsBuilder.g(HomeSectionType.HORIZONTAL_VIDEO_SHELF,
        new SmartDownloadsItemProvider(appComponent.contextProvider, appComponent.sectionContextProvider,
            module.shelfProvider, 1, null));
    smartDownloadsBuilder.g(HomeSectionType.ZERO_STATE,
        new SmartDownloadsPromptProvider(appComponent.contextProvider, appComponent.sectionContextProvider,
            appComponent.clockProvider, appComponent.zeroStateConfigProvider, module.connectivityProvider,
            appComponent.sectionFlagsProvider, 0));
    smartDownloadsBuilder.g(HomeSectionType.SECTION_HEADER,
        new SmartDownloadsStatusProvider(appComponent.contextProvider, appComponent.sectionContextProvider,
            module.connectivityProvider, appComponent.sectionFlagsProvider, 0));
    smartDownloadsBuilder.g(HomeSectionType.SMART_DOWNLOADS_OPT_IN_BANNER,
        new SmartDownloadsPromptProvider(appComponent.contextProvider, appComponent.sectionContextProvider,
            module.loaderProvider, module.connectivityProvider, appComponent.sectionFlagsProvider,
            appComponent.smartDownloadsSettingsProvider, 1, null));
    smartDownloadsBuilder.g(HomeSectionType.LOADING_SPINNER,
        new SmartDownloadsStatusProvider(appComponent.contextProvider, appComponent.sectionContextProvider,
            module.connectivityProvider, appComponent.sectionFlagsProvider, 1, null));
    smartDownloadsBuilder.g(HomeSectionType.SMART_DOWNLOADS_ERROR_MESSAGE, new SmartDownloadsErrorProvider());
    aknv smartDownloadsBinders = smartDownloadsBuilder.c();
    UserPreferences userPreferences = (UserPreferences) appComponent.userPreferencesProvider.a();
    SessionHolder smartDownloadsSession = (SessionHolder) appComponent.smartDownloadsSessionProvider.a();
    HttpClient httpClient = (HttpClient) appComponent.httpClientProvider.a();
    AnalyticsClient analyticsClient = (AnalyticsClient) appComponent.analyticsClientProvider.a();
    ContextHolder contextHolder = (ContextHolder) module.loaderProvider.a();
    SectionActionHelper smartDownloadsActionHelper = module.createSectionActionHelper();
    // createSectionLoaderBinding constructs a new factory on every call. Smart downloads therefore
    // does not share a loader factory with the downloads section.
    SectionLoaderFactory smartDownloadsLoaderFactory = module.createSectionLoaderBinding();
    Executor smartDownloadsExecutor = (Executor) appComponent.executorProvider.a();
    DownloadQueue downloadQueue = (DownloadQueue) appComponent.downloadQueueProvider.a();
    Logger logger = (Logger) appComponent.loggerProvider.a();
    Context context = (Context) appComponent.contextProvider.a();
    LifecycleOwnerHolder lifecycleOwnerHolder = module.getLifecycleOwnerHolder();
    ExperimentFlags smartDownloadsFlags = (ExperimentFlags) appComponent.featureFlagsProvider.a();
    SmartDownloadsSection smartDownloadsSection = new SmartDownloadsSection(smartDownloadsBinders,
        userPreferences, smartDownloadsSession, httpClient, analyticsClient, contextHolder,
        smartDownloadsActionHelper, smartDownloadsLoaderFactory, smartDownloadsExecutor, downloadQueue, logger,
        context, lifecycleOwnerHolder, smartDownloadsFlags);

    HomeSectionType recommendationsType = HomeSectionType.RECOMMENDATIONS_SECTION;
    RecommendationsSection recommendationsSection = module.createRecommendationsSection();

    HomeSectionType disclaimerType = HomeSectionType.DISCLAIMER_SECTION;
    Logger disclaimerLogger = (Logger) appComponent.loggerProvider.a();
    DisclaimerProvider disclaimerProvider = new DisclaimerProvider(appComponent.contextProvider,
        appComponent.sectionContextProvider, module.connectivityProvider, appComponent.sectionFlagsProvider);
    SessionHolder disclaimerSession = (SessionHolder) appComponent.disclaimerSessionProvider.a();
    SectionPresenter disclaimerPresenter = module.createSectionPresenter();
    Executor disclaimerExecutor = (Executor) appComponent.executorProvider.a();
    HttpClient disclaimerHttpClient = (HttpClient) appComponent.httpClientProvider.a();
    // Keyed by the same five types as sectionOrder. The order list decides position, and this map
    // supplies the section for each type.
    aknv sections = aknv.q(bannerType, bannerSection, downloadsType, downloadsSection, smartDownloadsType,
        smartDownloadsSection, recommendationsType, recommendationsSection, disclaimerType,
        new DisclaimerSection(disclaimerLogger, disclaimerProvider, disclaimerSession, disclaimerPresenter,
            disclaimerExecutor, disclaimerHttpClient));
    SectionWrapper orderedSections = new SectionWrapper(sectionOrder, sections, 5);
    return new HomeSections(orderedSections, 2);
  }

  static ChimeDevice createChimeDeviceB(BackgroundTaskModule module) {
    return new ChimeDevice((WebViewSettings) module.webViewSettingsProvider.a(), 1, null);
  }

  /**
   * The account id source is passed wrapped by aypc.c, while the clock and dismissal store
   * providers are passed as they are.
   */
  static ChimeRefresh createChimeRefreshB(BackgroundTaskModule module) {
    AppComponent appComponent = module.appComponent;
    ActionDismisser actionDismisser = new ActionDismisser((batk) aypc.c(appComponent.accountIdSource),
        (batk) appComponent.clockProvider, (batk) appComponent.dismissalStoreProvider, (char[]) null,
        (byte[]) null);
    return new ChimeRefresh(actionDismisser);
  }

  static ContextNote createContextNote(BackgroundTaskModule module) {
    Context context = (Context) module.appComponent.contextProvider.a();
    return new ContextNote(context);
  }

  /**
   * Both header providers are constructed, and the flag, defaulting to false, selects which one is
   * used. The binder map holds exactly two entries: the header and VIDEO.
   */
  private RecommendationsSection createRecommendationsSection() {
    HomeSectionType headerType = HomeSectionType.SECTION_HEADER;
    ExperimentFlags sectionFlags = (ExperimentFlags) appComponent.sectionFlagsProvider.a();
    Object defaultHeader = new SectionHeaderProvider((batk) appComponent.contextProvider, 3, (short[]) null);
    SectionProvider flaggedHeader = new SectionProvider((batk) appComponent.contextProvider,
        (batk) connectivityProvider, 3, (short[]) null);
    Object header = sectionFlags.getBoolean(45424388L, false) ? flaggedHeader : defaultHeader;
    aknv binders = aknv.n(headerType, header, HomeSectionType.VIDEO,
        new SectionHeaderProvider((batk) appComponent.itemRendererProvider, 2, (char[]) null));
    return new RecommendationsSection(
        binders,
        (Executor) appComponent.executorProvider.a(),
        (ItemStore) itemStoreProvider.a(),
        (ListenerSource) appComponent.listenerSourceProvider.a(),
        (Logger) appComponent.loggerProvider.a(),
        (StateSource) appComponent.stateSourceProvider.a(),
        (ExperimentFlags) appComponent.featureFlagsProvider.a());
  }

  /**
   * Returns a new factory on every call, built from the current values of the HTTP, analytics,
   * loader and executor providers.
   */
  private SectionLoaderFactory createSectionLoaderBinding() {
    return new SectionLoaderFactory(
        (HttpClient) appComponent.httpClientProvider.a(),
        (AnalyticsClient) appComponent.analyticsClientProvider.a(),
        (ContextHolder) loaderProvider.a(),
        (Executor) appComponent.executorProvider.a());
  }

  /**
   * Returns a new presenter on every call. The downloads and disclaimer sections each get their
   * own.
   */
  private SectionPresenter createSectionPresenter() {
    return new SectionPresenter(
        (ItemStore) itemStoreProvider.a(),
        (ListenerSource) appComponent.listenerSourceProvider.a(),
        (Logger) appComponent.loggerProvider.a(),
        (HttpClient) appComponent.httpClientProvider.a());
  }

  /**
   * The three appComponent sources and aype.a are passed wrapped by ayov.b instead of being read
   * here. The config source and device config, in contrast, are read once when this object is
   * constructed.
   */
  private DeviceInfo2 createChimeDevice() {
    aynj delayedProvider1 = ayov.b(appComponent.deviceInfoFirstSourceProvider);
    aynj delayedProvider2 = ayov.b(appComponent.deviceInfoSecondSourceProvider);
    aynj delayedProvider3 = ayov.b(appComponent.deviceInfoThirdSourceProvider);
    aynj delayedProvider4 = ayov.b(aype.a);

    return new DeviceInfo2(
        delayedProvider1,
        delayedProvider2,
        delayedProvider3,
        delayedProvider4,
        (ConfigProvider2) appComponent.configSourceProvider.a(),
        createDeviceConfig());
  }

  /**
   * A null channel throws NullPointerException before any notifier is created. The notifier is
   * registered under "CHIME_REFRESH_NOTIFICATIONS" with the value 9, both passed as given.
   */
  private ChimeNotifier createChimeRefresh() {
    ChimeService chimeService = appComponent.createSubscriptionStore();
    ChimeChannel chimeChannel = (ChimeChannel) chimeProvider.a();
    if (chimeChannel == null) {
      throw new NullPointerException();
    }
    return chimeService.createNotifier(
        chimeChannel, "CHIME_REFRESH_NOTIFICATIONS", 9);
  }

  private NotificationHelper createNotificationBuilder() {
    return new NotificationHelper((Context) appComponent.contextProvider.a(),
        appComponent.getAppVersionCode(),
        (PrefsStore) appComponent.prefsStoreProvider.a());
  }

  private NotificationHandler createNotificationHandler() {
    return new NotificationHandler((TokenStore) appComponent.tokenStoreProvider.a(),
        (ActionDismisser) appComponent.actionDismisserProvider.a(),
        (ClockProvider) appComponent.clockProviderBinding.a(),
        (ExperimentFlags) appComponent.experimentFlagsProvider.a(),
        (ExecutorService) appComponent.executorProvider.a(),
        (OfflineStatus) offlineStatusProvider.a(),
        (Clock) appComponent.clockProvider.a());
  }

  /**
   * The account id is read once per call and passed through akid.k. The launch intent and the
   * extras' targetIntent are also read at this point, so later changes to those providers do not
   * reach an already built factory.
   */
  private Object createIntentHandler() {
    return new PendingIntentFactory((Context) appComponent.contextProvider.a(),
        (AccountBindings) appComponent.accountBindingsProvider.a(),
        akid.k((AccountId2) accountIdProvider.a()),
        getIntent(), (Intent) appComponent.launchIntentProvider
        .a(), ((IntentExtras) appComponent.intentExtrasProvider.a()).targetIntent);
  }

  private Object createContextReceiver() {
    return new NotificationSettings((Context) appComponent.contextProvider.a());
  }

  /**
   * Optional.of rejects null with a NullPointerException, so a null toast message fails here
   * instead of yielding an empty Optional.
   */
  private Object createPendingIntent() {
    return new PendingIntentHelper((Context) appComponent.contextProvider.a(),
        (Intent) appComponent.launchIntentProvider.a(), getIntent(),
        (AccountBindings) appComponent.accountBindingsProvider.a(),
        Optional.of((ToastMessage) appComponent.toastMessageProvider.a()));
  }

  private Object createServiceIntent() {
    return new NotificationDataFactory((Context) appComponent.contextProvider.a(),
        getIntent(), (AccountBindings) appComponent.accountBindingsProvider.a(),
        (Clock) appComponent.clockProvider.a());
  }

  /**
   * A new DataSource per call, combining the shared executor, a network client created by
   * appComponent, and the clock.
   */
  private Object createDataSource() {
    return new DataSource((Executor) appComponent.executorProvider.a(), appComponent.createNetworkClient(),
        (Clock) appComponent.clockProvider.a());
  }

  /**
   * intentExtrasProvider is read twice, once for each resource id.
   */
  private Object createNotificationData() {
    return new NotificationJobFactory((Context) appComponent.contextProvider.a(),
        appComponent.getAppVersionCode(),
        ((IntentExtras) appComponent.intentExtrasProvider.a()).primaryResourceId,
        ((IntentExtras) appComponent.intentExtrasProvider.a()).secondaryResourceId, getIntent(),
        (Intent) appComponent.launchIntentProvider.a(),
        (Clock) appComponent.clockProvider.a(),
        (DeviceSettings) notificationPrefsProvider.a(),
        (ImageLoader) appComponent.imageLoaderProvider.a(),
        akid.k((AccountId2) accountIdProvider.a()), appComponent.createDeviceAccountBinding(),
        appComponent.createOfflineStore());
  }

  /**
   * Differs from createToastB only in the final argument: 1 here, 0 there.
   */
  private Object createToast(){
    return new ToastHelper((Context) appComponent.contextProvider.a(), 1);
  }

  private Object createToastB(){
    return new ToastHelper((Context) appComponent.contextProvider.a(), 0);
  }
}
