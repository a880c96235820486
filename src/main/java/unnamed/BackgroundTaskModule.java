package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import j$.util.Optional;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * Declared final, so no subclass can add members or change behaviour. Apart from appComponent,
 * every field has the same type, aypb, and only its name tells it apart from the others. Swapping
 * two of these names in an assignment or a read still compiles, so such a mistake is caught only
 * at run time.
 */
public final class BackgroundTaskModule extends ComponentAccessors {
  /**
   * Public and final. It is set once when the module is built and can never be replaced
   * afterwards, but any caller can read it. Final fixes only the reference held here. It says
   * nothing about whether the object it points to can change.
   */
  public final AppComponent appComponent;

  /**
   * This field and the public ones after it are neither final nor private. Any code holding a
   * reference to the module can read or overwrite them at any time, and a later write replaces
   * what an earlier reader may already have taken. Until something assigns one, Java leaves it
   * null, so a read that runs before assignment gets null rather than an aypb instance.
   */
  public aypb environmentOptionsProvider;
  public aypb applicationContextProvider;
  public aypb buildInfoProvider;
  public aypb accountManagerProvider;
  public aypb lifecycleObserverProvider;
  public aypb backgroundExecutorProvider;
  public aypb lightweightExecutorProvider;
  public aypb blockingExecutorProvider;
  public aypb schedulerProvider;
  public aypb sharedPreferencesProvider;
  public aypb packageManagerProvider;
  public aypb notificationManagerProvider;
  public aypb connectivityManagerProvider;
  public aypb telephonyManagerProvider;
  public aypb audioManagerProvider;
  public aypb powerManagerProvider;
  public aypb alarmManagerProvider;
  public aypb jobSchedulerProvider;
  public aypb workManagerProvider;
  public aypb contentResolverProvider;
  public aypb resourcesProvider;
  public aypb displayMetricsProvider;
  public aypb localeProvider;
  public aypb timeZoneProvider;
  public aypb installerInfoProvider;
  public aypb playStoreProvider;
  public aypb instrumentationRetrieverProvider;
  public aypb packageInformationExtractorProvider;
  public aypb connectionSettingsProvider;
  public aypb serverUrlRetrieverProvider;
  public aypb apkDownloaderFactoryProvider;
  public aypb detectedFilesDownloaderProvider;
  public aypb detectedFilesDownloaderBindingProvider;
  public aypb foregroundExecutorProvider;
  public aypb flagsInitializerProvider;
  public aypb activityHandlerProbeInitializerProvider;
  public aypb appSearchSchedulerInitializerProvider;
  public aypb backupInitializerProvider;
  public aypb bootReceiverInitializerProvider;
  public aypb traceLoggerInitializerProvider;
  public aypb gcmJobExperimentsInitializerProvider;
  public aypb clientInspectorInitializerProvider;
  public aypb nextDrawLogInitializerProvider;
  public aypb nextDrawInitializerProvider;
  public aypb notificationSystemLogInitializerProvider;
  public aypb phenotypeSystemLogInitializerProvider;
  public aypb playCoreScheduledTaskInitializerProvider;
  public aypb metadataOverrideWriterInitializerProvider;
  public aypb playStoreCapabilitiesInitializerProvider;
  public aypb startupInitializerProvider;
  public aypb initializersSetProvider;
  public aypb processLifecycleProvider;
  public aypb appVersionProvider;
  public aypb userAgentProvider;
  public aypb deviceIdProvider;
  public aypb installIdProvider;
  public aypb experimentFlagsProvider;
  public aypb configurationProvider;
  public aypb featureTogglesProvider;
  public aypb sessionIdProvider;
  public aypb crashHandlerProvider;
  public aypb strictModeProvider;
  public aypb memoryMonitorProvider;
  public aypb batteryMonitorProvider;
  public aypb storageMonitorProvider;
  public aypb networkMonitorProvider;
  public aypb uiThreadHandlerProvider;
  public aypb mainLooperProvider;
  public aypb ioDispatcherProvider;
  public aypb computeDispatcherProvider;
  public aypb randomSourceProvider;
  public aypb uuidGeneratorProvider;
  public aypb jsonParserProvider;
  public aypb protoParserProvider;
  public aypb baseUrlProvider;
  public aypb accountsProvider;
  public aypb currentAccountProvider;
  public aypb accountSwitcherProvider;
  public aypb accountListenerProvider;
  public aypb authTokenProvider;
  public aypb authHeadersProvider;
  public aypb credentialStoreProvider;
  public aypb keyStoreProvider;
  public aypb secureStorageProvider;
  public aypb encryptionHelperProvider;
  public aypb signatureVerifierProvider;
  public aypb certificatePinnerProvider;
  public aypb httpClientProvider;
  public aypb httpCacheProvider;
  public aypb cookieJarProvider;
  public aypb dnsResolverProvider;
  public aypb proxySelectorProvider;
  public aypb requestInterceptorProvider;
  public aypb responseInterceptorProvider;
  public aypb retryPolicyProvider;
  public aypb rateLimiterProvider;
  public aypb imageCacheProvider;
  public aypb allocationFactoryProvider;
  public aypb resourceIdValueCalculatorProvider;
  public aypb unlimitedBatchSizeFlagProvider;
  public aypb endToEndLatencySamplerProvider;
  public aypb asyncRequestHandlerProvider;
  public aypb assistantProtoServiceProvider;
  public aypb audioDeviceCallbackManagerProvider;
  public aypb authenticatedHttpClientProvider;
  public aypb datacenterMetadataClientProvider;
  public aypb otrClientProvider;
  public aypb otrHealthClientProvider;
  public aypb autocompleteClientProvider;
  public aypb profileContainerClientProvider;
  public aypb authenticationInfoRetrieverProvider;
  public aypb autocompletionServiceProvider;
  public aypb autocompletionPresenterProvider;
  public aypb secondaryAutocompletionServiceProvider;
  public aypb authenticatedHttpClientFactoryProvider;
  public aypb authenticatedGrpcClientFactoryProvider;
  public aypb authenticatedGrpcClientSourceProvider;
  public aypb sharedAutocompleteClientProvider;
  public aypb sharedOtrClientProvider;
  public aypb sharedOtrHealthClientProvider;
  public aypb accountSelectFetcherProvider;
  public aypb fallbackAutocompletionServiceProvider;
  public aypb appSearchCursorProvider;
  public aypb bundlerProvider;
  public aypb contactAutocompletionServiceProvider;
  public aypb emailAutocompletionServiceProvider;
  public aypb phoneAutocompletionServiceProvider;
  public aypb groupAutocompletionServiceProvider;
  public aypb contactPresenterProvider;
  public aypb emailPresenterProvider;
  public aypb phonePresenterProvider;
  public aypb groupPresenterProvider;
  public aypb loggingIdProvider;
  public aypb suggestionPresenterProvider;
  public aypb resultPresenterProvider;
  public aypb headerPresenterProvider;
  public aypb footerPresenterProvider;
  public aypb emptyStatePresenterProvider;
  public aypb errorStatePresenterProvider;
  public aypb loadingPresenterProvider;
  public aypb chipPresenterProvider;
  public aypb avatarPresenterProvider;
  public aypb dividerPresenterProvider;
  public aypb sectionPresenterProvider;
  public aypb startTrackingEventProcessorProvider;
  public aypb endTrackingEventProcessorProvider;
  public aypb detailPresenterProvider;
  public aypb summaryPresenterProvider;
  public aypb listPresenterProvider;
  public aypb gridPresenterProvider;
  public aypb autoDialerLoggerProvider;
  public aypb autoDialerLoggerUtilProvider;
  public aypb autoDialerPeerUtilProvider;
  public aypb autoDialerResultLoggerProvider;
  public aypb pulseDetectorProvider;
  public aypb voiceInputControllerDelegateProvider;
  public aypb baselineManagerFactoryProvider;
  public aypb baselineManagerProvider;
  public aypb primaryBaselineManagerFactoryProvider;
  public aypb secondaryBaselineManagerFactoryProvider;
  public aypb fallbackBaselineManagerFactoryProvider;
  public aypb baselineProfilerFactoryProvider;
  public aypb baselineProfilerProvider;
  public aypb primaryBaselineProfilerFactoryProvider;
  public aypb secondaryBaselineProfilerFactoryProvider;
  public aypb sharedBaselineManagerProvider;
  public aypb startupTimeWriterProvider;
  public aypb audioTranscriptionUtilsProvider;
  public aypb audioSignalerProvider;
  public aypb intentRecognizerSourceProvider;
  public aypb billingClientProvider;
  public aypb securityCodeNoodlerProvider;
  public aypb primaryIntentRecognizerSourceProvider;
  public aypb secondaryIntentRecognizerSourceProvider;
  public aypb localAutocompletionServiceProvider;
  public aypb remoteAutocompletionServiceProvider;
  public aypb convertedMessagesCreatorProvider;
  public aypb inMemoryIntentRecognizerSourceProvider;
  public aypb calendarIntentRecognizerSourceProvider;
  public aypb calendarSuggestionListenerProvider;
  public aypb knowledgeResultFormatterProvider;
  public aypb mediaResultFormatterProvider;
  public aypb dialerUtilProvider;
  public aypb weatherResultFormatterProvider;
  public aypb sportsResultFormatterProvider;
  public aypb financeResultFormatterProvider;
  public aypb flightResultFormatterProvider;
  public aypb translationResultFormatterProvider;
  public aypb calculatorResultFormatterProvider;
  public aypb unitConversionResultFormatterProvider;
  public aypb definitionResultFormatterProvider;
  public aypb timeResultFormatterProvider;
  public aypb placeResultFormatterProvider;
  public aypb movieResultFormatterProvider;
  public aypb musicResultFormatterProvider;
  public aypb bookResultFormatterProvider;
  public aypb knowledgePanelsFormatterProvider;
  public aypb knowledgePanelsListenerProvider;
  public aypb placePanelsFormatterProvider;
  public aypb placePanelsListenerProvider;
  public aypb entityPanelsFormatterProvider;
  public aypb entityPanelsListenerProvider;
  public aypb mediaPanelsFormatterProvider;
  public aypb protoConverterProvider;
  public aypb crosProtoServiceProvider;
  public aypb contextualSettingsPreferencesProvider;
  public aypb registerAppTaskProvider;
  public aypb contactIntentRecognizerSourceProvider;
  public aypb contactInMemoryRecognizerSourceProvider;
  public aypb startupQueueMetricsProvider;
  public aypb capabilitiesSetServiceProvider;
  public aypb capabilitiesIntentRecognizerSourceProvider;
  public aypb platformCapabilitiesClientProvider;
  public aypb dialerProtoServiceProvider;
  public aypb coalProvider;
  public aypb sharedCoalProvider;
  public aypb autocompleteCallResultProvider;
  public aypb callModelProvider;
  public aypb callModelFactoryProvider;
  public aypb startMonitoringConditionProvider;
  public aypb callIntentRecognizerSourceProvider;
  public aypb bindEventLoggerProvider;
  public aypb broadcastEventLoggerProvider;
  public aypb screenOnEventLoggerProvider;
  public aypb screenOffEventLoggerProvider;
  public aypb unlockEventLoggerProvider;
  public aypb packageEventLoggerProvider;
  public aypb serviceBindEventLoggerProvider;
  public aypb alarmEventLoggerProvider;
  public aypb convertedAnnotationsCreatorProvider;
  public aypb shoppingPanelsFormatterProvider;
  public aypb appsIntentRecognizerSourceProvider;
  public aypb appsInMemoryRecognizerSourceProvider;
  public aypb pipelineHealthReporterProvider;
  public aypb feedbackReportTransformerProvider;
  public aypb baselineProtosPluginProvider;
  public aypb latencyFeedbackTransformerProvider;
  public aypb metadataExtractorPluginProvider;
  public aypb secondaryMetadataExtractorPluginProvider;
  public aypb ledgerExtractorFactoryProvider;
  public aypb tfIdfZeroStateProvider;
  public aypb popularityZeroStateProvider;
  public aypb historyPersonalizationProvider;
  public aypb recentlyLaunchedZeroStateProvider;
  public aypb appsTfIdfZeroStateProvider;
  public aypb contactsTfIdfZeroStateProvider;
  public aypb gaiaAutocompletionServiceFactoryProvider;
  public aypb visibilityStoreFlagProvider;
  public aypb gaiaIdOnlyProvider;
  public aypb appsFeedbackReportTransformerProvider;
  public aypb appsBaselineProtosPluginProvider;
  public aypb appsLatencyFeedbackTransformerProvider;
  public aypb appsMetadataExtractorPluginProvider;
  public aypb appsSecondaryMetadataExtractorPluginProvider;
  public aypb appsLedgerExtractorFactoryProvider;
  public aypb guiLessAutocompleteServiceBuilderProvider;
  public aypb beginPipelineEventLoggerProvider;
  public aypb videoPanelsFormatterProvider;
  public aypb imagePanelsFormatterProvider;
  public aypb newsResultFormatterProvider;
  public aypb recipeResultFormatterProvider;
  public aypb latencyHealthReporterProvider;
  public aypb contactsFeedbackReportTransformerProvider;
  public aypb contactsBaselineProtosPluginProvider;
  public aypb contactsLatencyFeedbackTransformerProvider;
  public aypb contactsMetadataExtractorPluginProvider;
  public aypb contactsSecondaryMetadataExtractorPluginProvider;
  public aypb ledgerExtractorPluginProvider;
  public aypb contactsLedgerExtractorFactoryProvider;
  public aypb appsAutocompletionServiceProvider;
  public aypb mixerFactoryProvider;
  public aypb interleavingRankingServiceProvider;
  public aypb personalizedAutocompletionServiceProvider;
  public aypb gaiaAutocompletionServiceProvider;
  public aypb historyClickPersonalizationProvider;
  public aypb sharedAudioSignalerProvider;
  public aypb sharedPulseDetectorProvider;
  public aypb eventResultFormatterProvider;
  public aypb eventPanelsFormatterProvider;
  public aypb productResultFormatterProvider;
  public aypb lyricsResultFormatterProvider;
  public aypb productPanelsFormatterProvider;
  public aypb schedulerSupplierProvider;
  public aypb deviceCountryCodeSourceProvider;
  public aypb countryCodesProvider;
  public aypb simCountryCodeSourceProvider;
  public aypb countryIntentRecognizerSourceProvider;
  public aypb languageIntentRecognizerSourceProvider;
  public aypb currencyIntentRecognizerSourceProvider;
  public aypb countryInMemoryRecognizerSourceProvider;
  public aypb regionIntentRecognizerSourceProvider;
  public aypb regionInMemoryRecognizerSourceProvider;
  public aypb instanceIdHelperProvider;
  public aypb intentRecognizerProvider;
  public aypb searchExecutorFactoryProvider;
  public aypb searchIntentRecognizerSourceProvider;
  public aypb settingsIntentRecognizerSourceProvider;
  public aypb countryCodeMappingProvider;
  public aypb modelSectionFactoryProvider;
  public aypb webIntentRecognizerSourceProvider;
  public aypb countryListResultsProvider;
  public aypb phenotypeHelperProvider;
  public aypb buildFlavorProvider;
  /**
   * From here, most fields are private and not final. Only code inside this class can read or
   * assign them, and it may assign them more than once. Like the public fields above, each stays
   * null until it is first assigned.
   */
  private aypb healthTracerProvider;
  private aypb cpuHealthTracerProvider;
  private aypb instrumentationFrameMetricsTracerProvider;
  private aypb libraryFrameMetricsTracerProvider;
  private aypb frameworkFrameMetricsTracerProvider;
  private aypb appHealthTracerFactoryProvider;
  private aypb debuggableCrashComputerProvider;
  private aypb crashComputerProvider;
  private aypb crashMetricsProvider;
  private aypb handlerProvider;
  private aypb handlerExecutorProvider;
  private aypb networkStatusTracerProvider;
  private aypb valueNotifyListenerProvider;
  private aypb nullActivityCallbacksProvider;
  private aypb periodicHealthTracerProvider;
  private aypb runningActivityRetrieverProvider;
  private aypb storeDetailsProvider;
  private aypb activityStackFactoryFactoryProvider;
  private aypb activityStackFactoryProvider;
  private aypb framesAggregatorProvider;
  private aypb jankFramesAggregatorProvider;
  private aypb slowFramesAggregatorProvider;
  private aypb frozenFramesAggregatorProvider;
  private aypb scrollFramesAggregatorProvider;
  private aypb startupFramesAggregatorProvider;
  private aypb idleListenerSetProvider;
  private aypb idleListenerProvider;
  private aypb deviceStatusCheckerProvider;
  private aypb looperProvider;
  private aypb audioFocusTracerProvider;
  private aypb atomMetricServiceIdProvider;
  private aypb statsdLoggerProvider;
  private aypb timeFetcherProvider;
  private aypb strictModeEnforcerProvider;
  private aypb wakeupTracingSamplingProvider;
  private aypb wakeupTracerProvider;
  private aypb activityThreadExecutorProvider;
  /**
   * Public while the fields around it are private. Outside code can read or replace this one
   * field, but not its neighbours. Making it private would break every outside reader, and making
   * its neighbours public would open them to outside writes.
   */
  public aypb tracingConfigProvider;
  private aypb responseDisambiguatorProvider;
  private aypb callAbandonmentConfigProvider;
  private aypb rpcCallAbandonmentProvider;
  private aypb httpCallAbandonmentProvider;
  private aypb rpcCallWatcherAbandonerProvider;
  private aypb httpCallWatcherAbandonerProvider;
  private aypb callWatcherAbandonerFactoryProvider;
  private aypb rpcResponseHealthTrackingProvider;
  private aypb httpResponseHealthTrackingProvider;
  private aypb callSanityCheckerProvider;
  private aypb callWatcherHealthTrackingProvider;
  private aypb clearcutEventLoggerProvider;
  private aypb channelClosedExceptionFilterProvider;
  private aypb clientUnavailableExceptionFilterProvider;
  private aypb deadlineExceededExceptionFilterProvider;
  private aypb failedPreconditionExceptionFilterProvider;
  private aypb resourceExhaustedExceptionFilterProvider;
  private aypb rpcLogExceptionFilterProvider;
  private aypb unauthenticatedExceptionFilterProvider;
  private aypb unavailableExceptionFilterProvider;
  private aypb callWatcherProvider;
  private aypb transportTracingProvider;
  private aypb contextMetadataTransformProvider;
  private aypb rpcCallWatcherFactoryProvider;
  private aypb httpCallWatcherFactoryProvider;
  private aypb metricsLoggingProvider;
  private aypb entityIdSourceProvider;
  private aypb serverHeadersProvider;
  private aypb clientSpyProvider;
  private aypb interceptorProvider;
  private aypb requestHeadersFactoryProvider;
  private aypb jankMetricServiceProvider;
  private aypb frameMetricServiceClientProvider;
  private aypb tracingVersionAnnotationsProvider;
  private aypb ttsSynthesisTransformerFactoryProvider;
  private aypb tracingOptionsProvider;
  private aypb tracingServiceProvider;
  private aypb experimentReporterProvider;
  private aypb metricsLoggerProvider;
  private aypb tracingPulseDetectorProvider;
  private aypb datagramChannelBuilderProvider;
  private aypb nsdChannelBuilderFactoryProvider;
  private aypb nodesSourceProvider;
  private aypb noteSourceProvider;
  private aypb entityKeysMetadataProvider;
  private aypb appSearchBackendProvider;
  private aypb contactsAppSearchProvider;
  private aypb messagesAppSearchProvider;
  private aypb filesAppSearchProvider;
  private aypb callsAppSearchProvider;
  private aypb noodlesParameterFactoryProvider;
  private aypb resultFuserProvider;
  /**
   * Another public field inside the private run. Outside code can replace it at any time, so code
   * in this class that reads it cannot assume it still holds the value this class stored.
   */
  private aypb responseValidatingTransformProvider;
  private aypb disambiguationFactoryProvider;
  private aypb nearbyDisambiguatorProvider;
  private aypb secondaryDisambiguationFactoryProvider;
  private aypb nxnResponseProvider;
  private aypb phonesResponseProvider;
  private aypb phoneNumberCheckTransformProvider;
  private aypb loggingOptionsProvider;
  private aypb tiktokEventLoggerProvider;
  private aypb metricServiceIdProvider;
  private aypb clearcutBackendProvider;
  private aypb statsBackendProvider;
  private aypb customPropertiesProvider;
  private aypb clearcutLoggerProvider;
  private aypb histogramLoggerProvider;
  private aypb metricTypeRequestQueueProvider;
  private aypb metricRecorderProvider;
  private aypb primesForegroundExecutorProvider;
  private aypb primesExecutorsProvider;
  private aypb devicePropertiesProvider;
  private aypb primesFlagsProvider;
  private aypb accountBucketProvider;
  private aypb accountHelperProvider;
  private aypb applicationProvider;
  private aypb configSettingsFactoryProvider;
  private aypb configurationEventHandlerProvider;
  private aypb noodlesParameterSourceProvider;
  private aypb negatedParameterFactoryProvider;
  private aypb mixerConfigProvider;
  private aypb hostMixerProvider;
  private aypb annotationsCreatorBackendProvider;
  private aypb messagesCreatorBackendProvider;
  private aypb batchSplitterFactoryProvider;
  private aypb duplicateProviderFlagProvider;
  private aypb endToEndMixerFactoryProvider;
  private aypb taskMetricsFactoryProvider;
  private aypb stopWatchHelperProvider;
  private aypb primaryCoalProvider;
  private aypb mainlineCoalProvider;
  private aypb mainlineCoalHelperProvider;
  private aypb secondaryMainlineCoalProvider;
  private aypb inputSegmenterProvider;
  private aypb featureSetProvider;
  private aypb clientStreamTracerProvider;
  private aypb cpuAnomalyFetcherProvider;
  private aypb pluginsProvider;
  private aypb pluginScopeProvider;
  private aypb protoLogMetricsProvider;
  private aypb commonServicesClientProvider;
  private aypb callbackAdapterProvider;
  private aypb appClientProvider;
  private aypb directAppClientProvider;
  /**
   * Public and not final, unlike the private fields beside it. Any caller can swap the value it
   * holds, and a value read before the swap is not updated afterwards.
   */
  public aypb initializationStateFactoryProvider;
  private aypb aggregatedActivityRetrieverProvider;
  private aypb trackableFactoryProvider;
  private aypb managerKeyFactoryProvider;
  private aypb systemClockProvider;
  private aypb bitmapHelperProvider;
  private aypb activityMetricsRecorderProvider;
  private aypb activityMetricsTrackerProvider;
  private aypb activityTraceRecorderProvider;
  private aypb contentParserProvider;
  private aypb componentNameProvider;
  private aypb pendingFutureProvider;
  private aypb directExecutorProvider;
  private aypb rpcContextFactoryProvider;
  private aypb serviceMetricsManagerProvider;
  private aypb closedExceptionFilterProvider;
  private aypb startingExceptionFilterProvider;
  private aypb transportContextFactoryProvider;
  private aypb notificationExecutorProvider;
  private aypb foregroundActivityFinderProvider;
  private aypb startupTimeSourceProvider;
  private aypb tagPropertyProvider;
  private aypb modeStorageProvider;
  private aypb messageReceivedExecutorProvider;
  private aypb interstitialsProvider;
  private aypb channelSessionFactoryProvider;
  private aypb callDurationMonitorProvider;
  private aypb handoverBackendProvider;
  private aypb interactionBehaviourProvider;
  private aypb frameInfoProvider;
  private aypb messageServiceProvider;
  private aypb cleanupCheckerProvider;
  private aypb directAccessTracerProvider;
  private aypb tracerOptionsProvider;
  private aypb permissionPolicyFactoryProvider;
  private aypb contactsPermissionPolicyFactoryProvider;
  private aypb locationPermissionPolicyFactoryProvider;
  private aypb segmenterFactoryProvider;
  private aypb audioFrontendFactoryProvider;
  private aypb errorTransformFactoryProvider;
  private aypb voiceConfigProvider;
  private aypb handoverUtilProvider;
  private aypb simStateLoggingServiceProvider;
  private aypb headsetLoggingServiceProvider;
  private aypb clientOptionsResolverFactoryProvider;
  private aypb channelProvider;
  private aypb networkBehaviourProvider;
  private aypb requestHeaderSourceProvider;
  private aypb uiExecutorProvider;
  private aypb extensionRegistryProvider;
  private aypb settingsChangeTransformProvider;
  private aypb deadThreadCatcherProvider;
  private aypb lookupExperimentProvider;
  /**
   * Public inside the private block. Outside code can read or overwrite it directly without going
   * through anything this class controls.
   */
  public aypb loggingConfigProvider;
  private aypb insightsBroadcastProvider;
  private aypb viewProviderFactoryProvider;
  private aypb projectIdProvider;
  private aypb rawNotificationProvider;
  private aypb lifecycleObserverFactoryProvider;
  private aypb eventTransportProvider;
  private aypb settingsUpdaterProvider;
  private aypb emptyResultListenerProvider;
  private aypb feedbackCallbackProvider;
  private aypb reauthProvider;
  private aypb secondaryReauthProvider;
  private aypb refreshTriggerFactoryProvider;
  private aypb accountManagerHelperProvider;
  private aypb settingsPulseDetectorProvider;
  private aypb typingStateProvider;
  private aypb secondaryTypingStateProvider;
  private aypb settingsRetrieverProvider;
  private aypb boxProcessorProvider;
  private aypb legacyPluginProvider;
  private aypb filterFactoryProvider;
  private aypb indexFactoryProvider;
  private aypb baselineProtosGetterProvider;
  private aypb contactSuggestionConvertorProvider;
  private aypb phoneSuggestionsMethodProvider;
  private aypb contactSuggestionProvider;
  private aypb callLogClickListenerProvider;
  private aypb taskMetricsFactoryFactoryProvider;
  private aypb autoCloseableProvider;
  private aypb rpcContextCloserProvider;
  private aypb asyncDeviceStatusCheckerProvider;
  private aypb connectionTypeLoggingServiceProvider;
  private aypb directAccessCheckerProvider;
  private aypb reauthenticatedExceptionFilterProvider;
  private aypb atomicExceptionFilterProvider;
  private aypb httpExceptionFilterProvider;
  private aypb implicitReauthExceptionFilterProvider;
  private aypb apiCallExceptionFilterProvider;
  private aypb transportExceptionFilterProvider;
  private aypb exceptionFilterBuilderProvider;
  private aypb preambleOptionsProvider;
  private aypb userActivityListenerProvider;
  private aypb cronetOptionsProvider;
  private aypb fieldTrialsProvider;
  private aypb ioPoolFactoryProvider;
  private aypb bindingSetProvider;
  private aypb authenticationTokenProvider;
  private aypb requestThrottlerFactoryProvider;
  private aypb usageStatsProvider;
  private aypb duplicateHeaderIdsProvider;
  private aypb metadataTransformingPluginProvider;
  private aypb platformExceptionFilterBuilderProvider;
  /**
   * Public and not final among private fields. Changing its visibility changes who can replace it,
   * so check outside readers and writers first.
   */
  private aypb unusualMessageDetectorProvider;
  private aypb permissionHelperFactoryProvider;
  private aypb connectionObserverRegistryFactoryProvider;
  private aypb graphTraverserProvider;
  private aypb protoCacheRegistryProvider;
  private aypb propertyRetentionProvider;
  private aypb structuredRetentionProvider;
  private aypb candidateSanitizerProvider;
  private aypb stateMetadataTransformProvider;
  private aypb accountSelectionNoodlerProvider;
  private aypb bitmapLoaderProvider;
  private aypb countryCodeProvider;
  private aypb activeExperimentsProvider;
  private aypb answerServiceFactoryProvider;
  private aypb bulkRequestBuilderProvider;
  private aypb duplicateIdConverterProvider;
  private aypb contactTypeConvertorProvider;
  private aypb phoneAddressBuilderProvider;
  private aypb restrictedRequestBuilderFactoryProvider;
  private aypb requestBuilderFactoryProvider;
  private aypb connectionObserverRegistryProvider;
  private aypb cronetChannelBuilderProvider;
  private aypb dataInputProvider;
  private aypb callPropertyManagerProvider;
  private aypb moduleRetentionLevelProvider;
  private aypb streamTracerFactoryProvider;
  private aypb messageServiceOpenerProvider;
  private aypb schemaMigrationStrategyProvider;
  private aypb dbReloaderProvider;
  private aypb hardwareStatusCheckerProvider;
  private aypb taskSnapshotterProvider;
  private aypb perfRecorderProvider;
  private aypb taskPropagationConfiguratorProvider;
  private aypb resourceLoaderProvider;
  private aypb snapshotterApiLevelProvider;
  private aypb periodicTimePropagatorProvider;
  private aypb tracingFilterProvider;
  private aypb compatRpcBuilderProvider;
  private aypb rpcCallWatcherBuilderProvider;
  private aypb autocompletionFactoryProvider;
  private aypb mainThreadTaskTracerProvider;
  private aypb noOpDeadThreadCatcherProvider;
  private aypb activeExperimentsFactoryProvider;
  private aypb traceDumpProvider;
  private aypb secondaryPendingFutureProvider;
  private aypb deadlineFilterBuilderProvider;
  private aypb settableFutureProvider;
  private aypb authExceptionFilterProvider;
  private aypb preconditionFilterBuilderProvider;
  private aypb remoteServiceFactoryProvider;
  private aypb threadInfoFactoryProvider;
  private aypb foregroundWatcherProvider;
  /**
   * Public inside the private run, so outside code can reassign it as freely as the fields in the
   * first public block.
   */
  public aypb networkConfigProvider;
  private aypb contactObserverProvider;
  private aypb interactionStreamletProvider;
  private aypb directoryServiceProvider;
  private aypb apiCallTraceRecorderProvider;
  private aypb interestingEventsProvider;
  private aypb executorTimelinerProvider;
  private aypb headerStreamProcessorProvider;
  private aypb contactCategoryManagerProvider;
  private aypb dailyRetrieverProvider;
  private aypb hashtagDetectorProvider;
  private aypb hashtagProcessorProvider;
  private aypb overlapCheckerProvider;
  private aypb clientAdaptorFactoryProvider;
  private aypb sessionFactoryProvider;
  private aypb typeContextProvider;
  private aypb typeUrlProducerProvider;
  private aypb activityListenerProvider;
  private aypb appSearchProxyProvider;
  private aypb workerProvider;
  private aypb javanetClientBuilderProvider;
  private aypb elapsedClockProvider;
  private aypb nsdClientProvider;
  private aypb rarityFactoryProvider;
  private aypb secondaryCronetOptionsProvider;
  private aypb cronetClientFactoriesProvider;
  private aypb rpcHeartBeatTrackingProvider;
  private aypb httpHeartBeatTrackingProvider;
  private aypb requestServerProvider;
  private aypb textSanitizerProvider;
  private aypb longTaskTimelinerProvider;
  private aypb settingsUpdateJobProvider;
  private aypb categorizerSourceProvider;
  private aypb categoryMixerProvider;
  private aypb actionTrackerProvider;
  private aypb verbatimSupervisorProvider;
  private aypb apiClientTracingProvider;
  private aypb undeliveredMessageDetectorProvider;
  private aypb decoratedClockProvider;
  private aypb callIdProcessorProvider;
  private aypb connectMetricsManagerProvider;
  private aypb flagsOverriderProvider;
  private aypb prefetchListenerProvider;
  private aypb suggestionOverriderProvider;
  private aypb serviceExecutorProvider;
  private aypb viewFlipperListenerProvider;
  /**
   * Opens another run of public, non-final fields that lasts through zeroStateProvider. The same
   * rules apply as in the first public block: any holder of the module can overwrite them, and
   * each stays null until assigned.
   */
  public aypb outputConfigProvider;
  public aypb primaryStoreProvider;
  public aypb queryHandlerProvider;
  public aypb resultStoreProvider;
  public aypb sessionStoreProvider;
  public aypb threadPoolProvider;
  public aypb userSettingsProvider;
  public aypb viewModelFactoryProvider;
  public aypb workerFactoryProvider;
  public aypb xmlParserProvider;
  public aypb syncPolicyProvider;
  public aypb zeroStateProvider;
  /**
   * From here, every field is final. Java requires each one to be assigned exactly once before
   * construction finishes, and rejects any later assignment. Code that receives one of these
   * references therefore always sees the same object for the life of the module. Final fixes only
   * the reference, not the state of the object it points to.
   */
  private final aypb passthroughExperimentHelperProvider;
  private final aypb analyticsHelperProvider;
  private final aypb periodicTaskRegistryProvider;
  private final aypb watchReaderFactoryProvider;
  private final aypb changesChannelProvider;
  private final aypb experimentsChannelProvider;
  /**
   * Public and final, so outside code can read it but never reassign it. In this block, visibility
   * is what separates the fields: the public final ones can be read from anywhere, while the
   * private final ones can be read only inside this class. Making one of them non-final would also
   * drop the guarantee that it is set exactly once.
   */
  public final aypb countrySuggesterFactoryProvider;
  public final aypb secondaryCountrySuggesterFactoryProvider;
  private final aypb suggestionRankerProvider;
  private final aypb suggestionFilterProvider;
  public final aypb suggesterIntentSourceProvider;
  public final aypb conferenceHostClientProvider;
  public final aypb clickMetricsStorageProvider;
  public final aypb contactPickerNoodlerProvider;
  private final aypb contactsCacheProvider;
  public final aypb categoryNoodlerProvider;
  public final aypb securityCodeSourceNoodlerProvider;
  private final aypb callLogCacheProvider;
  private final aypb messageCacheProvider;
  public final aypb enabledFlagProvider;
  public final aypb systemHealthReporterProvider;
  public final aypb secondarySystemHealthReporterProvider;
  private final aypb photoCacheProvider;
  private final aypb avatarLoaderProvider;
  private final aypb thumbnailLoaderProvider;
  public final aypb sharedSecurityCodeNoodlerProvider;
  public final aypb noodlesMixerProvider;
  public final aypb curatedCountryCodeSourceProvider;
  private final aypb ringtoneLoaderProvider;
  private final aypb vibrationPatternProvider;
  public final aypb contactCountryCodeSourceProvider;
  public final aypb localeIntentSourceProvider;
  public final aypb deviceLocaleSourceProvider;
  private final aypb notificationChannelsProvider;
  public final aypb webSearchListenerFactoryProvider;
  private final aypb notificationPublisherProvider;
  private final aypb badgeCounterProvider;
  private final aypb shortcutManagerProvider;
  private final aypb widgetUpdaterProvider;
  private final aypb quickSettingsTileProvider;
  private final aypb assistantBridgeProvider;
  public final aypb inMemoryIntentRecognizerProvider;
  public final aypb webResultPresenterProvider;
  private final aypb voicemailSyncProvider;
  private final aypb contactsSyncProvider;
  private final aypb callLogSyncProvider;
  private final aypb settingsSyncProvider;
  private final aypb backupAgentProvider;
  public final aypb sharedPipelineHealthReporterProvider;
  public final aypb sharedLatencyHealthReporterProvider;
  public final aypb webSearchListenerProvider;
  public final aypb enabledFeedsProvider;
  public final aypb frontendFunctionProvider;
  public final aypb leaderboardCountsServiceProvider;
  public final aypb secondaryLeaderboardCountsServiceProvider;
  public final aypb locationClientProvider;
  public final aypb secondaryLocationClientProvider;
  public final aypb managedChannelBuilderFactoryProvider;
  public final aypb managedChannelBuilderProvider;
  public final aypb curatedMccSourceProvider;
  public final aypb listeningExecutorProvider;
  public final aypb networkMccSourceProvider;
  public final aypb searchHistoryProvider;
  public final aypb searchSuggestionsProvider;
  public final aypb queryNormalizerProvider;
  public final aypb queryTokenizerProvider;
  public final aypb spellCheckerProvider;
  public final aypb transliteratorProvider;
  private final aypb restoreAgentProvider;
  private final aypb migrationRunnerProvider;
  private final aypb databaseProvider;
  private final aypb databaseMigrationsProvider;
  private final aypb contactsDaoProvider;
  private final aypb callLogDaoProvider;
  public final aypb phoneticMatcherProvider;
  public final aypb fuzzyMatcherProvider;
  private final aypb messagesDaoProvider;
  public final aypb prefixIndexProvider;
  private final aypb blockedNumbersDaoProvider;
  public final aypb nameIndexProvider;
  private final aypb spamCheckerProvider;
  private final aypb spamReporterProvider;
  public final aypb numberIndexProvider;
  public final aypb emailIndexProvider;
  public final aypb addressIndexProvider;
  public final aypb organizationIndexProvider;
  private final aypb callerIdLookupProvider;
  private final aypb reverseLookupProvider;
  public final aypb nicknameIndexProvider;
  public final aypb favoritesProvider;
  public final aypb frequentContactsProvider;
  public final aypb recentContactsProvider;
  private final aypb numberFormatterProvider;
  public final aypb contactGroupsProvider;
  public final aypb contactPhotosProvider;
  public final aypb contactEditorProvider;
  private final aypb numberNormalizerProvider;
  private final aypb emergencyNumberCheckerProvider;
  public final aypb contactMergerProvider;
  public final aypb duplicateFinderProvider;
  public final aypb contactExporterProvider;
  public final aypb contactImporterProvider;
  private final aypb voicemailPlayerProvider;
  public final aypb vCardParserProvider;
  public final aypb vCardWriterProvider;
  public final aypb qrCodeEncoderProvider;
  private final aypb voicemailTranscriberProvider;
  public final aypb qrCodeDecoderProvider;
  private final aypb recordingManagerProvider;
  private final aypb recordingStorageProvider;
  public final aypb shareSheetProvider;
  private final aypb bluetoothRouterProvider;
  private final aypb speakerRouterProvider;
  public final aypb clipboardHelperProvider;
  public final aypb intentBuilderProvider;
  public final aypb deepLinkRouterProvider;
  public final aypb navigationControllerProvider;
  public final aypb themeManagerProvider;
  public final aypb fontManagerProvider;
  private final aypb proximitySensorProvider;
  private final aypb screenWakeLockProvider;
  public final aypb accessibilityHelperProvider;
  public final aypb hapticFeedbackProvider;
  private final aypb inCallUiControllerProvider;
  private final aypb dialpadControllerProvider;
  public final aypb soundEffectsProvider;
  public final aypb animationConfigProvider;
  public final aypb layoutInflaterProvider;
  public final aypb viewPoolProvider;
  public final aypb adapterFactoryProvider;
  public final aypb itemDecorationProvider;
  public final aypb swipeHandlerProvider;
  private final aypb conferenceManagerProvider;
  private final aypb callHistoryExporterProvider;
  public final aypb dragHandlerProvider;
  private final aypb simSelectorProvider;
  public final aypb selectionTrackerProvider;
  public final aypb actionModeProvider;
  public final aypb menuInflaterProvider;
  public final aypb toolbarControllerProvider;
  public final aypb searchBarControllerProvider;
  public final aypb bottomSheetControllerProvider;
  private final aypb carrierConfigProvider;
  public final aypb dialogFactoryProvider;
  public final aypb snackbarManagerProvider;
  public final aypb toastManagerProvider;
  public final aypb permissionRequesterProvider;
  public final aypb onboardingFlowProvider;
  public final aypb tutorialManagerProvider;
  public final aypb ratingPromptProvider;
  public final aypb updateCheckerProvider;
  public final aypb feedbackLauncherProvider;
  public final aypb helpCenterLauncherProvider;
  public final aypb licenseViewerProvider;
  public final aypb aboutScreenProvider;
  public final aypb debugMenuProvider;
  public final aypb devSettingsProvider;

/**
 * This holds the providers for one dependency graph rooted at appComponent. Calling a() on a field
 * yields its bound object. The static methods below either build objects from these providers or
 * hand the providers out unchanged.
 */
	/**
	 * The constructor body never assigns these non-final fields. Until something does, they hold
	 * null, and a factory that calls a() on one too early fails with a NullPointerException.
	 */
	public Provider providerA;
	public Provider providerB;
	public Provider providerC;
	public Provider providerD;
	public Provider providerE;
	public Provider providerF;
	public Provider providerH;
	public Provider providerJ;
	public Provider providerK;
	public Provider providerN;
	public Provider providerO;
	public Provider providerP;
	public Provider providerQ;
	public Provider providerR;
	public Provider providerAl;
	public Provider providerAw;
	public Provider providerLowB;
	public Provider dataSourceProvider;
	public Provider providerCN;
	public Provider providerCY;
	public Provider providerCm;
	public Provider providerLowD;
	public Provider downloadManagerProvider;
	private Provider providerHF;
	public Provider clockProvider;
	private Provider providerKK;
	private Provider providerKL;
	private Provider recommendationsSectionProvider = () -> createRecommendationsSection(); // the module's createRecommendationsSection, the only builder of the RecommendationsSection createExpiringCache casts it to
	private Provider chimeDeviceProvider;
	private Provider chimeRefreshProvider;
	private Provider providerMP;
	private Provider providerMQ;
	private Provider gtHandle;
	private Provider providerMS;
	private Provider providerMT;
	private Provider providerMU;
	private Provider providerMV;
	private Provider sectionModelProvider = () -> createSectionModel(); // the module's createSectionModel, the only builder of the SectionModel createExpiringCache casts it to
	private Provider pipelineInputProvider;
	private Provider pipelineContextProvider;
	private Provider stageProvider;
	private Provider primaryStageProvider;
	private Provider secondaryStageProvider;
	public Provider qProvider;
	public Provider sProvider;
	public Provider executorProvider;
	/**
	 * The final fields are assigned only at the end of the constructor, after every init and
	 * register step. None of those steps may read them, because they would still be null at that
	 * point.
	 */
	private final Provider providerNU;
	private final Provider providerNV;
	private final Provider providerNW;
	private final Provider providerNX;
	private final Provider providerNY;
	private final Provider providerNZ;
	public final Provider providerFs;
	public final Provider providerFt;
	private final Provider providerOa;
	private final Provider providerOb;
	public final Provider providerFu;
	public final Provider providerFv;
	public final Provider providerFw;
	public final Provider providerFx;
	private final Provider providerOc;
	public final Provider providerFy;
	public final Provider providerFz;
	private final Provider providerOd;
	private final Provider providerOe;
	public final Provider providerFA;
	public final Provider providerFB;
	public final Provider providerFC;
	private final Provider providerOf;
	private final Provider providerOg;
	private final Provider providerOh;
	public final Provider providerFD;
	public final Provider providerFE;
	public final Provider analyticsProvider;
	private final Provider providerOi;
	private final Provider providerOj;
	public final Provider providerFG;
	public final Provider providerFH;
	public final Provider providerFI;
	private final Provider providerOk;
	public final Provider providerFJ;
	private final Provider providerOl;
	private final Provider providerOm;
	private final Provider providerOn;
	private final Provider providerOo;
	private final Provider providerOp;
	private final Provider providerOq;
	private final Provider providerOr;
	public final Provider providerFK;
	public final Provider providerFL;
	private final Provider providerOs;
	private final Provider providerOt;
	private final Provider providerOu;
	private final Provider providerOv;
	private final Provider providerOw;
	public final Provider providerFM;
	public final Provider providerFN;
	public final Provider providerFO;
	public final Provider providerFP;
	public final Provider providerFQ;
	public final Provider providerFR;
	public final Provider providerFS;
	public final Provider providerFT;
	public final Provider providerFU;
	public final Provider providerFV;
	public final Provider providerFW;
	public final Provider providerFX;
	public final Provider pageProvider;
	public final Provider providerFZ;
	public final Provider providerGa;
	public final Provider providerGb;
	public final Provider providerGc;
	public final Provider providerGd;
	public final Provider providerGe;
	public final Provider providerGf;
	private final Provider providerOx;
	private final Provider providerOy;
	private final Provider providerOz;
	private final Provider providerOA;
	private final Provider providerOB;
	private final Provider providerOC;
	public final Provider providerGg;
	public final Provider providerGh;
	private final Provider providerOD;
	public final Provider providerGi;
	private final Provider providerOE;
	public final Provider providerGj;
	private final Provider providerOF;
	private final Provider providerOG;
	public final Provider providerGk;
	public final Provider providerGl;
	public final Provider providerGm;
	public final Provider providerGn;
	private final Provider providerOH;
	private final Provider providerOI;
	public final Provider providerGo;
	public final Provider providerGp;
	public final Provider providerGq;
	public final Provider providerGr;
	private final Provider providerOJ;
	public final Provider providerGs;
	public final Provider providerGt;
	public final Provider providerGu;
	private final Provider providerOK;
	private final Provider providerOL;
	public final Provider providerGv;
	public final Provider providerGw;
	public final Provider providerGx;
	public final Provider providerGy;
	private final Provider providerOM;
	public final Provider providerGz;
	public final Provider providerGA;
	public final Provider providerGB;
	private final Provider providerON;
	public final Provider providerGC;
	private final Provider providerOO;
	private final Provider providerOP;
	public final Provider providerGD;
	private final Provider providerOQ;
	private final Provider providerOR;
	public final Provider providerGE;
	public final Provider providerGF;
	public final Provider providerGG;
	public final Provider providerGH;
	public final Provider providerGI;
	public final Provider providerGJ;
	private final Provider providerOS;
	private final Provider providerOT;
	public final Provider providerGK;
	public final Provider providerGL;
	private final Provider providerOU;
	private final Provider providerOV;
	public final Provider providerGM;
	public final Provider providerGN;
	public final Provider providerGO;
	public final Provider providerGP;
	public final Provider providerGQ;
	public final Provider providerGR;
	public final Provider providerGS;
	private final Provider providerOW;
	private final Provider providerOX;
	public final Provider providerGT;
	private final Provider providerOY;
	public final Provider providerGU;
	public final Provider providerGV;
	public final Provider providerGW;
	public final Provider providerGX;
	public final Provider providerGY;
	public final Provider providerGZ;
	private final Provider providerOZ;
	public final Provider providerHa;
	public final Provider providerHb;
	public final Provider providerHc;
	public final Provider providerHd;
	public final Provider providerHe;
	public final Provider providerHf;
	public final Provider providerHg;
	public final Provider providerHh;
	public final Provider providerHi;
	public final Provider providerHj;
	public final Provider providerHk;
	public final Provider providerHl;
	public final Provider providerHm;
	public final Provider providerHn;

	public BackgroundTaskModule(AppComponent appComponent)
	{
		// This is set first because every BindingFactory below receives this component, and the
		// init steps that follow then run with the field already in place.
		this.appComponent = appComponent;
		// These steps run in this fixed order. Moving a step ahead of the step that assigns a
		// field it reads leaves that field null when it is read.
		initPrimaryProviders();
		initSecondaryProviders();
		initProvidersA();
		initProvidersB();
		registerFirstBatch();
		registerSecondBatch();
		initProviders();
		// Each field keeps its own wrapping, and changing one changes how many objects exist. A
		// bare BindingFactory builds a new object on every a() call. DoubleCheck keeps the first
		// result and shares it across threads, locking around the first creation. SingleCheck also
		// keeps the first result but takes no lock, so two threads racing on the first call may
		// each build one. The number selects the binding and belongs to its field, not to its
		// position: ids are wired out of sequence (682 before 681, 691 before 690), so sorting the
		// lines must keep every id with its field.
		providerNU = new BindingFactory(appComponent, 680);
		providerNV = DoubleCheck.d(new BindingFactory(appComponent, 682));
		providerNW = SingleCheck.b(new BindingFactory(appComponent, 683));
		providerNX = DoubleCheck.d(new BindingFactory(appComponent, 681));
		providerNY = DoubleCheck.d(new BindingFactory(appComponent, 684));
		providerNZ = DoubleCheck.d(new BindingFactory(appComponent, 686));
		providerFs = DoubleCheck.d(new BindingFactory(appComponent, 685));
		providerFt = new BindingFactory(appComponent, 687);
		providerOa = new BindingFactory(appComponent, 688);
		providerOb = DoubleCheck.d(new BindingFactory(appComponent, 689));
		providerFu = DoubleCheck.d(new BindingFactory(appComponent, 691));
		providerFv = DoubleCheck.d(new BindingFactory(appComponent, 690));
		providerFw = DoubleCheck.d(new BindingFactory(appComponent, 692));
		providerFx = new BindingFactory(appComponent, 693);
		providerOc = DoubleCheck.d(new BindingFactory(appComponent, 695));
		providerFy = DoubleCheck.d(new BindingFactory(appComponent, 694));
		providerFz = DoubleCheck.d(new BindingFactory(appComponent, 696));
		providerOd = DoubleCheck.d(new BindingFactory(appComponent, 697));
		providerOe = DoubleCheck.d(new BindingFactory(appComponent, 698));
		providerFA = DoubleCheck.d(new BindingFactory(appComponent, 699));
		providerFB = DoubleCheck.d(new BindingFactory(appComponent, 700));
		providerFC = new BindingFactory(appComponent, 701);
		providerOf = DoubleCheck.d(new BindingFactory(appComponent, 703));
		providerOg = DoubleCheck.d(new BindingFactory(appComponent, 702));
		providerOh = DoubleCheck.d(new BindingFactory(appComponent, 704));
		providerFD = DoubleCheck.d(new BindingFactory(appComponent, 705));
		providerFE = DoubleCheck.d(new BindingFactory(appComponent, 706));
		analyticsProvider = DoubleCheck.d(new BindingFactory(appComponent, 707));
		providerOi = DoubleCheck.d(new BindingFactory(appComponent, 708));
		providerOj = DoubleCheck.d(new BindingFactory(appComponent, 709));
		providerFG = DoubleCheck.d(new BindingFactory(appComponent, 710));
		providerFH = DoubleCheck.d(new BindingFactory(appComponent, 711));
		providerFI = DoubleCheck.d(new BindingFactory(appComponent, 712));
		providerOk = DoubleCheck.d(new BindingFactory(appComponent, 713));
		providerFJ = DoubleCheck.d(new BindingFactory(appComponent, 714));
		providerOl = DoubleCheck.d(new BindingFactory(appComponent, 715));
		providerOm = DoubleCheck.d(new BindingFactory(appComponent, 718));
		providerOn = DoubleCheck.d(new BindingFactory(appComponent, 717));
		providerOo = DoubleCheck.d(new BindingFactory(appComponent, 716));
		providerOp = DoubleCheck.d(new BindingFactory(appComponent, 719));
		providerOq = DoubleCheck.d(new BindingFactory(appComponent, 720));
		providerOr = DoubleCheck.d(new BindingFactory(appComponent, 722));
		providerFK = DoubleCheck.d(new BindingFactory(appComponent, 721));
		providerFL = DoubleCheck.d(new BindingFactory(appComponent, 723));
		providerOs = DoubleCheck.d(new BindingFactory(appComponent, 724));
		providerOt = DoubleCheck.d(new BindingFactory(appComponent, 725));
		providerOu = DoubleCheck.d(new BindingFactory(appComponent, 726));
		providerOv = DoubleCheck.d(new BindingFactory(appComponent, 727));
		providerOw = DoubleCheck.d(new BindingFactory(appComponent, 728));
		providerFM = DoubleCheck.d(new BindingFactory(appComponent, 729));
		providerFN = DoubleCheck.d(new BindingFactory(appComponent, 730));
		providerFO = DoubleCheck.d(new BindingFactory(appComponent, 731));
		providerFP = new BindingFactory(appComponent, 732);
		providerFQ = DoubleCheck.d(new BindingFactory(appComponent, 733));
		providerFR = new BindingFactory(appComponent, 734);
		providerFS = DoubleCheck.d(new BindingFactory(appComponent, 735));
		providerFT = DoubleCheck.d(new BindingFactory(appComponent, 736));
		providerFU = DoubleCheck.d(new BindingFactory(appComponent, 737));
		providerFV = DoubleCheck.d(new BindingFactory(appComponent, 738));
		providerFW = DoubleCheck.d(new BindingFactory(appComponent, 739));
		providerFX = DoubleCheck.d(new BindingFactory(appComponent, 740));
		pageProvider = DoubleCheck.d(new BindingFactory(appComponent, 741));
		providerFZ = DoubleCheck.d(new BindingFactory(appComponent, 742));
		providerGa = DoubleCheck.d(new BindingFactory(appComponent, 743));
		providerGb = DoubleCheck.d(new BindingFactory(appComponent, 744));
		providerGc = DoubleCheck.d(new BindingFactory(appComponent, 745));
		providerGd = DoubleCheck.d(new BindingFactory(appComponent, 746));
		providerGe = DoubleCheck.d(new BindingFactory(appComponent, 747));
		providerGf = DoubleCheck.d(new BindingFactory(appComponent, 748));
		providerOx = new BindingFactory(appComponent, 749);
		providerOy = SingleCheck.b(new BindingFactory(appComponent, 750));
		providerOz = DoubleCheck.d(new BindingFactory(appComponent, 751));
		providerOA = DoubleCheck.d(new BindingFactory(appComponent, 752));
		providerOB = new BindingFactory(appComponent, 754);
		providerOC = DoubleCheck.d(new BindingFactory(appComponent, 753));
		providerGg = DoubleCheck.d(new BindingFactory(appComponent, 755));
		providerGh = SingleCheck.b(new BindingFactory(appComponent, 756));
		providerOD = DoubleCheck.d(new BindingFactory(appComponent, 758));
		providerGi = DoubleCheck.d(new BindingFactory(appComponent, 757));
		providerOE = new BindingFactory(appComponent, 760);
		providerGj = new BindingFactory(appComponent, 762);
		providerOF = new BindingFactory(appComponent, 761);
		providerOG = DoubleCheck.d(new BindingFactory(appComponent, 759));
		providerGk = SingleCheck.b(new BindingFactory(appComponent, 763));
		providerGl = DoubleCheck.d(new BindingFactory(appComponent, 764));
		providerGm = SingleCheck.b(new BindingFactory(appComponent, 765));
		providerGn = DoubleCheck.d(new BindingFactory(appComponent, 768));
		providerOH = DoubleCheck.d(new BindingFactory(appComponent, 767));
		providerOI = DoubleCheck.d(new BindingFactory(appComponent, 769));
		providerGo = DoubleCheck.d(new BindingFactory(appComponent, 766));
		providerGp = DoubleCheck.d(new BindingFactory(appComponent, 771));
		providerGq = DoubleCheck.d(new BindingFactory(appComponent, 772));
		providerGr = DoubleCheck.d(new BindingFactory(appComponent, 773));
		providerOJ = DoubleCheck.d(new BindingFactory(appComponent, 774));
		providerGs = DoubleCheck.d(new BindingFactory(appComponent, 775));
		providerGt = DoubleCheck.d(new BindingFactory(appComponent, 776));
		providerGu = DoubleCheck.d(new BindingFactory(appComponent, 777));
		providerOK = DoubleCheck.d(new BindingFactory(appComponent, 778));
		providerOL = DoubleCheck.d(new BindingFactory(appComponent, 779));
		providerGv = DoubleCheck.d(new BindingFactory(appComponent, 780));
		providerGw = DoubleCheck.d(new BindingFactory(appComponent, 781));
		providerGx = new BindingFactory(appComponent, 782);
		providerGy = DoubleCheck.d(new BindingFactory(appComponent, 783));
		providerOM = DoubleCheck.d(new BindingFactory(appComponent, 785));
		providerGz = DoubleCheck.d(new BindingFactory(appComponent, 784));
		providerGA = DoubleCheck.d(new BindingFactory(appComponent, 786));
		providerGB = DoubleCheck.d(new BindingFactory(appComponent, 787));
		providerON = new BindingFactory(appComponent, 789);
		providerGC = DoubleCheck.d(new BindingFactory(appComponent, 788));
		providerOO = DoubleCheck.d(new BindingFactory(appComponent, 790));
		providerOP = DoubleCheck.d(new BindingFactory(appComponent, 791));
		providerGD = DoubleCheck.d(new BindingFactory(appComponent, 792));
		providerOQ = DoubleCheck.d(new BindingFactory(appComponent, 794));
		providerOR = DoubleCheck.d(new BindingFactory(appComponent, 795));
		providerGE = DoubleCheck.d(new BindingFactory(appComponent, 793));
		providerGF = new BindingFactory(appComponent, 796);
		providerGG = DoubleCheck.d(new BindingFactory(appComponent, 798));
		providerGH = DoubleCheck.d(new BindingFactory(appComponent, 797));
		providerGI = SingleCheck.b(new BindingFactory(appComponent, 799));
		providerGJ = DoubleCheck.d(new BindingFactory(appComponent, 800));
		providerOS = DoubleCheck.d(new BindingFactory(appComponent, 801));
		providerOT = DoubleCheck.d(new BindingFactory(appComponent, 802));
		providerGK = DoubleCheck.d(new BindingFactory(appComponent, 803));
		providerGL = DoubleCheck.d(new BindingFactory(appComponent, 804));
		providerOU = DoubleCheck.d(new BindingFactory(appComponent, 805));
		providerOV = DoubleCheck.d(new BindingFactory(appComponent, 806));
		providerGM = DoubleCheck.d(new BindingFactory(appComponent, 807));
		providerGN = new BindingFactory(appComponent, 808);
		providerGO = new BindingFactory(appComponent, 809);
		providerGP = DoubleCheck.d(new BindingFactory(appComponent, 810));
		providerGQ = DoubleCheck.d(new BindingFactory(appComponent, 811));
		providerGR = DoubleCheck.d(new BindingFactory(appComponent, 812));
		providerGS = SingleCheck.b(new BindingFactory(appComponent, 813));
		providerOW = DoubleCheck.d(new BindingFactory(appComponent, 814));
		providerOX = DoubleCheck.d(new BindingFactory(appComponent, 815));
		providerGT = DoubleCheck.d(new BindingFactory(appComponent, 816));
		providerOY = DoubleCheck.d(new BindingFactory(appComponent, 817));
		providerGU = DoubleCheck.d(new BindingFactory(appComponent, 818));
		providerGV = DoubleCheck.d(new BindingFactory(appComponent, 819));
		providerGW = DoubleCheck.d(new BindingFactory(appComponent, 820));
		providerGX = DoubleCheck.d(new BindingFactory(appComponent, 821));
		providerGY = DoubleCheck.d(new BindingFactory(appComponent, 822));
		providerGZ = DoubleCheck.d(new BindingFactory(appComponent, 823));
		providerOZ = new BindingFactory(appComponent, 824);
		// Ha and OZ share binding 824 but differ in lifetime. Two a() calls on OZ give two
		// separate objects; two calls on Ha give the same object twice, because Ha caches the
		// first one OZ builds.
		providerHa = DoubleCheck.d(providerOZ);
		providerHb = DoubleCheck.d(new BindingFactory(appComponent, 825));
		providerHc = DoubleCheck.d(new BindingFactory(appComponent, 826));
		providerHd = DoubleCheck.d(new BindingFactory(appComponent, 827));
		providerHe = new BindingFactory(appComponent, 828);
		providerHf = DoubleCheck.d(new BindingFactory(appComponent, 829));
		providerHg = SingleCheck.b(new BindingFactory(appComponent, 830));
		providerHh = DoubleCheck.d(new BindingFactory(appComponent, 831));
		providerHi = DoubleCheck.d(new BindingFactory(appComponent, 834));
		providerHj = DoubleCheck.d(new BindingFactory(appComponent, 833));
		providerHk = DoubleCheck.d(new BindingFactory(appComponent, 835));
		providerHl = DoubleCheck.d(new BindingFactory(appComponent, 832));
		providerHm = DoubleCheck.d(new BindingFactory(appComponent, 836));
		providerHn = DoubleCheck.d(new BindingFactory(appComponent, 837));
		// The names its readers use for these bindings are filled only now, once every field is set.
		linkAliases();
		linkShardNames();
		linkParentNames();
	}

	static TaskRunner createTaskRunner(BackgroundTaskModule module)
	{
		// The executor comes from the same backgroundExecutorProvider that feeds the loader in
		// createExpiringCache, so the task runner and the cache loader draw on the same source.
		BackgroundExecutor executor = (BackgroundExecutor) module.appComponent.backgroundExecutorProvider.a();
		// Kind 4 passes the check below. Only 3 or 4 may be used here; any other kind makes the
		// check fail every time this method runs.
		TaskConfig config = new TaskConfig(4, null);
		int kind = config.kind;
		// only kinds 3 and 4 are accepted
		Checks.checkArgument(kind == 4 || kind == 3);
		ItemList entries = ItemList.of(new TaskConfigEntry(config));
		return new ExecutorTaskRunner(executor, entries);
	}

	/**
	 * This wraps the single stage from stageProvider in a StageAdapter. createComposedPipeline
	 * uses the same input and context providers but gives its pipeline a stage combined from the
	 * primary and secondary stages instead.
	 */
	static Pipeline createAdaptedPipeline(BackgroundTaskModule module)
	{
		PipelineInput input = (PipelineInput) module.pipelineInputProvider.a();
		PipelineContext context = (PipelineContext) module.pipelineContextProvider.a();
		Stage stage = (Stage) module.stageProvider.a();
		StageAdapter adapter = new StageAdapter(stage);
		return new AdaptedPipeline(input, context, adapter);
	}

	static Pipeline createComposedPipeline(BackgroundTaskModule module)
	{
		PipelineInput input = (PipelineInput) module.pipelineInputProvider.a();
		PipelineContext context = (PipelineContext) module.pipelineContextProvider.a();
		Stage stage = (Stage) module.stageProvider.a();
		Stage primaryStage = (Stage) module.primaryStageProvider.a();
		Stage secondaryStage = (Stage) module.secondaryStageProvider.a();
		// Each call builds a new combined Stage, even when the two inner stages are cached by
		// their own providers.
		Stage combinedStage = new Stage(primaryStage, secondaryStage);
		return new ComposedPipeline(input, context, combinedStage);
	}

	/**
	 * These static forwarders call instance methods on the module passed in. They add no caching
	 * of their own, so every call builds whatever the instance method builds.
	 */
	static RequestBuilder provideSyncHandler(BackgroundTaskModule module)
	{
		return module.createSyncHandler();
	}

	static SyncQueue provideSyncQueue(BackgroundTaskModule module)
	{
		return module.createSyncQueue();
	}

	static DataSourceView createDataSourceView(BackgroundTaskModule module)
	{
		// Each call builds a new view over whatever dataSourceProvider returns at that moment.
		return new DataSourceView((DataSource) module.dataSourceProvider.a(), 0);
	}

	static ConfigSection provideConfigSection(BackgroundTaskModule module)
	{
		// The getClass() call below throws a NullPointerException when the config root has no
		// section. This method therefore never returns null, and a missing section shows up here
		// rather than at some later use.
		ConfigSection section = ((ConfigRoot) module.appComponent.configRootProvider.a()).section;
		// null check
		section.getClass();
		return section;
	}

	static PolicyManager createPolicyManager(BackgroundTaskModule module)
	{
		// All four values are fetched before the choice below. The policy provider is therefore
		// invoked, and its object created if it is not yet cached, even when the feature is off
		// and the result is dropped.
		FeatureConfig featureConfig = (FeatureConfig) module.appComponent.featureConfigProvider.a();
		Dispatcher dispatcher = (Dispatcher) module.appComponent.dispatcherProvider.a();
		PolicyStore policyStore = (PolicyStore) module.appComponent.policyStoreProvider.a();
		Policy providedPolicy = (Policy) module.appComponent.policyProvider.a();
		// When the feature is disabled the manager always gets Policy.DEFAULT. The provided policy
		// is used only when the flag is on.
		Policy policy = !featureConfig.enabled ? Policy.DEFAULT : providedPolicy;
		return new PolicyManager(policyStore, dispatcher, policy);
	}

	static ExpiringCache createExpiringCache(BackgroundTaskModule module)
	{
		SectionFetcher fetcher = new SectionFetcher((SectionModel) module.sectionModelProvider.a(), 1);
		// The loader runs the fetcher through the background executor. The lifetime passed below
		// is in milliseconds: 2 h × 60 min × 60 s × 1000 ms = 7200000. One hour would be 3600000L.
		AsyncLoader loader = AsyncLoader.create((Executor) module.appComponent.backgroundExecutorProvider.a(), fetcher);
		// 7200000 ms = two hours
		return ExpiringCaches.create((RecommendationsSection) module.recommendationsSectionProvider.a(), loader, (TimeSource) module.appComponent.timeSourceProvider.a(), 7200000L);
	}

	static FeatureComponent buildFeatureComponent(BackgroundTaskModule module)
	{
		// A new builder runs on every call, so each call yields a separate FeatureComponent over
		// the same appComponent. Sharing one instance is up to whichever provider wraps this
		// method.
		return new FeatureComponentBuilder(module.appComponent).build();
	}

	static UserSettingsSnapshot createUserSettingsSnapshot(BackgroundTaskModule module)
	{
		return UserSettingsUtil.snapshot((UserSettings) module.appComponent.userSettingsProvider.a());
	}

	static Coordinator provideCoordinator(BackgroundTaskModule module)
	{
		return module.createCoordinator();
	}

	static EventRouter createEventRouter(BackgroundTaskModule module)
	{
		AppComponent appComponent = module.appComponent;
		// The sink and the filter both come from one component: the local alias and
		// module.appComponent refer to the same object.
		return new EventRouter((EventSink) appComponent.eventSinkProvider.a(), (EventFilter) module.appComponent.eventFilterProvider.a());
	}

	/**
	 * The two bridge factories differ only in their event source. Both pair that source with the
	 * bus from busProvider, and each call creates a new bridge.
	 */
	static EventBridge createPrimaryEventBridge(BackgroundTaskModule module)
	{
		EventSource source = (EventSource) module.primaryEventSourceProvider.a();
		Bus bus = (Bus) module.appComponent.busProvider.a();
		return new EventBridge(source, bus);
	}

	static EventBridge createSecondaryEventBridge(BackgroundTaskModule module)
	{
		EventSource source = (EventSource) module.secondaryEventSourceProvider.a();
		Bus bus = (Bus) module.appComponent.busProvider.a();
		return new EventBridge(source, bus);
	}

	static EventManager provideEventManager(BackgroundTaskModule module)
	{
		InjectProvider provider = module.eventManagerProvider;
		int version = EventConfig.version;
		// If the provider yields null, the getClass() call below throws, so callers never receive
		// a null manager.
		EventManager eventManager = (EventManager) provider.a();
		// null check
		eventManager.getClass();
		return eventManager;
	}

	static Session provideSession(BackgroundTaskModule module)
	{
		return module.createSession();
	}

	static float getScale(BackgroundTaskModule module)
	{
		ScaleSettings settings = (ScaleSettings) module.appComponent.scaleSettingsProvider.a();
		int version = ScaleConfig.version;
		return (float) settings.getScale();
	}

	/**
	 * These accessors return the Provider itself, not its value, so the caller keeps the wrapping
	 * chosen at construction. That means a new object per a() call for a bare factory and one
	 * cached object for DoubleCheck or SingleCheck. Reading a non-final field before it is
	 * assigned returns null.
	 */
	static Provider getProviderJx(BackgroundTaskModule module)
	{
		return module.providerJx;
	}

	static Provider getProviderAD(BackgroundTaskModule module)
	{
		return module.providerAD;
	}

	static Provider getProviderML(BackgroundTaskModule module)
	{
		return module.providerML;
	}

	static Provider getProviderEZ(BackgroundTaskModule module)
	{
		return module.providerEZ;
	}

	static Provider getProviderHw(BackgroundTaskModule module)
	{
		return module.providerHw;
	}

	static Provider getProviderMP(BackgroundTaskModule module)
	{
		return module.providerMP;
	}

	static Provider getProviderDJ(BackgroundTaskModule module)
	{
		return module.providerDJ;
	}

	static Provider getProviderNt(BackgroundTaskModule module)
	{
		return module.providerNt;
	}

	static Provider getProviderAY(BackgroundTaskModule module)
	{
		return module.providerAY;
	}

	static Provider getProviderCE(BackgroundTaskModule module)
	{
		return module.providerCE;
	}

	static Provider getProviderJj(BackgroundTaskModule module)
	{
		return module.providerJj;
	}

	static Provider getProviderBt(BackgroundTaskModule module)
	{
		return module.providerBt;
	}

	static Provider getProviderEo(BackgroundTaskModule module)
	{
		return module.providerEo;
	}

	static Provider getProviderFu(BackgroundTaskModule module)
	{
		return module.providerFu;
	}

	static Provider getProviderIf(BackgroundTaskModule module)
	{
		return module.providerIf;
	}

	static Provider getProviderII(BackgroundTaskModule module)
	{
		return module.providerII;
	}

	static Provider getProviderDP(BackgroundTaskModule module)
	{
		return module.providerDP;
	}

	static Provider getProviderJn(BackgroundTaskModule module)
	{
		return module.providerJn;
	}

	static Provider getProviderDc(BackgroundTaskModule module)
	{
		return module.providerDc;
	}

	static Provider getProviderBQ(BackgroundTaskModule module)
	{
		return module.providerBQ;
	}

	static Provider getProviderLB(BackgroundTaskModule module)
	{
		return module.providerLB;
	}

	static Provider getProviderDa(BackgroundTaskModule module)
	{
		return module.providerDa;
	}

	static Provider getProviderCf(BackgroundTaskModule module)
	{
		return module.providerCf;
	}

	static Provider getProviderFM(BackgroundTaskModule module)
	{
		return module.providerFM;
	}

	static Provider getProviderOs(BackgroundTaskModule module)
	{
		return module.providerOs;
	}

	static Provider getProviderFG(BackgroundTaskModule module)
	{
		return module.providerFG;
	}

	static Provider getProviderOJ(BackgroundTaskModule module)
	{
		return module.providerOJ;
	}

	static Provider getProviderEx(BackgroundTaskModule module)
	{
		return module.providerEx;
	}

	static Provider getProviderLX(BackgroundTaskModule module)
	{
		return module.providerLX;
	}

	static Provider getProviderOG(BackgroundTaskModule module)
	{
		return module.providerOG;
	}

	static Provider getProviderCP(BackgroundTaskModule module)
	{
		return module.providerCP;
	}

	static Provider getProviderOz(BackgroundTaskModule module)
	{
		return module.providerOz;
	}

	static Provider getProviderFo(BackgroundTaskModule module)
	{
		return module.providerFo;
	}

	static Provider getProviderOV(BackgroundTaskModule module)
	{
		return module.providerOV;
	}

	static Provider getProviderMa(BackgroundTaskModule module)
	{
		return module.providerMa;
	}

	static Provider getProviderNz(BackgroundTaskModule module)
	{
		return module.providerNz;
	}

	static Provider getProviderJp(BackgroundTaskModule module)
	{
		return module.providerJp;
	}

	static Provider getProviderJq(BackgroundTaskModule module)
	{
		return module.providerJq;
	}

	static Provider getProviderJr(BackgroundTaskModule module)
	{
		return module.providerJr;
	}

	static Provider getProviderIT(BackgroundTaskModule module)
	{
		return module.providerIT;
	}

	static Provider getProviderIV(BackgroundTaskModule module)
	{
		return module.providerIV;
	}

	static Provider getProviderIZ(BackgroundTaskModule module)
	{
		return module.providerIZ;
	}

	static Provider getProviderJs(BackgroundTaskModule module)
	{
		return module.providerJs;
	}

	static Provider getProviderIU(BackgroundTaskModule module)
	{
		return module.providerIU;
	}

	static Provider getProviderIW(BackgroundTaskModule module)
	{
		return module.providerIW;
	}

	static Provider getProviderJa(BackgroundTaskModule module)
	{
		return module.providerJa;
	}

	static Provider getProviderFB(BackgroundTaskModule module)
	{
		return module.providerFB;
	}

	static Provider getProviderJz(BackgroundTaskModule module)
	{
		return module.providerJz;
	}

	static Provider getProviderBa(BackgroundTaskModule module)
	{
		return module.providerBa;
	}

	static Provider getProviderLJ(BackgroundTaskModule module)
	{
		return module.providerLJ;
	}

	static Provider getProviderLM(BackgroundTaskModule module)
	{
		return module.providerLM;
	}

	static Provider getProviderKc(BackgroundTaskModule module)
	{
		return module.providerKc;
	}

	static Provider getProviderIj(BackgroundTaskModule module)
	{
		return module.providerIj;
	}

	static Provider getProviderBC(BackgroundTaskModule module)
	{
		return module.providerBC;
	}

	static Provider getProviderGt(BackgroundTaskModule module)
	{
		return module.providerGt;
	}

	static Provider getProviderEm(BackgroundTaskModule module)
	{
		return module.providerEm;
	}

	static Provider getProviderOn(BackgroundTaskModule module)
	{
		return module.providerOn;
	}

	static Provider getProviderNH(BackgroundTaskModule module)
	{
		return module.providerNH;
	}

	static Provider getProviderDV(BackgroundTaskModule module)
	{
		return module.providerDV;
	}

	static Provider getProviderOy(BackgroundTaskModule module)
	{
		return module.providerOy;
	}

	static Provider getProviderGs(BackgroundTaskModule module)
	{
		return module.providerGs;
	}

	static Provider getProviderCL(BackgroundTaskModule module)
	{
		return module.providerCL;
	}

	static Provider getProviderGh(BackgroundTaskModule module)
	{
		return module.providerGh;
	}

	static Provider getProviderCO(BackgroundTaskModule module)
	{
		return module.providerCO;
	}

	static Provider getDataSourceProvider(BackgroundTaskModule module)
	{
		return module.dataSourceProvider;
	}

	static Provider getProviderIL(BackgroundTaskModule module)
	{
		return module.providerIL;
	}

	static Provider getProviderLS(BackgroundTaskModule module)
	{
		return module.providerLS;
	}

	static Provider getProviderNS(BackgroundTaskModule module)
	{
		return module.providerNS;
	}

	static Provider getProviderEe(BackgroundTaskModule module)
	{
		return module.providerEe;
	}

	static Provider getProviderMk(BackgroundTaskModule module)
	{
		return module.providerMk;
	}

	static Provider getProviderDW(BackgroundTaskModule module)
	{
		return module.providerDW;
	}

	static Provider getProviderIl(BackgroundTaskModule module)
	{
		return module.providerIl;
	}

/**
 * Holds the Provider references for this module as fields. Static accessors hand them out to other
 * code in the same package, including fields that are private here. Each accessor's name does not
 * match the field it returns (getBU returns providerIm, getBV returns providerAB, and so on). A
 * renamed or re-pointed field must therefore be traced through its accessor by field name, not by
 * accessor name.
 */
    /**
     * These public fields are not final and can be reassigned from outside the class at any time.
     * An accessor returns whatever reference is stored at the moment of the call. Java initialises
     * such a field to null, so an accessor called before assignment returns null.
     */
    public Provider providerZ;
    public Provider providerAA;
    public Provider providerAB;
    public Provider providerAF;
    public Provider providerAL;
    public Provider providerAM;
    public Provider providerAZ;
    public Provider providerAh;
    public Provider providerAy;
    public Provider providerBA;
    public Provider providerBJ;
    public Provider providerBL;
    public Provider providerBS;
    public Provider providerBU;
    public Provider providerBV;
    public Provider providerBW;
    public Provider providerBX;
    public Provider providerBY;
    public Provider providerBZ;
    public Provider providerBa;
    public Provider providerBb;
    public Provider providerBc;
    public Provider providerBd;
    public Provider providerBe;
    public Provider providerBf;
    public Provider providerBg;
    public Provider providerBh;
    public Provider providerBi;
    public Provider providerBj;
    public Provider providerBk;
    public Provider providerBl;
    public Provider providerBm;
    public Provider providerBn;
    public Provider providerBo;
    public Provider providerBp;
    public Provider providerBq;
    public Provider providerBr;
    public Provider providerBs;
    public Provider providerBt;
    public Provider providerBu;
    public Provider providerBv;
    public Provider providerBw;
    public Provider providerBx;
    public Provider providerBy;
    public Provider providerBz;
    public Provider providerCA;
    public Provider providerCB;
    public Provider providerCC;
    public Provider providerCD;
    public Provider providerCE;
    public Provider providerCF;
    public Provider providerCG;
    public Provider providerCH;
    public Provider providerCI;
    public Provider providerCJ;
    public Provider providerCK;
    public Provider providerCL;
    public Provider providerCM;
    public Provider providerCO;
    public Provider providerCP;
    public Provider providerCQ;
    public Provider providerCR;
    public Provider providerCS;
    public Provider providerCT;
    public Provider providerCU;
    public Provider providerCV;
    public Provider providerCW;
    public Provider providerCX;
    public Provider providerCZ;
    public Provider providerCa;
    public Provider providerCb;
    public Provider providerCc;
    public Provider providerCd;
    public Provider providerCe;
    public Provider providerCf;
    public Provider providerCg;
    public Provider providerCh;
    public Provider providerCi;
    public Provider providerCj;
    public Provider providerCk;
    public Provider providerCl;
    public Provider providerCn;
    public Provider providerCo;
    public Provider providerCp;
    public Provider providerCq;
    public Provider providerCr;
    public Provider providerCs;
    public Provider providerCt;
    public Provider providerCu;
    public Provider providerCv;
    public Provider providerCw;
    public Provider providerCx;
    public Provider providerCy;
    public Provider providerCz;
    public Provider providerDA;
    public Provider providerDB;
    public Provider providerDC;
    public Provider providerDD;
    public Provider providerDE;
    public Provider providerDF;
    public Provider providerDG;
    public Provider providerDH;
    public Provider providerDI;
    public Provider providerDJ;
    public Provider providerDK;
    public Provider providerDL;
    public Provider providerDM;
    public Provider providerDN;
    public Provider providerDO;
    public Provider providerDP;
    public Provider providerDQ;
    public Provider providerDR;
    public Provider providerDS;
    public Provider providerDT;
    public Provider providerDU;
    public Provider providerDV;
    public Provider providerDW;
    public Provider providerDX;
    public Provider providerDY;
    public Provider providerDZ;
    public Provider providerDa;
    public Provider providerDb;
    public Provider providerDc;
    public Provider providerDd;
    public Provider providerDe;
    public Provider providerDl;
    public Provider providerDo;
    public Provider providerDq;
    public Provider providerDs;
    public Provider providerDu;
    public Provider providerEB;
    public Provider providerEN;
    public Provider providerEO;
    public Provider providerEQ;
    public Provider providerEU;
    public Provider providerEi;
    public Provider providerFf;
    public Provider providerFg;
    public Provider providerFh;
    public Provider providerFj;
    public Provider providerFk;
    /**
     * Private and not final: these can only be assigned inside this class. Their accessors return
     * null until that assignment has run, since an unassigned reference field is null in Java.
     */
    private Provider providerHB;
    private Provider providerHC;
    private Provider providerHx;
    private Provider providerHy;
    private Provider providerIE;
    private Provider providerII;
    private Provider providerIQ;
    private Provider providerIX;
    private Provider providerIY;
    private Provider providerIa;
    private Provider providerIg;
    private Provider providerIm;
    private Provider providerIu;
    private Provider providerIz;
    private Provider providerJB;
    private Provider providerJM;
    private Provider providerJb;
    private Provider providerJc;
    private Provider providerJt;
    private Provider providerKE;
    private Provider providerKF;
    private Provider providerKq;
    private Provider providerKt;
    private Provider providerLE;
    private Provider providerLK;
    private Provider providerLR;
    private Provider providerLY;
    private Provider providerLZ;
    private Provider providerLg;
    /**
     * providerM is public while its neighbours are private, so outside code can both read it and
     * reassign it directly, apart from getcr.
     */
    public Provider providerM;
    private Provider providerMB;
    private Provider providerMC;
    private Provider providerMN;
    private Provider providerMY;
    private Provider providerMb;
    private Provider providerMg;
    private Provider providerMi;
    private Provider providerMl;
    private Provider providerMw;
    private Provider providerNE;
    private Provider providerNG;
    private Provider providerNM;
    private Provider providerNQ;
    private Provider providerNa;
    private Provider providerNr;
    private Provider providerNs;
    private Provider providerNv;
    private Provider providerNw;
    /**
     * Experiment flag reads go through this component's flagsProvider2. Being final, it is bound
     * once per module instance, so every flag accessor on one module reads through the same
     * component.
     */
    /**
     * Final fields are assigned exactly once during construction and never change afterwards.
     * Their accessors (for example getBx, getCP, getBh) therefore always return the same reference
     * for a given module instance.
     */
    /**
     * providerFE is public and final: outside code can read it but never reassign it.
     */

    /**
     * Every static accessor below reads one field of the module it is given, and does nothing
     * else. Passing a null module throws NullPointerException at the field read. The value comes
     * back exactly as stored, with no wrapping, copying or null check.
     */
    static Provider getBU(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIm;
    }

    static Provider getBV(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAB;
    }

    static Provider getBW(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIa;
    }

    static Provider getBX(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAL;
    }

    static Provider getBY(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBS;
    }

    static Provider getBZ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFf;
    }

    static Provider getBa(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLR;
    }

    static Provider getBb(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMl;
    }

    static Provider getBc(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMi;
    }

    static Provider getBd(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMg;
    }

    static Provider getBe(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIQ;
    }

    static Provider getBf(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDY;
    }

    static Provider getBg(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDE;
    }

    static Provider getBh(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOw;
    }

    static Provider getBi(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerGL;
    }

    static Provider getBj(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerGK;
    }

    static Provider getBk(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOU;
    }

    static Provider getBl(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOB;
    }

    static Provider getBm(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDT;
    }

    static Provider getBn(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBi;
    }

    static Provider getBo(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerHx;
    }

    static Provider getBp(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCa;
    }

    static Provider getBq(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDu;
    }

    static Provider getBr(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMN;
    }

    static Provider getBs(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEU;
    }

    static Provider getBt(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEQ;
    }

    static Provider getBu(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNQ;
    }

    static Provider getBv(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMB;
    }

    static Provider getBw(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerGS;
    }

    /**
     * Returns a private final field, so its value is fixed once the module is built. Callers see
     * one and the same Provider on every call.
     */
    static Provider getBx(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOd;
    }

    static Provider getBy(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJB;
    }

    static Provider getBz(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEO;
    }

    /**
     * Reads the experiment flag keyed 45416567L on every call, passing 0L as the second argument,
     * and applies no caching or bounds of its own. The key differs from getFeatureFlagB by one
     * digit, so swapping the two literals would silently swap the values without breaking the
     * build.
     */
    static int getFeatureFlagA(BackgroundTaskModule backgroundTaskModule) {
        // The long flag value is narrowed to int by a plain cast, which keeps only its low 32 bits
        // and does no range check. For example, 4294967297L becomes 1 and 2147483648L becomes
        // -2147483648. Callers therefore get a wrapped value, not an error, for anything outside
        // the int range.
        return (int) ((ExperimentFlags) backgroundTaskModule.appComponent.flagsProvider2.get()).getLong(45416567L, 0L);
    }

    static Provider getCA(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCJ;
    }

    static Provider getCB(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBL;
    }

    static Provider getCC(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBe;
    }

    static Provider getCD(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLE;
    }

    static Provider getCE(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLY;
    }

    static Provider getCF(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMb;
    }

    static Provider getCG(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLZ;
    }

    static Provider getCH(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNa;
    }

    static Provider getCI(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLK;
    }

    static Provider getCJ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEB;
    }

    static Provider getCK(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAy;
    }

    static Provider getCL(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAA;
    }

    static Provider getCM(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMw;
    }

    static Provider getCN(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAF;
    }

    static Provider getCO(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNr;
    }

    static Provider getCP(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOh;
    }

    static Provider getCQ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCx;
    }

    static Provider getCR(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDl;
    }

    static Provider getCS(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNE;
    }

    static Provider getCT(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAh;
    }

    static Provider getCU(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJb;
    }

    static Provider getCV(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIY;
    }

    static Provider getCW(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOj;
    }

    static Provider getCX(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNw;
    }

    static Provider getCY(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMC;
    }

    static Provider getCZ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIg;
    }

    static Provider getca(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerHB;
    }

    static Provider getcb(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBU;
    }

    static Provider getcc(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDU;
    }

    static Provider getcd(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKq;
    }

    static Provider getce(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNv;
    }

    static Provider getcf(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIE;
    }

    static Provider getcg(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAM;
    }

    static Provider getch(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBA;
    }

    static Provider getci(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDs;
    }

    static Provider getcj(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCe;
    }

    static Provider getck(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCc;
    }

    static Provider getcl(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCg;
    }

    static Provider getcm(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJM;
    }

    static Provider getcn(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAl;
    }

    static Provider getco(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerHC;
    }

    static Provider getcp(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNs;
    }

    static Provider getcq(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOL;
    }

    static Provider getcr(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerM;
    }

    static Provider getcs(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOx;
    }

    static Provider getct(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOf;
    }

    static Provider getcu(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIu;
    }

    static Provider getcv(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFE;
    }

    static Provider getcw(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBX;
    }

    static Provider getcx(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFQ;
    }

    static Provider getcy(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOv;
    }

    static Provider getcz(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOu;
    }

    /**
     * Reads the experiment flag keyed 45416566L, with 0L as the second argument. This is a
     * separate key from getFeatureFlagA's 45416567L; the two methods stay independent only while
     * their keys differ.
     */
    static int getFeatureFlagB(BackgroundTaskModule backgroundTaskModule) {
        // Same int narrowing as getFeatureFlagA: only the low 32 bits of the stored long survive.
        // For example, 8589934594L becomes 2.
        return (int) ((ExperimentFlags) backgroundTaskModule.appComponent.flagsProvider2.get()).getLong(45416566L, 0L);
    }

    static Provider getdA(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKt;
    }

    static Provider getdB(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIz;
    }

    static Provider getdC(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMV;
    }

    static Provider getdD(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEN;
    }

    static Provider getdE(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOK;
    }

    static Provider getdF(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNM;
    }

    static Provider getdG(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerZ;
    }

    static Provider getdH(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBJ;
    }

    static Provider getdI(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOg;
    }

    static Provider getdJ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDq;
    }

    static Provider getdK(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDo;
    }

    static Provider getdL(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJt;
    }

    static Provider getdM(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIX;
    }

    static Provider getdN(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJc;
    }

    static Provider getdO(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerHy;
    }

    static Provider getdP(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOA;
    }

    static Provider getdQ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMY;
    }

    static Provider getdR(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNG;
    }

    static Provider getdS(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerII;
    }

    static Provider getdT(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEi;
    }

    static Provider getdU(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLg;
    }

    static Provider getdV(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOl;
    }

    static Provider getdW(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOr;
    }

    static Provider getdX(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOo;
    }

    static Provider getdY(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKF;
    }

    static Provider getdZ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKE;
    }

    static Provider getda(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAZ;
    }

    static Provider getdb(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFg;
    }

    static Provider getdc(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFh;
    }

    static Provider getdd(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFj;
    }

    static Provider getde(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFk;
    }

    static Provider getdf(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFd;
    }

    static Provider getdg(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDe;
    }

    static Provider getdh(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEI;
    }

    static Provider getdi(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerBb;
    }

    static Provider getdj(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIb;
    }

    static Provider getdk(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFC;
    }

    static Provider getdl(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDR;
    }

    static Provider getdm(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKw;
    }

    static Provider getdn(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKy;
    }

    /**
     * The accessor is named getDo2 rather than following the two-letter pattern of its neighbours.
     * References to it must use this exact name.
     */
    static Provider getDo2(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJQ;
    }

    static Provider getdp(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOp;
    }

    static Provider getdq(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLf;
    }

    static Provider getdr(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMQ;
    }

    static Provider getds(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKp;
    }

    static Provider getdt(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKR;
    }

    static Provider getdu(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKQ;
    }

    static Provider getdv(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKU;
    }

    static Provider getdw(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKT;
    }

    static Provider getdx(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKs;
    }

    static Provider getdy(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKr;
    }

    static Provider getdz(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKu;
    }

    /**
     * Delegates to the instance method getRetryLimitFlag and adds no caching, default or bounds of
     * its own. Any range rule for the retry limit is whatever that method enforces.
     */
    static int getRetryLimit(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.getRetryLimitFlag();
    }

    static Provider getEA(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNW;
    }

    static Provider getEB(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNX;
    }

    static Provider getEC(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFn;
    }

    static Provider getED(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEw;
    }

    static Provider getEE(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOH;
    }

    static Provider getEF(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKa;
    }

    static Provider getEG(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIM;
    }

    static Provider getEH(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKb;
    }

    static Provider getEI(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJy;
    }

    static Provider getEJ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNT;
    }

    static Provider getEK(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNb;
    }

    static Provider getEL(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJ;
    }

    static Provider getEM(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCp;
    }

    static Provider getEN(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOS;
    }

    static Provider getEO(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMh;
    }

    static Provider getEP(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKo;
    }

    static Provider getEQ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJC;
    }

    static Provider getER(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCk;
    }

    static Provider getES(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJI;
    }

    static Provider getET(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCl;
    }

    static Provider getEU(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCq;
    }

    static Provider getEV(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCr;
    }

    static Provider getEW(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDM;
    }

    static Provider getEX(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOc;
    }

    static Provider getEY(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJK;
    }

    static Provider getEZ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNx;
    }

    static Provider getea(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKG;
    }

    static Provider geteb(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKI;
    }

    static Provider getec(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKH;
    }

    static Provider geted(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMx;
    }

    static Provider getee(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMc;
    }

    static Provider getef(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMf;
    }

    static Provider geteg(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMe;
    }

    static Provider geteh(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCA;
    }

    static Provider getei(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCU;
    }

    static Provider getej(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOi;
    }

    static Provider getek(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerGg;
    }

    static Provider getel(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNJ;
    }

    static Provider getem(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNK;
    }

    static Provider geten(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerKJ;
    }

    static Provider geteo(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFK;
    }

    static Provider getep(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIh;
    }

    static Provider getEq(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDN;
    }

    static Provider getEr(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEX;
    }

    static Provider getEs(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCY;
    }

    static Provider getEt(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFa;
    }

    static Provider getEu(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEL;
    }

    static Provider getEv(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAG;
    }

    static Provider getEw(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJl;
    }

    static Provider getEx(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJo;
    }

    static Provider getEy(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJf;
    }

    static Provider getEz(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJe;
    }

    /**
     * Delegates to getPollIntervalFlag with no caching, clamping or unit conversion here. The int
     * it returns is passed through unchanged.
     */
    static int getPollInterval(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.getPollIntervalFlag();
    }

    static Provider getFA(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAW;
    }

    static Provider getFB(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLe;
    }

    static Provider getFC(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNU;
    }

    static Provider getFD(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCj;
    }

    static Provider getFE(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCy;
    }

    static Provider getFF(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerB;
    }

    static Provider getFG(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJk;
    }

    static Provider getFH(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLo;
    }

    static Provider getFI(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLk;
    }

    static Provider getFJ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOm;
    }

    static Provider getFK(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerAU;
    }

    static Provider getFL(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLn;
    }

    static Provider getFM(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLj;
    }

    static Provider getFN(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerON;
    }

    static Provider getFO(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFi;
    }

    static Provider getFP(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEs;
    }

    static Provider getFQ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCo;
    }

    static Provider getFR(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLl;
    }

    static Provider getFS(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMZ;
    }

    static Provider getFT(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerIv;
    }

    static Provider getFU(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerND;
    }

    static Provider getFV(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDy;
    }

    static Provider getFW(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNO;
    }

    static Provider getFX(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJA;
    }

    static Provider getFY(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerJm;
    }

    static Provider getFZ(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOQ;
    }

    static Provider getFa(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerEq;
    }

    static Provider getFb(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDk;
    }

    static Provider getFc(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCz;
    }

    static Provider getFd(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCs;
    }

    static Provider getFe(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerDD;
    }

    static Provider getFf(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerFs;
    }

    static Provider getFg(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerMR;
    }

    static Provider getFh(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerNC;
    }

    static Provider getFi(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerCB;
    }

    static Provider getFj(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLC;
    }

    static Provider getFk(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLD;
    }

    static Provider getFl(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerLG;
    }

    static Provider getFm(BackgroundTaskModule backgroundTaskModule) {
        return backgroundTaskModule.providerOM;
    }

/** Holds binding providers and exposes them through static accessors. */
    /**
     * Non-final fields stay null until something assigns them, so a getter called before that
     * returns null rather than failing.
     */
    public aypb oakProvider;
    public aypb ashProvider;
    public aypb elmProvider;
    public aypb birchProvider;
    public aypb cedarProvider;
    public aypb mapleProvider;
    public aypb pineProvider;
    public aypb spruceProvider;
    public aypb willowProvider;
    public aypb alderProvider;
    public aypb aspenProvider;
    public aypb beechProvider;
    public aypb cypressProvider;
    public aypb firProvider;
    public aypb hazelProvider;
    public aypb larchProvider;
    public aypb lindenProvider;
    public aypb poplarProvider;
    public aypb rowanProvider;
    public aypb yewProvider;
    public aypb juniperProvider;
    public aypb hollyProvider;
    public aypb laurelProvider;
    public aypb magnoliaProvider;
    public aypb oliveProvider;
    public aypb palmProvider;
    public aypb redwoodProvider;
    public aypb sequoiaProvider;
    public aypb teakProvider;
    public aypb walnutProvider;
    public aypb chestnutProvider;
    public aypb hickoryProvider;
    public aypb mahoganyProvider;
    public aypb acaciaProvider;
    public aypb baobabProvider;
    public aypb banyanProvider;
    public aypb bambooProvider;
    public aypb cherryProvider;
    public aypb plumProvider;
    public aypb pearProvider;
    public aypb appleProvider;
    public aypb apricotProvider;
    private aypb peachProvider;
    private aypb quinceProvider;
    private aypb lemonProvider;
    private aypb limeProvider;
    private aypb orangeProvider;
    private aypb figProvider;
    private aypb dateProvider;
    private aypb mangoProvider;
    private aypb agateProvider;
    private aypb amberProvider;
    private aypb basaltProvider;
    private aypb berylProvider;
    private aypb coralProvider;
    private aypb flintProvider;
    private aypb garnetProvider;
    private aypb graniteProvider;
    private aypb jadeProvider;
    private aypb jasperProvider;
    private aypb marbleProvider;
    private aypb onyxProvider;
    private aypb opalProvider;
    private aypb pearlProvider;
    private aypb quartzProvider;
    private aypb rubyProvider;
    private aypb sapphireProvider;
    private aypb slateProvider;
    private aypb topazProvider;
    private aypb zirconProvider;
    private aypb emeraldProvider;
    private aypb diamondProvider;
    private aypb obsidianProvider;
    private aypb pumiceProvider;
    private aypb chalkProvider;
    private aypb shaleProvider;
    private aypb gypsumProvider;
    private aypb micaProvider;
    public aypb talcProvider;
    private aypb jetProvider;
    private aypb robinProvider;
    private aypb sparrowProvider;
    private aypb finchProvider;
    private aypb wrenProvider;
    private aypb heronProvider;
    private aypb craneProvider;
    private aypb eagleProvider;
    private aypb falconProvider;
    private aypb hawkProvider;
    private aypb kestrelProvider;
    private aypb owlProvider;
    private aypb ravenProvider;
    private aypb crowProvider;
    private aypb magpieProvider;
    private aypb jayProvider;
    private aypb larkProvider;
    private aypb swiftProvider;
    private aypb swallowProvider;
    private aypb martinProvider;
    private aypb thrushProvider;
    private aypb doveProvider;
    private aypb pigeonProvider;
    private aypb gullProvider;
    private aypb ternProvider;
    private aypb puffinProvider;
    private aypb pelicanProvider;
    private aypb storkProvider;
    private aypb ibisProvider;
    private aypb egretProvider;
    private aypb ploverProvider;
    private aypb curlewProvider;
    private aypb snipeProvider;
    private aypb ospreyProvider;
    private aypb condorProvider;
    private aypb vultureProvider;
    private aypb eleventhContributionProvider;
    private aypb kiteProvider;
    private aypb parrotProvider;
    private aypb macawProvider;
    private aypb toucanProvider;
    private aypb hornbillProvider;
    private aypb roseProvider;
    private aypb singleContributionProvider;
    private aypb lilyProvider;
    /**
     * Final fields from here on are assigned exactly once while the module is being constructed
     * and cannot be replaced afterwards.
     */
    private final aypb tulipProvider;
    private final aypb daisyProvider;
    public final aypb irisProvider;
    public final aypb lotusProvider;
    private final aypb orchidProvider;
    public final aypb violetProvider;
    public final aypb poppyProvider;
    public final aypb asterProvider;
    public final aypb dahliaProvider;
    public final aypb peonyProvider;
    public final aypb lilacProvider;
    private final aypb jasmineProvider;
    public final aypb crocusProvider;
    private final aypb cloverProvider;
    public final aypb fernProvider;
    private final aypb heatherProvider;
    public final aypb thistleProvider;
    public final aypb sageProvider;
    public final aypb thymeProvider;
    public final aypb basilProvider;
    public final aypb mintProvider;
    public final aypb fennelProvider;
    public final aypb dillProvider;
    public final aypb yarrowProvider;
    public final aypb mallowProvider;
    public final aypb tansyProvider;
    public final aypb sorrelProvider;
    public final aypb cressProvider;
    public final aypb brookProvider;
    public final aypb creekProvider;
    public final aypb deltaProvider;
    public final aypb fjordProvider;
    public final aypb glacierProvider;
    public final aypb harborProvider;
    public final aypb islandProvider;
    public final aypb lagoonProvider;
    public final aypb meadowProvider;
    public final aypb mesaProvider;
    public final aypb canyonProvider;
    public final aypb cliffProvider;
    public final aypb duneProvider;
    public final aypb groveProvider;
    public final aypb hillProvider;
    public final aypb valleyProvider;
    public final aypb ridgeProvider;
    public final aypb summitProvider;
    private final aypb bayProvider;
    public final aypb capeProvider;
    public final aypb reefProvider;
    public final aypb marshProvider;
    public final aypb prairieProvider;
    public final aypb tundraProvider;
    public final aypb plateauProvider;
    private final aypb oasisProvider;
    public final aypb geyserProvider;
    public final aypb volcanoProvider;
    public final aypb craterProvider;
    public final aypb cavernProvider;
    public final aypb breezeProvider;
    public final aypb cloudProvider;
    public final aypb cometProvider;
    public final aypb dawnProvider;
    public final aypb duskProvider;
    private final aypb frostProvider;
    private final aypb galeProvider;
    public final aypb hailProvider;
    private final aypb hazeProvider;
    public final aypb mistProvider;
    public final aypb nebulaProvider;
    public final aypb rainProvider;
    public final aypb rainbowProvider;
    public final aypb sleetProvider;
    public final aypb snowProvider;
    public final aypb stormProvider;
    public final aypb sunProvider;
    public final aypb thunderProvider;
    public final aypb tideProvider;
    public final aypb windProvider;
    public final aypb auroraProvider;
    public final aypb eclipseProvider;
    public final aypb meteorProvider;
    public final aypb orbitProvider;
    public final aypb planetProvider;
    public final aypb quasarProvider;
    public final aypb starProvider;
    public final aypb zenithProvider;
    public final aypb horizonProvider;

    /**
     * Package-private static accessors give other classes in this package read access to every
     * provider field, including the private ones.
     */
    static aypb getCreekProvider(BackgroundTaskModule module) {
        return module.creekProvider;
    }

    static aypb getEgretProvider(BackgroundTaskModule module) {
        return module.egretProvider;
    }

    static aypb getCrocusProvider(BackgroundTaskModule module) {
        return module.crocusProvider;
    }

    static aypb getMapleProvider(BackgroundTaskModule module) {
        return module.mapleProvider;
    }

    static aypb getEagleProvider(BackgroundTaskModule module) {
        return module.eagleProvider;
    }

    static aypb getFalconProvider(BackgroundTaskModule module) {
        return module.falconProvider;
    }

    static aypb getGullProvider(BackgroundTaskModule module) {
        return module.gullProvider;
    }

    static aypb getPineProvider(BackgroundTaskModule module) {
        return module.pineProvider;
    }

    static aypb getPuffinProvider(BackgroundTaskModule module) {
        return module.puffinProvider;
    }

    static aypb getTernProvider(BackgroundTaskModule module) {
        return module.ternProvider;
    }

    static aypb getSpruceProvider(BackgroundTaskModule module) {
        return module.spruceProvider;
    }

    static aypb getWillowProvider(BackgroundTaskModule module) {
        return module.willowProvider;
    }

    static aypb getPelicanProvider(BackgroundTaskModule module) {
        return module.pelicanProvider;
    }

    static int readIntSetting(BackgroundTaskModule module) {
        // This forwards to intSetting() with no range check, so callers receive whatever value
        // that method returns.
        return module.intSetting();
    }

    static aypb getBanyanProvider(BackgroundTaskModule module) {
        return module.banyanProvider;
    }

    static aypb getToucanProvider(BackgroundTaskModule module) {
        return module.toucanProvider;
    }

    static aypb getGypsumProvider(BackgroundTaskModule module) {
        return module.gypsumProvider;
    }

    static aypb getSequoiaProvider(BackgroundTaskModule module) {
        return module.sequoiaProvider;
    }

    static aypb getPlumProvider(BackgroundTaskModule module) {
        return module.plumProvider;
    }

    static aypb getSnipeProvider(BackgroundTaskModule module) {
        return module.snipeProvider;
    }

    static aypb getParrotProvider(BackgroundTaskModule module) {
        return module.parrotProvider;
    }

    static aypb getBaobabProvider(BackgroundTaskModule module) {
        return module.baobabProvider;
    }

    static aypb getRedwoodProvider(BackgroundTaskModule module) {
        return module.redwoodProvider;
    }

    static aypb getHollyProvider(BackgroundTaskModule module) {
        return module.hollyProvider;
    }

    static aypb getHazelProvider(BackgroundTaskModule module) {
        return module.hazelProvider;
    }

    static aypb getStorkProvider(BackgroundTaskModule module) {
        return module.storkProvider;
    }

    static aypb getIbisProvider(BackgroundTaskModule module) {
        return module.ibisProvider;
    }

    static aypb getMahoganyProvider(BackgroundTaskModule module) {
        return module.mahoganyProvider;
    }

    static aypb getOasisProvider(BackgroundTaskModule module) {
        return module.oasisProvider;
    }

    static aypb getHawkProvider(BackgroundTaskModule module) {
        return module.hawkProvider;
    }

    static aypb getKestrelProvider(BackgroundTaskModule module) {
        return module.kestrelProvider;
    }

    static aypb getAcaciaProvider(BackgroundTaskModule module) {
        return module.acaciaProvider;
    }

    static aypb getHazeProvider(BackgroundTaskModule module) {
        return module.hazeProvider;
    }

    static aypb getJuniperProvider(BackgroundTaskModule module) {
        return module.juniperProvider;
    }

    static aypb getBirchProvider(BackgroundTaskModule module) {
        return module.birchProvider;
    }

    static aypb getOwlProvider(BackgroundTaskModule module) {
        return module.owlProvider;
    }

    static aypb getAshProvider(BackgroundTaskModule module) {
        return module.ashProvider;
    }

    static aypb getEleventhContributionProvider(BackgroundTaskModule module) {
        return module.eleventhContributionProvider;
    }

    static aypb getDoveProvider(BackgroundTaskModule module) {
        return module.doveProvider;
    }

    static aypb getFernProvider(BackgroundTaskModule module) {
        return module.fernProvider;
    }

    static aypb getBayProvider(BackgroundTaskModule module) {
        return module.bayProvider;
    }

    static aypb getDaisyProvider(BackgroundTaskModule module) {
        return module.daisyProvider;
    }

    static aypb getLotusProvider(BackgroundTaskModule module) {
        return module.lotusProvider;
    }

    static aypb getMacawProvider(BackgroundTaskModule module) {
        return module.macawProvider;
    }

    static aypb getFrostProvider(BackgroundTaskModule module) {
        return module.frostProvider;
    }

    static aypb getGaleProvider(BackgroundTaskModule module) {
        return module.galeProvider;
    }

    static aypb getHickoryProvider(BackgroundTaskModule module) {
        return module.hickoryProvider;
    }

    static aypb getCedarProvider(BackgroundTaskModule module) {
        return module.cedarProvider;
    }

    static aypb getRavenProvider(BackgroundTaskModule module) {
        return module.ravenProvider;
    }

    static aypb getSwiftProvider(BackgroundTaskModule module) {
        return module.swiftProvider;
    }

    static aypb getPoplarProvider(BackgroundTaskModule module) {
        return module.poplarProvider;
    }

    static aypb getSwallowProvider(BackgroundTaskModule module) {
        return module.swallowProvider;
    }

    static aypb getYewProvider(BackgroundTaskModule module) {
        return module.yewProvider;
    }

    static aypb getThrushProvider(BackgroundTaskModule module) {
        return module.thrushProvider;
    }

    static aypb getMagnoliaProvider(BackgroundTaskModule module) {
        return module.magnoliaProvider;
    }

    static aypb getMartinProvider(BackgroundTaskModule module) {
        return module.martinProvider;
    }

    static aypb getMagpieProvider(BackgroundTaskModule module) {
        return module.magpieProvider;
    }

    static aypb getRoseProvider(BackgroundTaskModule module) {
        return module.roseProvider;
    }

    static aypb getPloverProvider(BackgroundTaskModule module) {
        return module.ploverProvider;
    }

    static aypb getJayProvider(BackgroundTaskModule module) {
        return module.jayProvider;
    }

    static aypb getLarkProvider(BackgroundTaskModule module) {
        return module.larkProvider;
    }

    static aypb getRowanProvider(BackgroundTaskModule module) {
        return module.rowanProvider;
    }

    static aypb getOakProvider(BackgroundTaskModule module) {
        return module.oakProvider;
    }

    static aypb getAlderProvider(BackgroundTaskModule module) {
        return module.alderProvider;
    }

    static aypb getHornbillProvider(BackgroundTaskModule module) {
        return module.hornbillProvider;
    }

    static aypb getReefProvider(BackgroundTaskModule module) {
        return module.reefProvider;
    }

    static aypb getLarchProvider(BackgroundTaskModule module) {
        return module.larchProvider;
    }

    static aypb getHeatherProvider(BackgroundTaskModule module) {
        return module.heatherProvider;
    }

    static aypb getLilacProvider(BackgroundTaskModule module) {
        return module.lilacProvider;
    }

    static aypb getKiteProvider(BackgroundTaskModule module) {
        return module.kiteProvider;
    }

    static aypb getJasmineProvider(BackgroundTaskModule module) {
        return module.jasmineProvider;
    }

    static aypb getJetProvider(BackgroundTaskModule module) {
        return module.jetProvider;
    }

    static aypb getShaleProvider(BackgroundTaskModule module) {
        return module.shaleProvider;
    }

    static aypb getBeechProvider(BackgroundTaskModule module) {
        return module.beechProvider;
    }

    static aypb getPeachProvider(BackgroundTaskModule module) {
        return module.peachProvider;
    }

    static aypb getRobinProvider(BackgroundTaskModule module) {
        return module.robinProvider;
    }

    static aypb getSparrowProvider(BackgroundTaskModule module) {
        return module.sparrowProvider;
    }

    static aypb getMicaProvider(BackgroundTaskModule module) {
        return module.micaProvider;
    }

    static aypb getObsidianProvider(BackgroundTaskModule module) {
        return module.obsidianProvider;
    }

    static aypb getCurlewProvider(BackgroundTaskModule module) {
        return module.curlewProvider;
    }

    static aypb getFirProvider(BackgroundTaskModule module) {
        return module.firProvider;
    }

    static aypb getCypressProvider(BackgroundTaskModule module) {
        return module.cypressProvider;
    }

    static aypb getTeakProvider(BackgroundTaskModule module) {
        return module.teakProvider;
    }

    static aypb getTulipProvider(BackgroundTaskModule module) {
        return module.tulipProvider;
    }

    static aypb getQuartzProvider(BackgroundTaskModule module) {
        return module.quartzProvider;
    }

    static aypb getSapphireProvider(BackgroundTaskModule module) {
        return module.sapphireProvider;
    }

    static aypb getPigeonProvider(BackgroundTaskModule module) {
        return module.pigeonProvider;
    }

    static aypb getElmProvider(BackgroundTaskModule module) {
        return module.elmProvider;
    }

    static aypb getHeronProvider(BackgroundTaskModule module) {
        return module.heronProvider;
    }

    static aypb getWrenProvider(BackgroundTaskModule module) {
        return module.wrenProvider;
    }

    static aypb getFinchProvider(BackgroundTaskModule module) {
        return module.finchProvider;
    }

    static aypb getVultureProvider(BackgroundTaskModule module) {
        return module.vultureProvider;
    }

    static aypb getLilyProvider(BackgroundTaskModule module) {
        return module.lilyProvider;
    }

    static aypb getOrchidProvider(BackgroundTaskModule module) {
        return module.orchidProvider;
    }

    static aypb getCloverProvider(BackgroundTaskModule module) {
        return module.cloverProvider;
    }

    static aypb getCrowProvider(BackgroundTaskModule module) {
        return module.crowProvider;
    }

    static aypb getMeadowProvider(BackgroundTaskModule module) {
        return module.meadowProvider;
    }

    static aypb getLindenProvider(BackgroundTaskModule module) {
        return module.lindenProvider;
    }

    static aypb getOliveProvider(BackgroundTaskModule module) {
        return module.oliveProvider;
    }

    static aypb getPalmProvider(BackgroundTaskModule module) {
        return module.palmProvider;
    }

    static aypb getChestnutProvider(BackgroundTaskModule module) {
        return module.chestnutProvider;
    }

    static aypb getCondorProvider(BackgroundTaskModule module) {
        return module.condorProvider;
    }

    static aypb getLaurelProvider(BackgroundTaskModule module) {
        return module.laurelProvider;
    }

    static aypb getSingleContributionProvider(BackgroundTaskModule module) {
        return module.singleContributionProvider;
    }

    static aypb getWalnutProvider(BackgroundTaskModule module) {
        return module.walnutProvider;
    }

    static aypb getCraneProvider(BackgroundTaskModule module) {
        return module.craneProvider;
    }

    static aypb getPumiceProvider(BackgroundTaskModule module) {
        return module.pumiceProvider;
    }

    static aypb getOspreyProvider(BackgroundTaskModule module) {
        return module.ospreyProvider;
    }

    static aypb getChalkProvider(BackgroundTaskModule module) {
        return module.chalkProvider;
    }

    static aypb getAspenProvider(BackgroundTaskModule module) {
        return module.aspenProvider;
    }

    static aypb getYakProvider(BackgroundTaskModule module) {
        return module.yakProvider;
    }

    static aypb getWalrusProvider(BackgroundTaskModule module) {
        return module.walrusProvider;
    }

    static aypb getElkProvider(BackgroundTaskModule module) {
        return module.elkProvider;
    }

    static aypb getFerretProvider(BackgroundTaskModule module) {
        return module.ferretProvider;
    }

    static aypb getNickelProvider(BackgroundTaskModule module) {
        return module.nickelProvider;
    }

    static aypb getDahliaProvider(BackgroundTaskModule module) {
        return module.dahliaProvider;
    }

    static aypb getPearProvider(BackgroundTaskModule module) {
        return module.pearProvider;
    }

    static aypb getTinProvider(BackgroundTaskModule module) {
        return module.tinProvider;
    }

    static aypb getLynxProvider(BackgroundTaskModule module) {
        return module.lynxProvider;
    }

    static aypb getAzureProvider(BackgroundTaskModule module) {
        return module.azureProvider;
    }

    static aypb getScarletProvider(BackgroundTaskModule module) {
        return module.scarletProvider;
    }

    static aypb getLemurProvider(BackgroundTaskModule module) {
        return module.lemurProvider;
    }

    static aypb getMooseProvider(BackgroundTaskModule module) {
        return module.mooseProvider;
    }

    static aypb getMiddleBundleProvider(BackgroundTaskModule module) {
        return module.middleBundleProvider;
    }

    static aypb getMinkProvider(BackgroundTaskModule module) {
        return module.minkProvider;
    }

    static aypb getMarshProvider(BackgroundTaskModule module) {
        return module.marshProvider;
    }

    static aypb getTurtleProvider(BackgroundTaskModule module) {
        return module.turtleProvider;
    }

    static aypb getBronzeProvider(BackgroundTaskModule module) {
        return module.bronzeProvider;
    }

    static aypb getFoxProvider(BackgroundTaskModule module) {
        return module.foxProvider;
    }

    static aypb getCopperProvider(BackgroundTaskModule module) {
        return module.copperProvider;
    }

    static aypb getRabbitProvider(BackgroundTaskModule module) {
        return module.rabbitProvider;
    }

    static aypb getIbexProvider(BackgroundTaskModule module) {
        return module.ibexProvider;
    }

    static aypb getIndigoProvider(BackgroundTaskModule module) {
        return module.indigoProvider;
    }

    static aypb getMarmotProvider(BackgroundTaskModule module) {
        return module.marmotProvider;
    }

    static aypb getNewtProvider(BackgroundTaskModule module) {
        return module.newtProvider;
    }

    static aypb getLizardProvider(BackgroundTaskModule module) {
        return module.lizardProvider;
    }

    static aypb getCyanProvider(BackgroundTaskModule module) {
        return module.cyanProvider;
    }

    static aypb getJackalProvider(BackgroundTaskModule module) {
        return module.jackalProvider;
    }

    static aypb getChromeProvider(BackgroundTaskModule module) {
        return module.chromeProvider;
    }

    static aypb getWeaselProvider(BackgroundTaskModule module) {
        return module.weaselProvider;
    }

    static aypb getTapirProvider(BackgroundTaskModule module) {
        return module.tapirProvider;
    }

    static aypb getBeaverProvider(BackgroundTaskModule module) {
        return module.beaverProvider;
    }

    static aypb getZebraProvider(BackgroundTaskModule module) {
        return module.zebraProvider;
    }

    static aypb getBobcatProvider(BackgroundTaskModule module) {
        return module.bobcatProvider;
    }

    static aypb getGazelleProvider(BackgroundTaskModule module) {
        return module.gazelleProvider;
    }

    static aypb getKoalaProvider(BackgroundTaskModule module) {
        return module.koalaProvider;
    }

    static aypb getTansyProvider(BackgroundTaskModule module) {
        return module.tansyProvider;
    }

    static aypb getOtterProvider(BackgroundTaskModule module) {
        return module.otterProvider;
    }

    static aypb getBadgerProvider(BackgroundTaskModule module) {
        return module.badgerProvider;
    }

    static aypb getGoldProvider(BackgroundTaskModule module) {
        return module.goldProvider;
    }

    static aypb getPandaProvider(BackgroundTaskModule module) {
        return module.pandaProvider;
    }

    static aypb getSlothProvider(BackgroundTaskModule module) {
        return module.slothProvider;
    }

    static aypb getGopherProvider(BackgroundTaskModule module) {
        return module.gopherProvider;
    }

    static aypb getIronProvider(BackgroundTaskModule module) {
        return module.ironProvider;
    }

    static aypb getOchreProvider(BackgroundTaskModule module) {
        return module.ochreProvider;
    }

    static aypb getZincProvider(BackgroundTaskModule module) {
        return module.zincProvider;
    }

    static aypb getSilverProvider(BackgroundTaskModule module) {
        return module.silverProvider;
    }

    static aypb getDeerProvider(BackgroundTaskModule module) {
        return module.deerProvider;
    }

    static aypb getCougarProvider(BackgroundTaskModule module) {
        return module.cougarProvider;
    }

    static aypb getAsterProvider(BackgroundTaskModule module) {
        return module.asterProvider;
    }

    static aypb getPoppyProvider(BackgroundTaskModule module) {
        return module.poppyProvider;
    }

    static aypb getCobaltProvider(BackgroundTaskModule module) {
        return module.cobaltProvider;
    }

    static aypb getBisonProvider(BackgroundTaskModule module) {
        return module.bisonProvider;
    }

    static aypb getCrimsonProvider(BackgroundTaskModule module) {
        return module.crimsonProvider;
    }

    static aypb getPumaProvider(BackgroundTaskModule module) {
        return module.pumaProvider;
    }

    static aypb getStoatProvider(BackgroundTaskModule module) {
        return module.stoatProvider;
    }

    static aypb getUmberProvider(BackgroundTaskModule module) {
        return module.umberProvider;
    }

    static aypb getCoyoteProvider(BackgroundTaskModule module) {
        return module.coyoteProvider;
    }

    static aypb getHedgehogProvider(BackgroundTaskModule module) {
        return module.hedgehogProvider;
    }

    static aypb getHareProvider(BackgroundTaskModule module) {
        return module.hareProvider;
    }

    static Map createKeyedValues(BackgroundTaskModule module) {
        Context context = (Context) module.appComponent.contextProvider.a();
        // A new OneGoogleValue and a new ObakeValue are constructed on every call, so repeated
        // calls do not share instances. The context is fetched once and passed only to
        // OneGoogleValue.
        return aknv.n("onegoogle-android", new OneGoogleValue(context), "obake_android", new ObakeValue());
    }

    static Set contributions(BackgroundTaskModule module) {
        // Eleven contributions are gathered. The first six are passed as separate arguments and
        // the last five as a trailing array, in first-through-eleventh order. The ninth comes from
        // a method call rather than a provider field. The tenth and eleventh come from this module
        // rather than from appComponent. A value that is not a Contribution throws
        // ClassCastException before any set is built.
        return akov.x((Contribution) module.appComponent.firstContributionProvider.a(),
                (Contribution) module.appComponent.secondContributionProvider.a(),
                (Contribution) module.appComponent.thirdContributionProvider.a(),
                (Contribution) module.appComponent.fourthContributionProvider.a(),
                (Contribution) module.appComponent.fifthContributionProvider.a(),
                (Contribution) module.appComponent.sixthContributionProvider.a(),
                new Contribution[]{(Contribution) module.appComponent.seventhContributionProvider.a(),
                (Contribution) module.appComponent.eighthContributionProvider.a(),
                module.appComponent.ninthContribution(), (Contribution) module.tenthContributionProvider.a(),
                (Contribution) module.eleventhContributionProvider.a()});
    }

    static Set singleContributions(BackgroundTaskModule module) {
        // A value that is not a SingleContribution throws ClassCastException here. a() is called
        // on every invocation, and nothing is cached in this method.
        return akov.s((SingleContribution) module.singleContributionProvider.a());
    }

    static Set alternateContributions(BackgroundTaskModule module) {
        // A value that is not an AlternateContribution throws ClassCastException here. a() is
        // called on every invocation.
        return akov.s((AlternateContribution) module.alternateContributionProvider.a());
    }

    static Set primarySetOf(BackgroundTaskModule module) {
        // primarySetOf and secondarySetOf each call a() on setSourceProvider separately, so the
        // two sets may come from different SetSource objects.
        return ((SetSource) module.appComponent.setSourceProvider.a()).primarySet();
    }

    static Set secondarySetOf(BackgroundTaskModule module) {
        return ((SetSource) module.appComponent.setSourceProvider.a()).secondarySet();
    }

    static Set handlers(BackgroundTaskModule module) {
        // Every handler is obtained before either flag is checked, so a() runs on
        // conditionalHandlerProvider and optionalHandlerProvider even when their handler is left
        // out of the set.
        FeatureConfig config = (FeatureConfig) module.appComponent.featureConfigProvider.a();
        ConditionalHandler conditionalHandler = (ConditionalHandler) module.conditionalHandlerProvider.a();
        OptionalHandler optionalHandler = (OptionalHandler) module.optionalHandlerProvider.a();
        BaseHandler baseHandler = (BaseHandler) module.appComponent.baseHandlerProvider.a();
        HandlerContext handlerContext = (HandlerContext) module.appComponent.handlerContextProvider.a();
        // featureConfigProvider is read a second time here for DefaultHandler, so config and
        // handlerConfig come from separate calls and need not be the same object.
        FeatureConfig handlerConfig = (FeatureConfig) module.appComponent.featureConfigProvider.a();
        DefaultHandler defaultHandler = new DefaultHandler(handlerContext, handlerConfig);
        // A HashSet keeps no insertion order, so callers cannot rely on the order of handlers. An
        // entry equal to one already present is stored only once.
        Set set = new HashSet<>();
        // The first two handlers are only added when the configuration enables them.
        if (ConfigReader.read(config).conditionalHandlerEnabled) {
            set.add(conditionalHandler);
        }
        // ConfigReader.read(config) runs again for this check, so each flag is taken from its own
        // read of the same config.
        if (ConfigReader.read(config).optionalHandlerEnabled) {
            set.add(optionalHandler);
        }
        // DefaultHandler and baseHandler are added whatever the configuration says, so the set
        // passed on below is never empty.
        set.add(defaultHandler);
        set.add(baseHandler);
        // With both flags off the set still holds the default and base handlers. With both flags
        // on it holds up to four entries, or fewer if any are equal.
        return akov.p(set);
    }

    static MediaEngineAudioContainer createAudioContainer(BackgroundTaskModule module) {
        // The loader must be a JavaRuntime$ManifestLoader, or the cast throws before the container
        // is created.
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) module.appComponent.manifestLoaderProvider.a();
        return new MediaEngineAudioContainer(loader);
    }

    static boolean checkEnabled(BackgroundTaskModule module) {
        // The boolean checks below forward to instance methods, except isFlagDisabled, which reads
        // appComponent flags directly.
        return module.isEnabled();
    }

    static boolean isFlagDisabled(BackgroundTaskModule module) {
        // This returns true when the flag is off and also when the flag is absent, because the
        // lookup defaults to false. It returns false only when the flag is explicitly true.
        return !module.appComponent.flags().getBoolean(45613686L, false);
    }

    static boolean checkAllowed(BackgroundTaskModule module) {
        return module.isAllowed();
    }

    static boolean checkSupported(BackgroundTaskModule module) {
        return module.isSupported();
    }

    static boolean checkActive(BackgroundTaskModule module) {
        return module.isActive();
    }

    static aypb getLlamaProvider(BackgroundTaskModule module) {
        return module.llamaProvider;
    }

    static aypb getMoleProvider(BackgroundTaskModule module) {
        return module.moleProvider;
    }

    static aypb getWolfProvider(BackgroundTaskModule module) {
        return module.wolfProvider;
    }

    static aypb getSealProvider(BackgroundTaskModule module) {
        return module.sealProvider;
    }

    static ContextScopedValue createContextScopedValue(BackgroundTaskModule module) {
        // The context is fetched from contextProvider on each call and handed straight to
        // ContextFactories.fromContext.
        return ContextFactories.fromContext((Context) module.appComponent.contextProvider.a());
    }

    static Object createProviderBundle(BackgroundTaskModule module) {
        // app is read once so that leading and trailing come from the same appComponent.
        AppComponent app = module.appComponent;
        aypb leading = app.leadingBundleProvider;
        aypb middle = module.middleBundleProvider;
        aypb trailing = app.trailingBundleProvider;
        // The three providers are passed as they are, not their values, so nothing is obtained
        // from them here. Each must also be a batk, or the cast throws ClassCastException. The
        // middle one belongs to this module, while the leading and trailing ones belong to
        // appComponent. Casting null to char[] pins the call to a constructor that takes char[] in
        // that position.
        return new ProviderBundle((batk) leading, (batk) middle, (batk) trailing, (char[]) null);
    }

    static Object createExecutorWrapper(BackgroundTaskModule module) {
        Executor executor = (Executor) module.appComponent.executorProvider.a();
        // The executor is obtained on each call. The second constructor argument is always null
        // here.
        return new ExecutorWrapper(executor, null);
    }

    static Object createSourceWrapper(BackgroundTaskModule module) {
        ComponentSource source = module.createComponentSource();
        return new SourceWrapper(source);
    }

    static Object createDependencyWrapper(BackgroundTaskModule module) {
        // The dependency must be a Dependency, or the cast throws before the wrapper is built.
        Dependency dependency = (Dependency) module.appComponent.dependencyProvider.a();
        return new DependencyWrapper(dependency);
    }

    static Object primaryBinding(BackgroundTaskModule module) {
        // primaryBinding and secondaryBinding forward to instance methods on module and add
        // nothing of their own.
        return module.createPrimaryBinding();
    }

    static Object createContextService(BackgroundTaskModule module) {
        Context context = (Context) module.appComponent.contextProvider.a();
        ServiceConfig config = (ServiceConfig) module.appComponent.serviceConfigProvider.a();
        ServiceClient client = (ServiceClient) module.appComponent.serviceClientProvider.a();
        AppComponent app = module.appComponent;
        // The create* methods run in the order written on every call: leading, loader, middle,
        // trailing. Reordering them is only harmless if none of them depends on another having run
        // first.
        ServiceEndpoint leadingEndpoint = module.createLeadingEndpoint();
        EndpointLoader loader = module.createEndpointLoader();
        ServiceEndpoint middleEndpoint = module.createMiddleEndpoint();
        ServiceEndpoint trailingEndpoint = module.createTrailingEndpoint();
        // The tracker is taken from app, the same appComponent used above, after all endpoints
        // exist.
        ServiceTracker tracker = (ServiceTracker) app.serviceTrackerProvider.a();
        // Arguments must stay in constructor order. The loader sits between the leading and middle
        // endpoints, not after all three endpoints.
        return new ContextService(context, config, client, leadingEndpoint, loader, middleEndpoint, trailingEndpoint, tracker);
    }

    static Object secondaryBinding(BackgroundTaskModule module) {
        return module.createSecondaryBinding();
    }

// Provider fields of the dependency graph, with static helpers that build maps, sets and flag
// checks from them and inject their values into other objects.
    public Provider jadeDuneProvider;
    public Provider jadeFieldProvider;
    public Provider jadeGateProvider;
    public Provider jadeHillProvider;
    public Provider jadeIsleProvider;
    public Provider jadeKnollProvider;
    public Provider jadeLakeProvider;
    public Provider jadeMarshProvider;
    public Provider jadePeakProvider;
    public Provider jadeRidgeProvider;
    public Provider jadeStoneProvider;
    public Provider jadeValeProvider;
    public Provider jadeWoodProvider;
    public Provider kelpArchProvider;
    public Provider kelpBayProvider;
    public Provider kelpCoveProvider;
    public Provider kelpDuneProvider;
    public Provider kelpFieldProvider;
    public Provider kelpGateProvider;
    public Provider kelpHillProvider;
    public Provider kelpIsleProvider;
    public Provider kelpKnollProvider;
    public Provider kelpLakeProvider;
    public Provider kelpMarshProvider;
    public Provider kelpPeakProvider;
    public Provider kelpRidgeProvider;
    public Provider kelpStoneProvider;
    public Provider kelpValeProvider;
    public Provider amberCoveProvider;
    public Provider duskRidgeProvider;
    public Provider amberHillProvider;
    public Provider briskFieldProvider;
    public Provider briskKnollProvider;
    public Provider briskLakeProvider;
    public Provider kelpWoodProvider;
    public Provider duskArchProvider;
    public Provider renderPolicyProvider;
    public Provider lunarArchProvider;
    public Provider lunarBayProvider;
    public Provider lunarCoveProvider;
    public Provider lunarDuneProvider;
    public Provider gladeKnollProvider;
    public Provider lunarFieldProvider;
    public Provider lunarGateProvider;
    public Provider lunarHillProvider;
    public Provider lunarIsleProvider;
    public Provider lunarKnollProvider;
    public Provider lunarLakeProvider;
    public Provider lunarMarshProvider;
    public Provider lunarPeakProvider;
    public Provider lunarRidgeProvider;
    public Provider lunarStoneProvider;
    public Provider lunarValeProvider;
    public Provider lunarWoodProvider;
    public Provider mapleArchProvider;
    public Provider mapleBayProvider;
    public Provider mapleCoveProvider;
    public Provider bufferHolderProvider = () -> BackgroundTaskModule.this.appComponent.bufferHolderProvider.get(); // the root member of the same name, case 306: one of the cases building the BufferHolder its reader casts it to
    public Provider duskMarshProvider;
    public Provider mapleDuneProvider;
    public Provider mapleFieldProvider;
    public Provider mapleGateProvider;
    public Provider mapleHillProvider;
    public Provider coralLakeProvider;
    public Provider mapleIsleProvider;
    public Provider mapleKnollProvider;
    public Provider mapleLakeProvider;
    public Provider mapleMarshProvider;
    public Provider maplePeakProvider;
    public Provider irisHillProvider;
    public Provider mapleRidgeProvider;
    public Provider mapleStoneProvider;
    public Provider mapleValeProvider;
    public Provider mapleWoodProvider;
    public Provider amberIsleProvider;
    public Provider novaArchProvider;
    public Provider componentFlagsProvider;
    public Provider castSessionProvider = () -> BackgroundTaskModule.this.appComponent.castSessionProvider.get(); // the root member of the same name, case 239: one of the two cases building the CastSession its reader casts it to
    public Provider novaBayProvider;
    public Provider novaCoveProvider;
    public Provider novaDuneProvider;
    public Provider novaFieldProvider;
    public Provider novaGateProvider;
    public Provider novaHillProvider;
    public Provider novaIsleProvider;
    public Provider novaKnollProvider;
    public Provider novaLakeProvider;
    public Provider novaMarshProvider;
    public Provider novaPeakProvider;
    public Provider novaRidgeProvider;
    public Provider novaStoneProvider;
    public Provider novaValeProvider;
    public Provider novaWoodProvider;
    public Provider onyxArchProvider;
    public Provider onyxBayProvider;
    public Provider onyxCoveProvider;
    public Provider onyxDuneProvider;
    public Provider onyxFieldProvider;
    public Provider onyxGateProvider;
    public Provider onyxHillProvider;
    public Provider onyxIsleProvider;
    public Provider onyxKnollProvider;
    public Provider onyxLakeProvider;
    public Provider onyxMarshProvider;
    public Provider onyxPeakProvider;
    public Provider onyxRidgeProvider;
    public Provider onyxStoneProvider;
    public Provider onyxValeProvider;
    public Provider onyxWoodProvider;
    public Provider pearlArchProvider;
    private Provider cacheKeyUtilsProvider;
    public Provider pearlBayProvider;
    private Provider duskBayProvider;
    private Provider duskCoveProvider;
    private Provider duskLakeProvider;
    private Provider consumerConfigProvider;
    private Provider frostStoneProvider;
    private Provider pearlCoveProvider;
    private Provider pearlDuneProvider;
    private Provider pearlFieldProvider;
    private Provider pearlGateProvider;
    private Provider pearlHillProvider;
    public Provider pearlIsleProvider;
    private Provider pearlKnollProvider;
    private Provider switchedControllerPrimaryProvider;
    private Provider switchedControllerFallbackProvider;
    private Provider pearlLakeProvider;
    private Provider pearlMarshProvider;
    private Provider pearlPeakProvider;
    private Provider pearlRidgeProvider;
    private Provider pearlStoneProvider;
    private Provider switchedBindingPrimaryProvider;
    private Provider switchedBindingFallbackProvider;
    private Provider pearlValeProvider;
    private Provider pearlWoodProvider;
    private Provider quartzArchProvider;
    private Provider quartzBayProvider;
    private Provider quartzCoveProvider;
    private Provider quartzDuneProvider;
    private Provider quartzFieldProvider;
    private Provider quartzGateProvider;
    private Provider quartzHillProvider;
    private Provider quartzIsleProvider;
    private Provider quartzKnollProvider;
    private Provider quartzLakeProvider;
    private Provider quartzMarshProvider;
    private Provider frostWoodProvider;
    private Provider quartzPeakProvider;
    private Provider gladeCoveProvider;
    private Provider gladeDuneProvider;
    private Provider gladeFieldProvider;
    private Provider quartzRidgeProvider;
    private Provider quartzStoneProvider;
    private Provider gladeIsleProvider;
    private Provider jadeCoveProvider;
    private Provider quartzValeProvider;
    private Provider quartzWoodProvider;
    private Provider riverArchProvider;
    private Provider riverBayProvider;
    private Provider riverCoveProvider;
    private Provider riverDuneProvider;
    private Provider riverFieldProvider;
    private Provider riverGateProvider;
    private Provider riverHillProvider;
    public Provider riverIsleProvider;
    private Provider riverKnollProvider;
    private Provider riverLakeProvider;
    private Provider riverMarshProvider;
    private Provider riverPeakProvider;
    private Provider riverRidgeProvider;
    private Provider riverStoneProvider;
    private Provider riverValeProvider;
    private Provider riverWoodProvider;
    private Provider solarArchProvider;
    private Provider solarBayProvider;
    private Provider solarCoveProvider;
    private Provider solarDuneProvider;
    private Provider solarFieldProvider;
    private Provider solarGateProvider;
    private Provider solarHillProvider;
    private Provider solarIsleProvider;
    private Provider solarKnollProvider;
    private Provider storeSourceProvider;
    private Provider moduleBindingProvider;
    private Provider solarLakeProvider;
    private Provider solarMarshProvider;
    private Provider solarPeakProvider;
    private Provider solarRidgeProvider;
    private Provider solarStoneProvider;
    private Provider solarValeProvider;
    private Provider solarWoodProvider;
    private Provider hazelArchProvider;
    private Provider hazelCoveProvider;
    private Provider hazelFieldProvider;
    private Provider hazelIsleProvider;
    private Provider hazelLakeProvider;
    public Provider tidalArchProvider;
    private Provider tidalBayProvider;
    private Provider tidalCoveProvider;
    private Provider tidalDuneProvider;
    private Provider tidalFieldProvider;
    private Provider chimePeriodicJobProvider;
    public Provider tidalGateProvider;
    private Provider tidalHillProvider;
    private Provider tidalIsleProvider;
    private Provider keyed200000013Provider;
    private Provider keyed200000017Provider;
    private Provider keyed200000028Provider;
    private Provider keyed200000043Provider;
    private Provider keyed200000076Provider;
    private Provider keyed200000050Provider;
    private Provider keyed200000034Provider;
    private Provider keyed100000012Provider;
    public Provider tidalKnollProvider;
    public Provider tidalLakeProvider;
    public Provider tidalMarshProvider;
    public Provider tidalPeakProvider;
    public Provider tidalRidgeProvider;
    public final Provider tidalStoneProvider;
    public final Provider tidalValeProvider;
    public final Provider tidalWoodProvider;
    private final Provider primaryListenerProvider;
    private final Provider secondaryListenerProvider;
    public final Provider umberArchProvider;

    static Map buildListenerMap(BackgroundTaskModule module) {
        Class<PrimaryListener> primaryKey = PrimaryListener.class;
        Provider secondaryProvider = module.secondaryListenerProvider;
        // The keys are the listener Class objects, so lookups go by class. The providers are
        // stored without calling get(), so no listener is created until a caller asks for one.
        return MapFactory.twoEntries(primaryKey, module.primaryListenerProvider, SecondaryListener.class, secondaryProvider);
    }

    static Map buildSingleEntryMap(BackgroundTaskModule module) {
        // The provider is stored without being resolved. Its value is created only when a map user
        // calls get().
        return MapFactory.singleEntry(100000012, module.keyed100000012Provider);
    }

    static Map buildSevenEntryMap(BackgroundTaskModule module) {
        // The capacity of 7 matches the seven puts below, so keep the two in step when adding a
        // key. The keys are plain ints and must stay distinct for every provider to keep its own
        // entry.
        MapBuilder mapBuilder = MapFactory.newBuilder(7);
        mapBuilder.put(200000013, module.keyed200000013Provider);
        mapBuilder.put(200000017, module.keyed200000017Provider);
        mapBuilder.put(200000028, module.keyed200000028Provider);
        mapBuilder.put(200000043, module.keyed200000043Provider);
        mapBuilder.put(200000076, module.keyed200000076Provider);
        mapBuilder.put(200000050, module.keyed200000050Provider);
        mapBuilder.put(200000034, module.keyed200000034Provider);
        return mapBuilder.build();
    }

    static Map buildChimeTargetMap(BackgroundTaskModule module) {
        AppComponent appComponent = module.appComponent;
        // The capacity of 13 matches the thirteen keys below. Each provider's get() runs while the
        // map is built, so every notifier exists before the map is returned.
        // CHIME_NOTIFICATION_RECEIVED, CHIME_REFRESH_NOTIFICATIONS and GNP_PERIODIC_REGISTRATION
        // come from task methods rather than providers.
        MapBuilder mapBuilder = MapFactory.newBuilder(13);
        mapBuilder.put("CHIME_STORE_TARGET", (ChimeNotifier) appComponent.chimeStoreTargetProvider.get());
        mapBuilder.put("CHIME_REMOVE_TARGET", (ChimeNotifier) module.appComponent.chimeRemoveTargetProvider.get());
        mapBuilder.put("CHIME_FETCH_LATEST_THREADS", (ChimeNotifier) module.appComponent.chimeFetchLatestThreadsProvider.get());
        mapBuilder.put("CHIME_FETCH_UPDATED_THREADS", (ChimeNotifier) module.appComponent.chimeFetchUpdatedThreadsProvider.get());
        mapBuilder.put("CHIME_THREAD_STATE_UPDATE", (ChimeNotifier) module.appComponent.chimeThreadStateUpdateProvider.get());
        mapBuilder.put("CHIME_CREATE_USER_SUBSCRIPTION", (ChimeNotifier) module.appComponent.chimeCreateUserSubscriptionProvider.get());
        mapBuilder.put("CHIME_DELETE_USER_SUBSCRIPTION", (ChimeNotifier) module.appComponent.chimeDeleteUserSubscriptionProvider.get());
        mapBuilder.put("CHIME_SET_USER_PREFERENCE", (ChimeNotifier) module.appComponent.chimeSetUserPreferenceProvider.get());
        mapBuilder.put("CHIME_NOTIFICATION_RECEIVED", module.appComponent.chimeNotificationReceivedTask());
        mapBuilder.put("CHIME_PERIODIC_JOB", (ChimeNotifier) module.chimePeriodicJobProvider.get());
        mapBuilder.put("CHIME_REFRESH_NOTIFICATIONS", module.chimeRefreshNotificationsTask());
        mapBuilder.put("GNP_REGISTRATION", (ChimeNotifier) module.appComponent.gnpRegistrationProvider.get());
        mapBuilder.put("GNP_PERIODIC_REGISTRATION", module.appComponent.gnpPeriodicRegistrationTask());
        return mapBuilder.build();
    }

    static long getCacheTimeoutValue(BackgroundTaskModule module) {
        return module.cacheTimeout();
    }

    static RequestBuilder buildRequestFilterA(BackgroundTaskModule module) {
        // The four request builders differ only in id, request class and defaults. The ids 146,
        // 137, 152 and 151 are passed as they stand, and a new builder is created on every call.
        return module.requestFactory().create(146, FilterARequest.class, RequestDefaults.FILTER_A);
    }

    static RequestBuilder buildRequestFilterB(BackgroundTaskModule module) {
        return module.requestFactory().create(137, FilterBRequest.class, FilterDefaults.FILTER_B);
    }

    static RequestBuilder buildRequestFilterC(BackgroundTaskModule module) {
        return module.requestFactory().create(152, FilterCRequest.class, FilterDefaults.FILTER_C);
    }

    static RequestBuilder buildRequestFilterD(BackgroundTaskModule module) {
        return module.requestFactory().create(151, FilterDRequest.class, FilterDefaults.FILTER_D);
    }

    static Map buildChimeMap() {
        // Each call creates a new CacheKeyUtils under the single key "CHIME".
        return MapFactory.singleEntry("CHIME", new CacheKeyUtils());
    }

    static Fetcher createFetcher() {
        // Each call returns a new fetcher built from the default setting.
        FetcherSetting setting = FetcherSettings.DEFAULT;
        return new DefaultFetcher(setting);
    }

    static Set buildRegisteredEntrySet() {
        return ConstantSet.singleton(RegisteredEntry.INSTANCE);
    }

    public static final ListHolder createListHolder() {
        // The entries go in as mode 1 first, then mode 0. Anything that depends on order sees them
        // that way.
        ConstantSet entries = ConstantSet.pair(new ModeEntry(1), new ModeEntry(0));
        return new ConstantListHolder(entries);
    }

    public static final Set emptySetOne() {
        RegularConstantSet emptySet = RegularConstantSet.EMPTY;
        // getClass() is called only so that a null EMPTY throws NullPointerException here. Every
        // call returns the same shared EMPTY instance.
        emptySet.getClass();
        return emptySet;
    }

    public static final Set emptySetTwo() {
        RegularConstantSet emptySet = RegularConstantSet.EMPTY;
        // This is the same check as in emptySetOne. Both methods return the one EMPTY instance, so
        // callers never get separate sets from them.
        emptySet.getClass();
        return emptySet;
    }

    static SwitchedBinding selectSwitchedBinding(BackgroundTaskModule module) {
        ExperimentFlags experimentFlags = (ExperimentFlags) module.appComponent.experimentFlagsProvider.get();
        InstanceSource primarySource = module.switchedBindingPrimaryProvider;
        InstanceSource fallbackSource = module.switchedBindingFallbackProvider;
        SwitchedBinding switchedBinding;
        // The flag is read again on every call, so the result follows the current variant setting.
        // Only the chosen source's get() runs; the other source is never touched.
        if (experimentFlags.isVariantEnabled()) {
            switchedBinding = (SwitchedBinding) primarySource.get();
        } else {
            switchedBinding = (SwitchedBinding) fallbackSource.get();
        }
        // Calling getClass() on the chosen binding throws NullPointerException when the provider
        // returned null. A null binding therefore fails here and never reaches the caller.
        switchedBinding.getClass();
        return switchedBinding;
    }

    static SwitchedController selectSwitchedController(BackgroundTaskModule module) {
        ExperimentFlags experimentFlags = (ExperimentFlags) module.appComponent.experimentFlagsProvider.get();
        InstanceSource primarySource = module.switchedControllerPrimaryProvider;
        InstanceSource fallbackSource = module.switchedControllerFallbackProvider;
        SwitchedController switchedController;
        // This choice is made separately from selectSwitchedBinding. If the flag changes between
        // the two calls, the binding and the controller can come from different sides.
        if (experimentFlags.isVariantEnabled()) {
            switchedController = (SwitchedController) primarySource.get();
        } else {
            switchedController = (SwitchedController) fallbackSource.get();
        }
        // This is the same null check as in selectSwitchedBinding. A null controller from either
        // source fails here with NullPointerException.
        switchedController.getClass();
        return switchedController;
    }

    static ExperimentFlags getExperimentFlags(BackgroundTaskModule module) {
        return module.experimentFlags();
    }

    static boolean isDefaultEnabled(BackgroundTaskModule module) {
        ExperimentFlags experimentFlags = (ExperimentFlags) module.appComponent.featureFlagsProvider.get();
        int marker = FlagReadMarker.VALUE;
        // This reads a named accessor instead of a numeric id. It uses the same
        // featureFlagsProvider as the numbered checks below.
        return experimentFlags.defaultEnabled();
    }

    static boolean isFlag45415695Enabled(BackgroundTaskModule module) {
        ExperimentFlags experimentFlags = (ExperimentFlags) module.appComponent.featureFlagsProvider.get();
        int marker = FlagReadMarker.VALUE;
        // false is passed as the default value for this flag id. The flags come from
        // featureFlagsProvider, not the experimentFlagsProvider used by the switched selectors.
        return experimentFlags.getBoolean(45415695L, false);
    }

    static boolean isAllowedByFlag(BackgroundTaskModule module) {
        return module.allowedByFlag();
    }

    static boolean isAllowedByFlagB(BackgroundTaskModule module) {
        return module.allowedByFlagB();
    }

    static boolean isAllowedByFlagC(BackgroundTaskModule module) {
        return module.allowedByFlagC();
    }

    static boolean isFlag45545657Enabled(BackgroundTaskModule module) {
        ExperimentFlags experimentFlags = (ExperimentFlags) module.appComponent.featureFlagsProvider.get();
        int marker = FlagReadMarker.VALUE;
        return experimentFlags.getBoolean(45545657L, false);
    }

    static boolean isFlag45623821Enabled(BackgroundTaskModule module) {
        ExperimentFlags experimentFlags = (ExperimentFlags) module.appComponent.featureFlagsProvider.get();
        int marker = FlagReadMarker.VALUE;
        return experimentFlags.getBoolean(45623821L, false);
    }

    static boolean isAllowedByFlagD(BackgroundTaskModule module) {
        return module.allowedByFlagD();
    }

    static boolean isAllowedByFlagE(BackgroundTaskModule module) {
        return module.allowedByFlagE();
    }

    static boolean isAllowedByFlagF(BackgroundTaskModule module) {
        return module.allowedByFlagF();
    }

    static boolean isAllowedByFlagG(BackgroundTaskModule module) {
        return module.allowedByFlagG();
    }

    static StoreLayer createStoreLayer(BackgroundTaskModule module) {
        // Two StoreLayer objects are built here. The inner one wraps the store source and context
        // and goes into a ModuleHolder with the dispatcher and EmptyState. The outer one pairs
        // that holder with the primary scope. Every call builds a new chain.
        ScopedStore moduleHolder = new ScopedStore(new StoreLayer((StoreSource) module.storeSourceProvider.get(), (Context) module.appComponent.contextProvider.get()), (StoreDispatcher) module.appComponent.storeDispatcherProvider.get(), EmptyState.INSTANCE);
        ScopeHandle scopeHandle = module.appComponent.primaryScope();
        return new StoreLayer(moduleHolder, scopeHandle);
    }

    static QueryStore createQueryStore(BackgroundTaskModule module) {
        AppComponent appComponent = module.appComponent;
        QueryDelegate queryDelegate = module.queryDelegate();
        // This uses the secondary scope, while createStoreLayer uses the primary one. The third
        // constructor argument is always null here.
        ScopeHandle scopeHandle = appComponent.secondaryScope();
        return new QueryStore(queryDelegate, scopeHandle, null);
    }

    static ConfigBundle createConfigBundle(BackgroundTaskModule module) {
        AppComponent appComponent = module.appComponent;
        // The glade stone provider is wrapped lazily, so its value is made only on first use. The
        // config source and segments source are resolved immediately.
        DelayedProvider delayedProvider = Lazies.of(appComponent.gladeStoneProvider);
        ConfigSource configSource = (ConfigSource) appComponent.configSourceProvider.get();
        SegmentsObservableSource segmentsObservableSource = (SegmentsObservableSource) module.appComponent.segmentsSourceProvider.get();
        return new ConfigBundle(delayedProvider, configSource, segmentsObservableSource);
    }

    static FlagsProvider getSessionState(BackgroundTaskModule module) {
        return module.sessionState();
    }

    static FlagsProvider getSessionStateAlt(BackgroundTaskModule module) {
        return module.sessionStateAlt();
    }

    static StoreLayer createSharedStoreLayerState(BackgroundTaskModule module) {
        return module.sharedStoreLayer();
    }

    static QueryDelegate getQueryDelegate(BackgroundTaskModule module) {
        return module.queryDelegate();
    }

    static StoreClient getStoreClient(BackgroundTaskModule module) {
        return module.storeClient();
    }

    static ToolbeltContext createToolbeltContext(BackgroundTaskModule module) {
        // Every dependency is resolved at call time except irisValeProvider, which is passed as a
        // provider and resolved later by ToolbeltContext.
        AccountContext accountContext = (AccountContext) module.appComponent.accountContextProvider.get();
        AccountProvider2 accountProvider2 = (AccountProvider2) module.appComponent.accountProvider2Provider.get();
        CacheKeyUtils cacheKeyUtils = (CacheKeyUtils) module.cacheKeyUtilsProvider.get();
        ToolbeltStore toolbeltStore = (ToolbeltStore) module.appComponent.toolbeltStoreProvider.get();
        Context context = (Context) module.appComponent.contextProvider.get();
        AppComponent appComponent = module.appComponent;
        Provider irisValeProvider = appComponent.irisValeProvider;
        ToolbeltConfig toolbeltConfig = (ToolbeltConfig) appComponent.toolbeltConfigProvider.get();
        Executor executor = (Executor) module.appComponent.executorProvider.get();
        Clock clock = (Clock) module.appComponent.clockProvider.get();
        return new ToolbeltContext(accountContext, accountProvider2, toolbeltStore, context, irisValeProvider, toolbeltConfig, executor, clock);
    }

    static ScopedStore createModuleHolderWithBindings(BackgroundTaskModule module) {
        AppComponent appComponent = module.appComponent;
        // The single module binding is wrapped in a one-element constant set.
        return new ScopedStore((ModuleSource) appComponent.moduleSourceProvider.get(), (ModuleScope) module.appComponent.moduleScopeProvider.get(), ConstantSet.singleton((ModuleBinding) module.moduleBindingProvider.get()));
    }

    static CrashReporter createCrashReporterAlt(BackgroundTaskModule module) {
        return module.crashReporter();
    }

    static MediaSession createMediaSessionDefault(BackgroundTaskModule module) {
        AppComponent appComponent = module.appComponent;
        return new MediaSession(module.jadeCoveProvider, appComponent.irisWoodProvider, appComponent.jadeArchProvider, appComponent.jadeBayProvider, appComponent.scheduledExecutorProvider, appComponent.taskRunnerProvider);
    }

    static MediaSession createMediaSessionAlt(BackgroundTaskModule module) {
        AppComponent appComponent = module.appComponent;
        // The argument order differs from createMediaSessionDefault: jadeBayProvider moves after
        // the executor and task runner, and a trailing null is added. If either constructor
        // changes, keep the two call sites in step.
        return new MediaSession(module.jadeCoveProvider, appComponent.irisWoodProvider, appComponent.jadeArchProvider, appComponent.scheduledExecutorProvider, appComponent.taskRunnerProvider, appComponent.jadeBayProvider, null);
    }

    static BackgroundBinding createBackgroundBinding(BackgroundTaskModule module) {
        return module.backgroundBinding();
    }

    static ExperimentFlags createExperimentFlags(BackgroundTaskModule module) {
        // Each call builds a new ExperimentFlags from the config source and account bindings.
        // getExperimentFlagsAlt instead returns whatever module.resolvedExperimentFlags() gives.
        return new ExperimentFlags((ConfigSource) module.appComponent.configSourceProvider.get(), (AccountBindings) module.appComponent.accountBindingsProvider.get());
    }

    static ExperimentFlags getExperimentFlagsAlt(BackgroundTaskModule module) {
        return module.resolvedExperimentFlags();
    }

    static ListHolder createEmptyListHolder() {
        // This delegates to createListHolder, so the holder contains the two mode entries, not an
        // empty list.
        return createListHolder();
    }

    static void bindConfigSource(BackgroundTaskModule module, ConfigConsumer configConsumer) {
        // The config is wrapped lazily, so the consumer provider is resolved on first access
        // rather than at injection time.
        configConsumer.lazyConfig = Lazies.of(module.consumerConfigProvider);
    }

    static void subscribeFetcher(BackgroundTaskModule module, FetchListener fetchListener) {
        AccountBindings accountBindings = (AccountBindings) module.appComponent.accountBindingsProvider.get();
        SegmentsObservableSource segmentsObservableSource = (SegmentsObservableSource) module.appComponent.segmentsSourceProvider.get();
        // Each account value is mapped through ACCOUNT_MAPPER and passed through dedupe(), then
        // delivered on the segments source before it reaches the listener. Errors go to the
        // default handler instead of the consumer. The subscription result is not kept, so this
        // method offers no way to stop it.
        accountBindings.accountStream().transform(StreamMappers.ACCOUNT_MAPPER).dedupe().deliverOn(segmentsObservableSource).subscribe(new ActionConsumer2(fetchListener, 2), StreamErrorHandlers.DEFAULT_HANDLER);
    }

    static void releaseHandle(TeardownHandle teardownHandle) {
        // The handle is released straight away; nothing else is done with it here.
        teardownHandle.release();
    }

    static void injectRenderTarget(BackgroundTaskModule module, RenderTarget renderTarget) {
        // Both values are resolved at injection time. Later changes in the providers do not reach
        // this target.
        renderTarget.renderPolicy = (RenderPolicy) module.renderPolicyProvider.get();
        renderTarget.renderSettings = (RenderSettings) module.appComponent.renderSettingsProvider.get();
    }

    static void registerListenerHost(BackgroundTaskModule module, ListenerHost listenerHost) {
        TaskRunner taskRunner = (TaskRunner) module.appComponent.taskRunnerProvider.get();
        HostListener hostListener = (HostListener) module.appComponent.hostListenerProvider.get();
        // The same listener instance goes into both lists. Both adds happen before attach, so the
        // host already holds its listeners when the task runner receives it.
        listenerHost.primaryListeners.add(hostListener);
        listenerHost.secondaryListeners.add(hostListener);
        taskRunner.attach(listenerHost);
    }

    /**
     * Every field of appComponent2 is filled in one pass, in three ways. A get() call resolves the
     * value now. A bare provider is handed over for later get() calls. Lazies.of wraps a provider
     * so the value is made on first use. Each field comes either from this module or from
     * appComponent, and swapping the source changes which binding is injected.
     */
    static void injectAppComponent2Fields(BackgroundTaskModule module, AppComponent2 appComponent2) {
        appComponent2.scheduledExecutor = (ScheduledExecutorService) module.appComponent.scheduledExecutorProvider.get();
        appComponent2.segmentsSource = (SegmentsObservableSource) module.appComponent.segmentsSourceProvider.get();
        appComponent2.alternateSegmentsSource = (SegmentsObservableSource) module.appComponent.alternateSegmentsSourceProvider.get();
        appComponent2.configSource = (ConfigSource) module.appComponent.configSourceProvider.get();
        appComponent2.flagsRegistry = (FlagsRegistry) module.appComponent.flagsRegistryProvider.get();
        appComponent2.coordinatorService = (CoordinatorService) module.appComponent.coordinatorServiceProvider.get();
        appComponent2.monitorService = (MonitorService) module.monitorServiceProvider.get();
        appComponent2.panelExecutor = (PanelExecutor) module.appComponent.panelExecutorProvider.get();
        appComponent2.managerService = (ManagerService) module.appComponent.managerServiceProvider.get();
        appComponent2.trackerService = (TrackerService) module.appComponent.trackerServiceProvider.get();
        appComponent2.clock = (Clock) module.appComponent.clockProvider.get();
        // defaultBinding is a method call rather than a provider, so its value is computed during
        // this injection.
        appComponent2.defaultBinding = module.appComponent.defaultBinding();
        appComponent2.experimentSettings = (ExperimentSettings) module.appComponent.experimentSettingsProvider.get();
        appComponent2.controllerService = (ControllerService) module.appComponent.controllerServiceProvider.get();
        appComponent2.factoryService = (FactoryService) module.appComponent.factoryServiceProvider.get();
        appComponent2.bufferHolder = (BufferHolder) module.bufferHolderProvider.get();
        appComponent2.primaryFlags = (FlagsProvider) module.appComponent.primaryFlagsProvider.get();
        appComponent2.secondaryFlags = (FlagsProvider) module.appComponent.secondaryFlagsProvider.get();
        appComponent2.amberArchProvider = module.appComponent.amberArchProvider;
        appComponent2.componentFlags = (FlagsProvider) module.componentFlagsProvider.get();
        module.resolvedExperimentFlags();
        appComponent2.amberBayProvider = module.appComponent.amberBayProvider;
        appComponent2.castSession = (CastSession) module.castSessionProvider.get();
        appComponent2.taskRunner = (TaskRunner) module.appComponent.taskRunnerProvider.get();
        appComponent2.amberCoveProvider = module.amberCoveProvider;
        appComponent2.amberDuneProvider = module.amberDuneProvider;
        appComponent2.amberFieldProvider = module.amberFieldProvider;
        // This local is the same object as module.appComponent. Later lines read it directly.
        AppComponent appComponent = module.appComponent;
        appComponent2.amberGateProvider = appComponent.amberGateProvider;
        appComponent2.amberHillProvider = module.amberHillProvider;
        appComponent2.amberIsleProvider = module.amberIsleProvider;
        appComponent2.amberKnollProvider = appComponent.amberKnollProvider;
        appComponent2.amberLakeProvider = appComponent.amberLakeProvider;
        appComponent2.amberMarshProvider = appComponent.amberMarshProvider;
        appComponent2.amberPeakProvider = appComponent.amberPeakProvider;
        appComponent2.amberRidgeProvider = appComponent.amberRidgeProvider;
        appComponent2.amberStoneProvider = appComponent.amberStoneProvider;
        appComponent2.amberValeProvider = appComponent.amberValeProvider;
        appComponent2.amberWoodProvider = appComponent.amberWoodProvider;
        appComponent2.briskArchProvider = appComponent.briskArchProvider;
        appComponent2.briskBayProvider = appComponent.briskBayProvider;
        appComponent2.briskCoveProvider = appComponent.briskCoveProvider;
        appComponent2.briskDuneProvider = appComponent.briskDuneProvider;
        appComponent2.briskFieldProvider = module.briskFieldProvider;
        appComponent2.briskGateProvider = appComponent.briskGateProvider;
        appComponent2.briskHillProvider = module.briskHillProvider;
        appComponent2.briskIsleProvider = appComponent.briskIsleProvider;
        appComponent2.briskKnollProvider = module.briskKnollProvider;
        appComponent2.briskLakeProvider = module.briskLakeProvider;
        appComponent2.briskMarshProvider = appComponent.briskMarshProvider;
        appComponent2.briskPeakProvider = module.briskPeakProvider;
        appComponent2.briskRidgeProvider = module.briskRidgeProvider;
        appComponent2.briskStoneProvider = appComponent.briskStoneProvider;
        appComponent2.briskValeProvider = module.briskValeProvider;
        appComponent2.briskWoodProvider = appComponent.briskWoodProvider;
        appComponent2.coralArchProvider = appComponent.coralArchProvider;
        appComponent2.coralBayProvider = appComponent.coralBayProvider;
        appComponent2.coralCoveProvider = module.coralCoveProvider;
        appComponent2.coralDuneProvider = appComponent.coralDuneProvider;
        appComponent2.coralFieldProvider = appComponent.coralFieldProvider;
        appComponent2.coralGateProvider = module.coralGateProvider;
        appComponent2.coralHillProvider = module.coralHillProvider;
        appComponent2.coralIsleProvider = appComponent.coralIsleProvider;
        appComponent2.coralKnollProvider = module.coralKnollProvider;
        appComponent2.coralLakeProvider = module.coralLakeProvider;
        appComponent2.coralMarshProvider = module.coralMarshProvider;
        appComponent2.coralPeakProvider = module.coralPeakProvider;
        appComponent2.coralRidgeProvider = module.coralRidgeProvider;
        appComponent2.coralStoneProvider = appComponent.coralStoneProvider;
        appComponent2.coralValeProvider = module.coralValeProvider;
        appComponent2.coralWoodProvider = module.coralWoodProvider;
        appComponent2.duskArchProvider = module.duskArchProvider;
        appComponent2.duskBayProvider = module.duskBayProvider;
        appComponent2.duskCoveProvider = module.duskCoveProvider;
        appComponent2.duskDuneProvider = module.duskDuneProvider;
        appComponent2.duskFieldProvider = appComponent.duskFieldProvider;
        appComponent2.duskGateProvider = appComponent.duskGateProvider;
        appComponent2.duskHillProvider = appComponent.duskHillProvider;
        appComponent2.duskIsleProvider = appComponent.duskIsleProvider;
        appComponent2.duskKnollProvider = appComponent.duskKnollProvider;
        appComponent2.duskLakeProvider = module.duskLakeProvider;
        appComponent2.duskMarshProvider = module.duskMarshProvider;
        appComponent2.duskPeakProvider = module.duskPeakProvider;
        appComponent2.duskRidgeProvider = module.duskRidgeProvider;
        appComponent2.duskStoneProvider = module.duskStoneProvider;
        appComponent2.duskValeProvider = appComponent.duskValeProvider;
        appComponent2.duskWoodProvider = appComponent.duskWoodProvider;
        appComponent2.emberArchProvider = appComponent.emberArchProvider;
        appComponent2.emberBayProvider = appComponent.emberBayProvider;
        appComponent2.emberCoveProvider = module.emberCoveProvider;
        appComponent2.emberDuneProvider = appComponent.emberDuneProvider;
        appComponent2.emberFieldProvider = appComponent.emberFieldProvider;
        appComponent2.emberGateProvider = module.emberGateProvider;
        appComponent2.emberHillProvider = module.emberHillProvider;
        appComponent2.emberIsleProvider = module.emberIsleProvider;
        appComponent2.emberKnollProvider = module.emberKnollProvider;
        appComponent2.emberLakeProvider = appComponent.emberLakeProvider;
        appComponent2.emberMarshProvider = appComponent.emberMarshProvider;
        appComponent2.emberPeakProvider = module.emberPeakProvider;
        appComponent2.emberRidgeProvider = module.emberRidgeProvider;
        appComponent2.emberStoneProvider = module.emberStoneProvider;
        appComponent2.emberValeProvider = appComponent.emberValeProvider;
        appComponent2.emberWoodProvider = module.emberWoodProvider;
        appComponent2.frostArchProvider = module.frostArchProvider;
        appComponent2.frostBayProvider = appComponent.frostBayProvider;
        appComponent2.frostCoveProvider = module.frostCoveProvider;
        appComponent2.frostDuneProvider = module.frostDuneProvider;
        appComponent2.frostFieldProvider = appComponent.frostFieldProvider;
        appComponent2.frostGateProvider = appComponent.frostGateProvider;
        appComponent2.frostHillProvider = appComponent.frostHillProvider;
        appComponent2.frostIsleProvider = appComponent.frostIsleProvider;
        appComponent2.frostKnollProvider = appComponent.frostKnollProvider;
        appComponent2.frostLakeProvider = appComponent.frostLakeProvider;
        appComponent2.frostMarshProvider = module.frostMarshProvider;
        appComponent2.frostPeakProvider = appComponent.frostPeakProvider;
        appComponent2.frostRidgeProvider = appComponent.frostRidgeProvider;
        appComponent2.frostStoneProvider = module.frostStoneProvider;
        appComponent2.frostValeProvider = appComponent.frostValeProvider;
        appComponent2.frostWoodProvider = module.frostWoodProvider;
        appComponent2.gladeArchProvider = appComponent.gladeArchProvider;
        appComponent2.gladeBayProvider = appComponent.gladeBayProvider;
        appComponent2.gladeCoveProvider = module.gladeCoveProvider;
        appComponent2.gladeDuneProvider = module.gladeDuneProvider;
        appComponent2.gladeFieldProvider = module.gladeFieldProvider;
        appComponent2.gladeGateProvider = appComponent.gladeGateProvider;
        appComponent2.gladeHillProvider = appComponent.gladeHillProvider;
        appComponent2.gladeIsleProvider = module.gladeIsleProvider;
        appComponent2.gladeKnollProvider = module.gladeKnollProvider;
        appComponent2.gladeLakeProvider = module.gladeLakeProvider;
        appComponent2.gladeMarshProvider = appComponent.gladeMarshProvider;
        appComponent2.gladePeakProvider = module.gladePeakProvider;
        appComponent2.gladeRidgeProvider = module.gladeRidgeProvider;
        appComponent2.gladeStoneProvider = appComponent.gladeStoneProvider;
        appComponent2.gladeValeProvider = appComponent.gladeValeProvider;
        appComponent2.gladeWoodProvider = appComponent.gladeWoodProvider;
        appComponent2.hazelArchProvider = module.hazelArchProvider;
        appComponent2.hazelBayProvider = module.hazelBayProvider;
        // From here on most fields get lazy wrappers, so none of these providers creates a value
        // until the field is first read.
        appComponent2.hazelCoveLazy = Lazies.of(module.hazelCoveProvider);
        appComponent2.hazelDuneLazy = Lazies.of(module.appComponent.hazelDuneProvider);
        appComponent2.hazelFieldLazy = Lazies.of(module.hazelFieldProvider);
        appComponent2.hazelGateLazy = Lazies.of(module.hazelGateProvider);
        appComponent2.hazelHillLazy = Lazies.of(module.hazelHillProvider);
        appComponent2.hazelIsleLazy = Lazies.of(module.hazelIsleProvider);
        appComponent2.hazelKnollLazy = Lazies.of(module.hazelKnollProvider);
        appComponent2.hazelLakeLazy = Lazies.of(module.hazelLakeProvider);
        appComponent2.hazelMarshLazy = Lazies.of(module.hazelMarshProvider);
        appComponent2.hazelPeakLazy = Lazies.of(module.hazelPeakProvider);
        appComponent2.hazelRidgeLazy = Lazies.of(module.appComponent.hazelRidgeProvider);
        appComponent2.hazelStoneLazy = Lazies.of(module.hazelStoneProvider);
        appComponent2.hazelValeLazy = Lazies.of(module.hazelValeProvider);
        appComponent2.hazelWoodLazy = Lazies.of(module.appComponent.hazelWoodProvider);
        appComponent2.irisArchLazy = Lazies.of(module.irisArchProvider);
        appComponent2.irisBayLazy = Lazies.of(module.appComponent.irisBayProvider);
        Lazies.of(module.appComponent.irisCoveProvider);
        appComponent2.irisDuneLazy = Lazies.of(module.appComponent.irisDuneProvider);
        appComponent2.irisFieldLazy = Lazies.of(module.irisFieldProvider);
        appComponent2.irisGateLazy = Lazies.of(module.irisGateProvider);
        appComponent2.irisHillLazy = Lazies.of(module.irisHillProvider);
        appComponent2.irisIsleLazy = Lazies.of(module.appComponent.irisIsleProvider);
        appComponent2.irisKnollLazy = Lazies.of(module.irisKnollProvider);
        appComponent2.irisLakeLazy = Lazies.of(module.irisLakeProvider);
        // This field is always set to an empty Optional. Nothing in this method ever supplies a
        // value for it.
        appComponent2.optionalDependency = Optional.empty();
        appComponent2.irisMarshLazy = Lazies.of(module.appComponent.irisMarshProvider);
        appComponent2.irisPeakLazy = Lazies.of(module.appComponent.irisPeakProvider);
        appComponent2.irisRidgeLazy = Lazies.of(module.appComponent.irisRidgeProvider);
        appComponent2.irisStoneLazy = Lazies.of(module.appComponent.irisStoneProvider);
    }

/**
 * Holds the providers that the static factory methods below read from. Each factory takes the
 * module explicitly and pulls its dependencies from this module's providers or from appComponent's
 * at call time. Nothing here caches a built object: every call constructs new instances.
 */
  public aypb zeroStateConfigProvider;

  public aypb accountIdSource;


  public aypb accountIdProvider;

  public aypb executorServiceProvider;

  public aypb notificationPrefsProvider;

  public aypb webViewSettingsProvider;


  public aypb contextProvider;

  public aypb loggerProvider;

  public aypb componentOptionsProvider;



  public aypb instanceStateProvider;

  private aypb connectivityProvider = () -> fieldFor(765).a(); // case 765, the only case building a Connectivity, as the root's connectivityProvider of the same name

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



  private aypb contextNoteProvider;

  public aypb lifecycleCallbacksProvider;


  private aypb sectionLoaderFactoryProvider;



  private aypb chimeNotifierProvider;

  private aypb notificationHelperProvider;

  private aypb notificationHandlerProvider;

  private aypb pendingIntentFactoryProvider;

  private aypb notificationSettingsProvider;

  private aypb pendingIntentHelperProvider;

  private aypb notificationDataFactoryProvider;


  private aypb notificationJobFactoryProvider;

  private aypb toastHelperModeOneProvider;

  private aypb toastHelperModeZeroProvider;

  private aypb deviceConfigProvider;

  private aypb networkStateProvider;

  private aypb chimeProvider = () -> this.provider382.a(); // case 382, the only case building the ChimeChannel createChimeRefresh casts it to (chimeChannelProvider's field)

  private aypb itemRendererProvider;

  private aypb sectionContextProvider;

  private aypb smartDownloadsSettingsProvider;

  private aypb expandButtonProvider;

  private aypb intentProvider;

  private aypb sectionActionHelperProvider;

  public aypb offlineControllerProvider;

  public aypb offlineDispatcherProvider;

  public aypb dismissalStoreProvider;


  public aypb offlineReceiverProvider;

  /**
   * Every factory reads shared dependencies through this component. It is final, so the module
   * stays bound to the component it was created with.
   */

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

/**
 * Holds this module's providers as fields, filled in by initPrimaryProviders and then
 * initSecondaryProviders. Each provider is a BindingFactory built from the single appComponent
 * plus an integer id. It is stored either as is or after passing through ayov.d or aypf.b. The
 * number in a field's name matches the id it was built with. mainProvider (id 20),
 * executorProvider (id 31) and sharedBinding do not follow that naming. Public fields can be read
 * from outside this class; private ones can only be used here.
 */
    public aypb binding38;
    public aypb binding37;
    public aypb binding40;
    public aypb binding41;
    public aypb scopedBinding42;
    public aypb binding44;
    public aypb scopedBinding45;
    public aypb binding46;
    public aypb binding49;
    public aypb binding48;
    public aypb scopedBinding50;
    public aypb binding51;
    public aypb binding53;
    public aypb binding54;
    public aypb scopedBinding55;
    public aypb binding58;
    public aypb scopedBinding59;
    public aypb scopedBinding57;
    public aypb binding64;
    public aypb binding63;
    public aypb scopedBinding65;
    public aypb scopedBinding62;
    public aypb scopedBinding67;
    public aypb scopedBinding66;
    public aypb scopedBinding68;
    public aypb scopedBinding61;
    public aypb scopedBinding128;
    public aypb scopedBinding131;
    public aypb scopedBinding123;
    public aypb scopedBinding139;
    public aypb scopedBinding140;
    public aypb scopedBinding142;
    public aypb scopedBinding144;
    public aypb scopedBinding145;
    public aypb binding70;
    public aypb scopedBinding71;
    public aypb binding12;
    public aypb binding75;
    public aypb scopedBinding0;
    public aypb binding82;
    public aypb scopedBinding90;
    public aypb scopedBinding92;
    public aypb delegatedBinding87;
    public aypb scopedBinding98;
    public aypb scopedBinding99;
    public aypb scopedBinding97;
    public aypb binding100;
    public aypb binding96;
    public aypb scopedBinding94;
    public aypb scopedBinding93;
    public aypb scopedBinding101;
    public aypb scopedBinding108;
    public aypb scopedBinding86;
    public aypb scopedBinding85;
    public aypb scopedBinding84;
    public aypb scopedBinding83;
    public aypb scopedBinding113;
    public aypb binding118;
    public aypb binding121;
    public aypb binding122;
    public aypb binding3;
    public aypb scopedBinding8;
    public aypb binding7;
    public aypb sharedBinding;
    public aypb scopedBinding14;
    public aypb binding15;
    public aypb scopedBinding16;
    private aypb scopedBinding69;
    private aypb scopedBinding72;
    private aypb scopedBinding73;
    private aypb binding11;
    private aypb scopedBinding76;
    private aypb binding74;
    private aypb binding77;
    private aypb binding78;
    private aypb binding79;
    private aypb binding80;
    private aypb binding81;
    private aypb binding88;
    private aypb scopedBinding89;
    private aypb binding95;
    private aypb scopedBinding102;
    private aypb scopedBinding91;
    private aypb binding104;
    private aypb scopedBinding104;
    private aypb scopedBinding103;
    private aypb binding105;
    private aypb binding106;
    private aypb binding107;
    private aypb binding110;
    private aypb binding109;
    private aypb binding112;
    private aypb binding111;
    private aypb binding1;
    private aypb binding4;
    private aypb binding5;
    private aypb binding6;
    private aypb binding2;
    private aypb binding9;
    private aypb binding10;
    private aypb scopedBinding13;
    private aypb scopedBinding19;
    private aypb scopedBinding27;
    private aypb scopedBinding39;
    private aypb scopedBinding47;
    public aypb scopedBinding17;
    private aypb scopedBinding155;
    private aypb binding156;
    private aypb binding152;
    private aypb binding157;
    private aypb scopedBinding151;
    private aypb scopedBinding150;
    private aypb scopedBinding158;
    private aypb binding159;
    private aypb scopedBinding161;
    private aypb scopedBinding162;
    private aypb scopedBinding160;
    private aypb scopedBinding164;
    private aypb binding165;
    private aypb scopedBinding163;
    private aypb scopedBinding166;
    private aypb scopedBinding167;
    private aypb scopedBinding169;
    private aypb scopedBinding168;
    private aypb scopedBinding170;
    private aypb scopedBinding174;
    private aypb scopedBinding173;
    private aypb scopedBinding176;
    private aypb scopedBinding175;
    private aypb binding180;
    private aypb scopedBinding179;
    private aypb scopedBinding178;
    private aypb scopedBinding114;
    private aypb binding115;
    private aypb scopedBinding120;
    private aypb scopedBinding119;
    private aypb scopedBinding117;
    private aypb scopedBinding124;
    private aypb scopedBinding126;
    private aypb scopedBinding127;
    private aypb scopedBinding125;
    private aypb binding129;
    private aypb scopedBinding132;
    private aypb scopedBinding133;
    private aypb scopedBinding135;
    private aypb scopedBinding134;
    private aypb binding136;
    private aypb binding130;
    private aypb scopedBinding137;
    private aypb scopedBinding138;
    private aypb scopedBinding141;
    private aypb scopedBinding143;
    private aypb scopedBinding146;
    private aypb binding148;
    private aypb scopedBinding147;
    private aypb scopedBinding149;
    private aypb scopedBinding153;
    private aypb scopedBinding154;
    public aypb binding18;
    private aypb scopedBinding177;
    private aypb scopedBinding181;
    private aypb binding182;
    private aypb scopedBinding185;
    private aypb scopedBinding186;
    private aypb scopedBinding184;
    private aypb binding187;
    private aypb binding183;
    private aypb binding188;
    private aypb scopedBinding188;
    private aypb binding196;
    private aypb binding192;
    public aypb scopedBinding21;
    public aypb binding22;
    public aypb mainProvider;
    private aypb slot456;
    private aypb slot457;
    public aypb binding23;
    public aypb scopedBinding24;
    public aypb scopedBinding25;
    public aypb binding26;
    public aypb binding28;
    public aypb binding30;
    public aypb scopedBinding32;
    public aypb scopedBinding29;
    public aypb scopedBinding33;
    public aypb scopedBinding34;
    public aypb scopedBinding35;
    public aypb scopedBinding36;
    /**
     * Final, so every BindingFactory built in either init method gets this same component
     * reference, however many local copies the methods make of it.
     */

    /**
     * Must run before initSecondaryProviders. That method casts and fills delegatedBinding87,
     * which is created here; run the other way round, the cast sees a field that was never set.
     * this.appComponent must already be assigned, because every factory below takes it.
     */
    private final void initPrimaryProviders() {
        AppComponent appComponent;
        // The assignment inside the argument also sets the local appComponent, which the next
        // lines reuse. All appComponentN locals below hold the same final field, so they are
        // interchangeable.
        binding1 = new BindingFactory(appComponent = this.appComponent, 1);
        binding4 = new BindingFactory(appComponent, 4);
        binding5 = new BindingFactory(appComponent, 5);
        binding6 = new BindingFactory(appComponent, 6);
        binding3 = new BindingFactory(appComponent, 3);
        // The id and the wrapper go together. Id 8 goes through ayov.d while, for example, id 16
        // goes through aypf.b. Moving an id to the other wrapper changes how its provider is
        // wrapped for every reader of the field.
        scopedBinding8 = ayov.d(new BindingFactory(appComponent, 8));
        AppComponent appComponent1 = this.appComponent;
        binding7 = new BindingFactory(appComponent1, 7);
        // Unlike the other entries, this is not built from appComponent and an id. It is the
        // single SharedBinding.INSTANCE, so every module instance refers to the same object.
        sharedBinding = SharedBinding.INSTANCE;
        AppComponent appComponent2 = this.appComponent;
        binding2 = new BindingFactory(appComponent2, 2);
        binding9 = new BindingFactory(appComponent2, 9);
        binding10 = new BindingFactory(appComponent2, 10);
        scopedBinding14 = ayov.d(new BindingFactory(appComponent2, 14));
        AppComponent appComponent3 = this.appComponent;
        binding15 = new BindingFactory(appComponent3, 15);
        // aypf.b is used here, whereas scopedBinding14 just above went through ayov.d. Keep each
        // id's wrapper as it is when reordering these lines.
        scopedBinding16 = aypf.b(new BindingFactory(appComponent3, 16));
        AppComponent appComponent4 = this.appComponent;
        scopedBinding17 = aypf.b(new BindingFactory(appComponent4, 17));
        AppComponent appComponent5 = this.appComponent;
        scopedBinding13 = ayov.d(new BindingFactory(appComponent5, 13));
        AppComponent appComponent6 = this.appComponent;
        binding18 = new BindingFactory(appComponent6, 18);
        scopedBinding21 = ayov.d(new BindingFactory(appComponent6, 21));
        AppComponent appComponent7 = this.appComponent;
        binding22 = new BindingFactory(appComponent7, 22);
        // mainProvider is the ayov.d-wrapped factory for id 20, despite not carrying the number in
        // its name.
        mainProvider = ayov.d(new BindingFactory(appComponent7, 20));
        AppComponent appComponent8 = this.appComponent;
        binding23 = new BindingFactory(appComponent8, 23);
        scopedBinding24 = ayov.d(new BindingFactory(appComponent8, 24));
        AppComponent appComponent9 = this.appComponent;
        scopedBinding25 = aypf.b(new BindingFactory(appComponent9, 25));
        AppComponent appComponent10 = this.appComponent;
        scopedBinding19 = ayov.d(new BindingFactory(appComponent10, 19));
        AppComponent appComponent11 = this.appComponent;
        binding26 = new BindingFactory(appComponent11, 26);
        binding28 = new BindingFactory(appComponent11, 28);
        binding30 = new BindingFactory(appComponent11, 30);
        // executorProvider is the aypf.b-wrapped factory for id 31, despite not carrying the
        // number in its name.
        executorProvider = aypf.b(new BindingFactory(appComponent11, 31));
        AppComponent appComponent12 = this.appComponent;
        scopedBinding32 = aypf.b(new BindingFactory(appComponent12, 32));
        AppComponent appComponent13 = this.appComponent;
        scopedBinding29 = ayov.d(new BindingFactory(appComponent13, 29));
        AppComponent appComponent14 = this.appComponent;
        scopedBinding33 = aypf.b(new BindingFactory(appComponent14, 33));
        AppComponent appComponent15 = this.appComponent;
        scopedBinding34 = aypf.b(new BindingFactory(appComponent15, 34));
        AppComponent appComponent16 = this.appComponent;
        scopedBinding35 = aypf.b(new BindingFactory(appComponent16, 35));
        AppComponent appComponent17 = this.appComponent;
        scopedBinding36 = aypf.b(new BindingFactory(appComponent17, 36));
        AppComponent appComponent18 = this.appComponent;
        scopedBinding27 = ayov.d(new BindingFactory(appComponent18, 27));
        AppComponent appComponent19 = this.appComponent;
        binding38 = new BindingFactory(appComponent19, 38);
        binding37 = new BindingFactory(appComponent19, 37);
        binding40 = new BindingFactory(appComponent19, 40);
        binding41 = new BindingFactory(appComponent19, 41);
        scopedBinding42 = aypf.b(new BindingFactory(appComponent19, 42));
        AppComponent appComponent20 = this.appComponent;
        scopedBinding39 = ayov.d(new BindingFactory(appComponent20, 39));
        AppComponent appComponent21 = this.appComponent;
        binding44 = new BindingFactory(appComponent21, 44);
        scopedBinding45 = aypf.b(new BindingFactory(appComponent21, 45));
        AppComponent appComponent22 = this.appComponent;
        binding46 = new BindingFactory(appComponent22, 46);
        ayov.d(new BindingFactory(appComponent22, 43));
        AppComponent appComponent23 = this.appComponent;
        binding49 = new BindingFactory(appComponent23, 49);
        binding48 = new BindingFactory(appComponent23, 48);
        scopedBinding50 = aypf.b(new BindingFactory(appComponent23, 50));
        AppComponent appComponent24 = this.appComponent;
        scopedBinding47 = ayov.d(new BindingFactory(appComponent24, 47));
        AppComponent appComponent25 = this.appComponent;
        binding51 = new BindingFactory(appComponent25, 51);
        binding53 = new BindingFactory(appComponent25, 53);
        binding54 = new BindingFactory(appComponent25, 54);
        scopedBinding55 = aypf.b(new BindingFactory(appComponent25, 55));
        AppComponent appComponent26 = this.appComponent;
        aypf.b(new BindingFactory(appComponent26, 56));
        AppComponent appComponent27 = this.appComponent;
        ayov.d(new BindingFactory(appComponent27, 52));
        AppComponent appComponent28 = this.appComponent;
        binding58 = new BindingFactory(appComponent28, 58);
        scopedBinding59 = aypf.b(new BindingFactory(appComponent28, 59));
        AppComponent appComponent29 = this.appComponent;
        scopedBinding57 = ayov.d(new BindingFactory(appComponent29, 57));
        AppComponent appComponent30 = this.appComponent;
        ayov.d(new BindingFactory(appComponent30, 60));
        AppComponent appComponent31 = this.appComponent;
        binding64 = new BindingFactory(appComponent31, 64);
        binding63 = new BindingFactory(appComponent31, 63);
        scopedBinding65 = aypf.b(new BindingFactory(appComponent31, 65));
        AppComponent appComponent32 = this.appComponent;
        scopedBinding62 = ayov.d(new BindingFactory(appComponent32, 62));
        AppComponent appComponent33 = this.appComponent;
        scopedBinding67 = aypf.b(new BindingFactory(appComponent33, 67));
        AppComponent appComponent34 = this.appComponent;
        scopedBinding66 = ayov.d(new BindingFactory(appComponent34, 66));
        AppComponent appComponent35 = this.appComponent;
        scopedBinding68 = aypf.b(new BindingFactory(appComponent35, 68));
        AppComponent appComponent36 = this.appComponent;
        scopedBinding61 = ayov.d(new BindingFactory(appComponent36, 61));
        AppComponent appComponent37 = this.appComponent;
        binding70 = new BindingFactory(appComponent37, 70);
        scopedBinding71 = aypf.b(new BindingFactory(appComponent37, 71));
        AppComponent appComponent38 = this.appComponent;
        scopedBinding69 = ayov.d(new BindingFactory(appComponent38, 69));
        AppComponent appComponent39 = this.appComponent;
        scopedBinding72 = aypf.b(new BindingFactory(appComponent39, 72));
        AppComponent appComponent40 = this.appComponent;
        scopedBinding73 = aypf.b(new BindingFactory(appComponent40, 73));
        AppComponent appComponent41 = this.appComponent;
        binding12 = new BindingFactory(appComponent41, 12);
        binding11 = new BindingFactory(appComponent41, 11);
        scopedBinding76 = ayov.d(new BindingFactory(appComponent41, 76));
        AppComponent appComponent42 = this.appComponent;
        binding75 = new BindingFactory(appComponent42, 75);
        binding74 = new BindingFactory(appComponent42, 74);
        binding77 = new BindingFactory(appComponent42, 77);
        binding78 = new BindingFactory(appComponent42, 78);
        binding79 = new BindingFactory(appComponent42, 79);
        binding80 = new BindingFactory(appComponent42, 80);
        binding81 = new BindingFactory(appComponent42, 81);
        // Id 0 is a valid id here. scopedBinding0 wraps the factory built with 0, just as the
        // other fields wrap their numbered factories.
        scopedBinding0 = ayov.d(new BindingFactory(appComponent42, 0));
        AppComponent appComponent43 = this.appComponent;
        binding82 = new BindingFactory(appComponent43, 82);
        binding88 = new BindingFactory(appComponent43, 88);
        scopedBinding90 = ayov.d(new BindingFactory(appComponent43, 90));
        AppComponent appComponent44 = this.appComponent;
        scopedBinding89 = ayov.d(new BindingFactory(appComponent44, 89));
        AppComponent appComponent45 = this.appComponent;
        scopedBinding92 = ayov.d(new BindingFactory(appComponent45, 92));
        // Placeholder whose target is set later in initSecondaryProviders.
        delegatedBinding87 = new ayou();
        AppComponent appComponent46 = this.appComponent;
        scopedBinding98 = ayov.d(new BindingFactory(appComponent46, 98));
        AppComponent appComponent47 = this.appComponent;
        scopedBinding99 = ayov.d(new BindingFactory(appComponent47, 99));
        AppComponent appComponent48 = this.appComponent;
        scopedBinding97 = ayov.d(new BindingFactory(appComponent48, 97));
        AppComponent appComponent49 = this.appComponent;
        binding100 = new BindingFactory(appComponent49, 100);
        binding96 = new BindingFactory(appComponent49, 96);
        binding95 = new BindingFactory(appComponent49, 95);
        scopedBinding94 = ayov.d(new BindingFactory(appComponent49, 94));
        AppComponent appComponent50 = this.appComponent;
        scopedBinding93 = ayov.d(new BindingFactory(appComponent50, 93));
        AppComponent appComponent51 = this.appComponent;
        scopedBinding101 = ayov.d(new BindingFactory(appComponent51, 101));
        AppComponent appComponent52 = this.appComponent;
        scopedBinding102 = ayov.d(new BindingFactory(appComponent52, 102));
        AppComponent appComponent53 = this.appComponent;
        scopedBinding91 = aypf.b(new BindingFactory(appComponent53, 91));
    }

    /**
     * Expects initPrimaryProviders to have run on this instance first. delegatedBinding87 must
     * still hold the ayou object created there when this method reaches the cast below.
     */
    private final void initSecondaryProviders() {
        // binding104 and scopedBinding104 share one BindingFactory object: binding104 holds it
        // unwrapped, scopedBinding104 holds the ayov.d-wrapped result. Replacing one without the
        // other makes them refer to different factories.
        scopedBinding104 = ayov.d(binding104 = new BindingFactory(this.appComponent, 104));
        scopedBinding103 = aypf.b(new BindingFactory(this.appComponent, 103));
        AppComponent appComponent = this.appComponent;
        binding105 = new BindingFactory(appComponent, 105);
        binding106 = new BindingFactory(appComponent, 106);
        binding107 = new BindingFactory(appComponent, 107);
        // Read into a local first so the cast and the call below act on the object stored in the
        // field at this point.
        aypb delegate = this.delegatedBinding87;
        // The provider for id 87 is built only now, after the placeholder from
        // initPrimaryProviders already exists. Fields assigned in between could refer to
        // delegatedBinding87 before this provider was made.
        aypb provider = ayov.d(new BindingFactory(appComponent, 87));
        // Hands the wrapped id-87 provider to the placeholder instead of overwriting the field.
        // The field keeps the same object, so anything that took delegatedBinding87 earlier still
        // holds the very object that receives this provider. If the field held any other aypb type
        // by now, this cast would throw ClassCastException.
        ayou.b((ayou) delegate, provider);
        AppComponent appComponent1 = this.appComponent;
        scopedBinding108 = aypf.b(new BindingFactory(appComponent1, 108));
        AppComponent appComponent2 = this.appComponent;
        scopedBinding86 = aypf.b(new BindingFactory(appComponent2, 86));
        AppComponent appComponent3 = this.appComponent;
        binding110 = new BindingFactory(appComponent3, 110);
        binding109 = new BindingFactory(appComponent3, 109);
        binding112 = new BindingFactory(appComponent3, 112);
        binding111 = new BindingFactory(appComponent3, 111);
        scopedBinding85 = ayov.d(new BindingFactory(appComponent3, 85));
        AppComponent appComponent4 = this.appComponent;
        scopedBinding84 = ayov.d(new BindingFactory(appComponent4, 84));
        AppComponent appComponent5 = this.appComponent;
        scopedBinding83 = ayov.d(new BindingFactory(appComponent5, 83));
        AppComponent appComponent6 = this.appComponent;
        scopedBinding114 = ayov.d(new BindingFactory(appComponent6, 114));
        AppComponent appComponent7 = this.appComponent;
        binding115 = new BindingFactory(appComponent7, 115);
        scopedBinding113 = ayov.d(new BindingFactory(appComponent7, 113));
        AppComponent appComponent8 = this.appComponent;
        scopedBinding120 = ayov.d(new BindingFactory(appComponent8, 120));
        AppComponent appComponent9 = this.appComponent;
        scopedBinding119 = ayov.d(new BindingFactory(appComponent9, 119));
        AppComponent appComponent10 = this.appComponent;
        binding118 = new BindingFactory(appComponent10, 118);
        scopedBinding117 = ayov.d(new BindingFactory(appComponent10, 117));
        AppComponent appComponent11 = this.appComponent;
        binding121 = new BindingFactory(appComponent11, 121);
        binding122 = new BindingFactory(appComponent11, 122);
        scopedBinding124 = ayov.d(new BindingFactory(appComponent11, 124));
        AppComponent appComponent12 = this.appComponent;
        scopedBinding126 = ayov.d(new BindingFactory(appComponent12, 126));
        AppComponent appComponent13 = this.appComponent;
        scopedBinding127 = ayov.d(new BindingFactory(appComponent13, 127));
        AppComponent appComponent14 = this.appComponent;
        scopedBinding125 = ayov.d(new BindingFactory(appComponent14, 125));
        AppComponent appComponent15 = this.appComponent;
        binding129 = new BindingFactory(appComponent15, 129);
        scopedBinding128 = ayov.d(new BindingFactory(appComponent15, 128));
        AppComponent appComponent16 = this.appComponent;
        scopedBinding132 = aypf.b(new BindingFactory(appComponent16, 132));
        AppComponent appComponent17 = this.appComponent;
        scopedBinding133 = ayov.d(new BindingFactory(appComponent17, 133));
        AppComponent appComponent18 = this.appComponent;
        scopedBinding135 = ayov.d(new BindingFactory(appComponent18, 135));
        AppComponent appComponent19 = this.appComponent;
        scopedBinding134 = ayov.d(new BindingFactory(appComponent19, 134));
        AppComponent appComponent20 = this.appComponent;
        binding136 = new BindingFactory(appComponent20, 136);
        scopedBinding131 = ayov.d(new BindingFactory(appComponent20, 131));
        AppComponent appComponent21 = this.appComponent;
        binding130 = new BindingFactory(appComponent21, 130);
        scopedBinding123 = ayov.d(new BindingFactory(appComponent21, 123));
        AppComponent appComponent22 = this.appComponent;
        scopedBinding137 = ayov.d(new BindingFactory(appComponent22, 137));
        AppComponent appComponent23 = this.appComponent;
        scopedBinding139 = ayov.d(new BindingFactory(appComponent23, 139));
        AppComponent appComponent24 = this.appComponent;
        scopedBinding138 = ayov.d(new BindingFactory(appComponent24, 138));
        AppComponent appComponent25 = this.appComponent;
        scopedBinding141 = ayov.d(new BindingFactory(appComponent25, 141));
        AppComponent appComponent26 = this.appComponent;
        scopedBinding140 = ayov.d(new BindingFactory(appComponent26, 140));
        AppComponent appComponent27 = this.appComponent;
        scopedBinding142 = ayov.d(new BindingFactory(appComponent27, 142));
        AppComponent appComponent28 = this.appComponent;
        scopedBinding143 = ayov.d(new BindingFactory(appComponent28, 143));
        AppComponent appComponent29 = this.appComponent;
        scopedBinding144 = ayov.d(new BindingFactory(appComponent29, 144));
        AppComponent appComponent30 = this.appComponent;
        scopedBinding145 = ayov.d(new BindingFactory(appComponent30, 145));
        AppComponent appComponent31 = this.appComponent;
        scopedBinding146 = ayov.d(new BindingFactory(appComponent31, 146));
        AppComponent appComponent32 = this.appComponent;
        binding148 = new BindingFactory(appComponent32, 148);
        scopedBinding147 = ayov.d(new BindingFactory(appComponent32, 147));
        AppComponent appComponent33 = this.appComponent;
        scopedBinding149 = ayov.d(new BindingFactory(appComponent33, 149));
        AppComponent appComponent34 = this.appComponent;
        scopedBinding153 = ayov.d(new BindingFactory(appComponent34, 153));
        AppComponent appComponent35 = this.appComponent;
        scopedBinding154 = ayov.d(new BindingFactory(appComponent35, 154));
        AppComponent appComponent36 = this.appComponent;
        scopedBinding155 = ayov.d(new BindingFactory(appComponent36, 155));
        AppComponent appComponent37 = this.appComponent;
        binding156 = new BindingFactory(appComponent37, 156);
        binding152 = new BindingFactory(appComponent37, 152);
        binding157 = new BindingFactory(appComponent37, 157);
        scopedBinding151 = ayov.d(new BindingFactory(appComponent37, 151));
        AppComponent appComponent38 = this.appComponent;
        scopedBinding150 = ayov.d(new BindingFactory(appComponent38, 150));
        AppComponent appComponent39 = this.appComponent;
        scopedBinding158 = ayov.d(new BindingFactory(appComponent39, 158));
        AppComponent appComponent40 = this.appComponent;
        binding159 = new BindingFactory(appComponent40, 159);
        scopedBinding161 = ayov.d(new BindingFactory(appComponent40, 161));
        AppComponent appComponent41 = this.appComponent;
        scopedBinding162 = ayov.d(new BindingFactory(appComponent41, 162));
        AppComponent appComponent42 = this.appComponent;
        scopedBinding160 = ayov.d(new BindingFactory(appComponent42, 160));
        AppComponent appComponent43 = this.appComponent;
        scopedBinding164 = ayov.d(new BindingFactory(appComponent43, 164));
        AppComponent appComponent44 = this.appComponent;
        binding165 = new BindingFactory(appComponent44, 165);
        scopedBinding163 = aypf.b(new BindingFactory(appComponent44, 163));
        AppComponent appComponent45 = this.appComponent;
        scopedBinding166 = ayov.d(new BindingFactory(appComponent45, 166));
        AppComponent appComponent46 = this.appComponent;
        scopedBinding167 = ayov.d(new BindingFactory(appComponent46, 167));
        AppComponent appComponent47 = this.appComponent;
        scopedBinding169 = ayov.d(new BindingFactory(appComponent47, 169));
        AppComponent appComponent48 = this.appComponent;
        scopedBinding168 = ayov.d(new BindingFactory(appComponent48, 168));
        AppComponent appComponent49 = this.appComponent;
        scopedBinding170 = ayov.d(new BindingFactory(appComponent49, 170));
        AppComponent appComponent50 = this.appComponent;
        scopedBinding174 = ayov.d(new BindingFactory(appComponent50, 174));
        AppComponent appComponent51 = this.appComponent;
        scopedBinding173 = ayov.d(new BindingFactory(appComponent51, 173));
        AppComponent appComponent52 = this.appComponent;
        scopedBinding176 = ayov.d(new BindingFactory(appComponent52, 176));
        AppComponent appComponent53 = this.appComponent;
        scopedBinding175 = ayov.d(new BindingFactory(appComponent53, 175));
        AppComponent appComponent54 = this.appComponent;
        binding180 = new BindingFactory(appComponent54, 180);
        scopedBinding179 = ayov.d(new BindingFactory(appComponent54, 179));
        AppComponent appComponent55 = this.appComponent;
        scopedBinding178 = ayov.d(new BindingFactory(appComponent55, 178));
        AppComponent appComponent56 = this.appComponent;
        scopedBinding177 = ayov.d(new BindingFactory(appComponent56, 177));
        AppComponent appComponent57 = this.appComponent;
        scopedBinding181 = ayov.d(new BindingFactory(appComponent57, 181));
        AppComponent appComponent58 = this.appComponent;
        binding182 = new BindingFactory(appComponent58, 182);
        scopedBinding185 = aypf.b(new BindingFactory(appComponent58, 185));
        AppComponent appComponent59 = this.appComponent;
        scopedBinding186 = aypf.b(new BindingFactory(appComponent59, 186));
        AppComponent appComponent60 = this.appComponent;
        scopedBinding184 = ayov.d(new BindingFactory(appComponent60, 184));
        AppComponent appComponent61 = this.appComponent;
        binding187 = new BindingFactory(appComponent61, 187);
        binding183 = new BindingFactory(appComponent61, 183);
        // As with id 104, binding188 keeps the unwrapped factory for id 188, and scopedBinding188
        // wraps that same object through ayov.d.
        scopedBinding188 = ayov.d(binding188 = new BindingFactory(appComponent61, 188));
        AppComponent appComponent62 = this.appComponent;
        ayov.d(new BindingFactory(appComponent62, 194));
        AppComponent appComponent63 = this.appComponent;
        binding196 = new BindingFactory(appComponent63, 196);
        binding192 = new BindingFactory(appComponent63, 192);
    }

/**
 * One field per binding, each filled by initProvidersA or initProvidersB. The number passed to
 * ServiceFactory decides which binding a field carries, not the field's name. Where the name ends
 * in a number it matches that argument, except scopedProvider345. Fields named after a role carry
 * these bindings: videoSourceProvider 189, accountProvider 247, httpClientProvider 284. Java
 * starts every field at null, and a field stays null until its init method has run.
 * ServiceFactory was this piece's name for BindingFactory.
 */
    /**
     * Fields from here to provider386 are public and can be read outside this class. Renaming one,
     * or changing its number or wrapper, affects those readers as well.
     */
    public aypb provider172;
    public aypb provider171;
    public aypb provider233;
    public aypb accountProvider;
    public aypb provider246;
    public aypb provider251;
    public aypb provider253;
    public aypb provider256;
    public aypb provider286;
    public aypb provider299;
    public aypb provider303;
    public aypb provider305;
    public aypb provider306;
    public aypb provider308;
    public aypb provider311;
    public aypb provider312;
    public aypb provider313;
    public aypb provider323;
    public aypb provider336;
    public aypb provider337;
    public aypb provider333;
    public aypb provider116;
    public aypb provider339;
    public aypb provider338;
    public aypb provider341;
    public aypb provider353;
    public aypb provider355;
    public aypb provider346;
    public aypb provider359;
    public aypb provider364;
    public aypb provider365;
    public aypb provider371;
    public aypb provider372;
    public aypb provider377;
    public aypb provider384;
    public aypb provider385;
    public aypb provider386;
    /**
     * Fields from here on are private and are written only by the two init methods. Changing their
     * number or wrapper affects only this class.
     */
    private aypb provider214;
    private aypb provider216;
    private aypb provider215;
    private aypb provider217;
    private aypb provider213;
    private aypb provider219;
    private aypb provider220;
    private aypb provider221;
    private aypb provider223;
    private aypb provider222;
    private aypb provider225;
    private aypb provider226;
    private aypb provider224;
    private aypb provider227;
    private aypb provider228;
    private aypb provider229;
    private aypb provider231;
    private aypb provider230;
    private aypb provider232;
    private aypb provider234;
    private aypb provider235;
    private aypb provider236;
    private aypb provider237;
    private aypb provider238;
    private aypb provider239;
    private aypb provider240;
    private aypb provider191;
    private aypb provider190;
    private aypb videoSourceProvider;
    private aypb provider203;
    private aypb provider205;
    private aypb provider204;
    private aypb provider202;
    private aypb provider206;
    private aypb provider209;
    private aypb provider208;
    private aypb provider207;
    private aypb provider211;
    private aypb provider210;
    private aypb provider212;
    private aypb provider274;
    private aypb provider262;
    private aypb provider276;
    private aypb provider277;
    private aypb provider279;
    private aypb provider278;
    private aypb provider280;
    private aypb provider282;
    private aypb provider281;
    private aypb provider283;
    private aypb provider285;
    private aypb provider287;
    private aypb provider275;
    private aypb provider289;
    private aypb provider290;
    private aypb provider292;
    private aypb provider291;
    private aypb provider293;
    private aypb provider295;
    private aypb provider294;
    private aypb provider296;
    private aypb provider297;
    private aypb provider288;
    private aypb provider300;
    private aypb provider301;
    private aypb provider243;
    private aypb provider244;
    private aypb provider242;
    private aypb provider241;
    private aypb provider248;
    private aypb provider245;
    private aypb provider249;
    private aypb provider250;
    private aypb provider255;
    private aypb provider254;
    private aypb provider252;
    private aypb provider257;
    private aypb provider258;
    private aypb provider259;
    private aypb provider261;
    private aypb provider263;
    private aypb provider266;
    private aypb provider265;
    private aypb provider264;
    private aypb provider268;
    private aypb provider267;
    private aypb provider269;
    private aypb provider271;
    private aypb provider270;
    private aypb provider273;
    private aypb provider272;
    private aypb provider335;
    private aypb provider340;
    private aypb provider343;
    private aypb provider342;
    private aypb provider344;
    private aypb provider345;
    private aypb scopedProvider345;
    private aypb provider349;
    private aypb provider348;
    private aypb provider350;
    private aypb provider351;
    private aypb provider352;
    private aypb provider354;
    private aypb provider347;
    private aypb provider356;
    private aypb provider358;
    private aypb provider357;
    private aypb provider362;
    private aypb provider363;
    private aypb provider361;
    private aypb provider360;
    private aypb provider368;
    private aypb provider367;
    private aypb provider366;
    private aypb provider369;
    private aypb provider370;
    private aypb provider302;
    private aypb provider304;
    private aypb provider307;
    private aypb provider309;
    private aypb provider310;
    private aypb provider298;
    private aypb provider260;
    private aypb provider314;
    private aypb provider315;
    private aypb provider316;
    private aypb provider317;
    private aypb provider319;
    private aypb provider318;
    private aypb provider320;
    private aypb provider321;
    private aypb provider322;
    private aypb provider324;
    private aypb provider325;
    private aypb provider326;
    private aypb provider327;
    private aypb provider328;
    private aypb provider329;
    private aypb provider331;
    private aypb provider332;
    private aypb provider330;
    private aypb provider334;
    private aypb auxiliaryProvider;
    private aypb reserveProvider;
    private aypb provider373;
    private aypb provider374;
    private aypb defaultProvider;
    private aypb provider376;
    private aypb provider375;
    private aypb secondDefaultProvider;
    private aypb provider380;
    private aypb provider381;
    private aypb provider379;
    private aypb provider382;
    private aypb provider383;
    private aypb provider378;
    private aypb provider387;
    private aypb provider388;
    private aypb provider389;
    /**
     * This field is final, so every ServiceFactory in both init methods gets the same AppComponent
     * instance. The ServiceFactory lines pass it, with the binding number as the only argument
     * that differs between them.
     */

    // Sets up the providers for bindings 171 to 297.
    private final void initProvidersA() {
        // Each numbered local (appComponent, appComponent2 through appComponent89) rereads the
        // same final field and holds the same reference. Dropping or merging them does not change
        // any factory. Copying a line without changing its number builds a second factory for a
        // binding that already has one.
        this.provider191 = ayov.d(new BindingFactory(this.appComponent, 191));
        AppComponent appComponent = this.appComponent;
        this.provider190 = ayov.d(new BindingFactory(appComponent, 190));
        AppComponent appComponent2 = this.appComponent;
        // The field name says video source, but the binding passed is 189. To change what this
        // field supplies, change the number, not the name.
        this.videoSourceProvider = ayov.d(new BindingFactory(appComponent2, 189));
        AppComponent appComponent3 = this.appComponent;
        // provider172 is public, but this method assigns it, not the initProvidersB block with the
        // other public fields. Any reader outside the class sees null until initProvidersA has
        // run.
        this.provider172 = ayov.d(new BindingFactory(appComponent3, 172));
        AppComponent appComponent4 = this.appComponent;
        this.provider203 = ayov.d(new BindingFactory(appComponent4, 203));
        AppComponent appComponent5 = this.appComponent;
        this.provider205 = ayov.d(new BindingFactory(appComponent5, 205));
        AppComponent appComponent6 = this.appComponent;
        this.provider204 = ayov.d(new BindingFactory(appComponent6, 204));
        AppComponent appComponent7 = this.appComponent;
        this.provider202 = ayov.d(new BindingFactory(appComponent7, 202));
        AppComponent appComponent8 = this.appComponent;
        // provider206 keeps the bare ServiceFactory with no ayov.d or aypf.b call. The same holds
        // for 210, 225, 226, 242, 266, 262, 275, 289 and 288. Wrapping one of these, or unwrapping
        // an ayov.d line, changes the form its readers receive.
        this.provider206 = new BindingFactory(appComponent8, 206);
        // appComponent8 is reused from the line above instead of reread. Lines that reuse a local
        // follow the same pattern, and the reference is the same either way.
        this.provider209 = ayov.d(new BindingFactory(appComponent8, 209));
        AppComponent appComponent9 = this.appComponent;
        this.provider208 = ayov.d(new BindingFactory(appComponent9, 208));
        AppComponent appComponent10 = this.appComponent;
        this.provider207 = ayov.d(new BindingFactory(appComponent10, 207));
        AppComponent appComponent11 = this.appComponent;
        this.provider211 = ayov.d(new BindingFactory(appComponent11, 211));
        AppComponent appComponent12 = this.appComponent;
        this.provider210 = new BindingFactory(appComponent12, 210);
        this.provider212 = ayov.d(new BindingFactory(appComponent12, 212));
        AppComponent appComponent13 = this.appComponent;
        // provider171 is also public and is filled here. It is set after 212 even though its
        // number is lower than every binding above it.
        this.provider171 = ayov.d(new BindingFactory(appComponent13, 171));
        AppComponent appComponent14 = this.appComponent;
        // Three forms appear: ayov.d(...), aypf.b(...) and the bare factory. provider214, 220,
        // 230, 246, 247, 265, 268, 271, 273, 277, 279, 282, 286, 290, 292, 293 and 295 use aypf.b.
        // Moving a binding between forms changes its wrapper even though its number and component
        // stay the same.
        this.provider214 = aypf.b(new BindingFactory(appComponent14, 214));
        AppComponent appComponent15 = this.appComponent;
        this.provider216 = ayov.d(new BindingFactory(appComponent15, 216));
        AppComponent appComponent16 = this.appComponent;
        this.provider215 = ayov.d(new BindingFactory(appComponent16, 215));
        AppComponent appComponent17 = this.appComponent;
        this.provider217 = ayov.d(new BindingFactory(appComponent17, 217));
        AppComponent appComponent18 = this.appComponent;
        this.provider213 = ayov.d(new BindingFactory(appComponent18, 213));
        AppComponent appComponent19 = this.appComponent;
        this.provider219 = ayov.d(new BindingFactory(appComponent19, 219));
        AppComponent appComponent20 = this.appComponent;
        this.provider220 = aypf.b(new BindingFactory(appComponent20, 220));
        AppComponent appComponent21 = this.appComponent;
        this.provider221 = ayov.d(new BindingFactory(appComponent21, 221));
        AppComponent appComponent22 = this.appComponent;
        this.provider223 = ayov.d(new BindingFactory(appComponent22, 223));
        AppComponent appComponent23 = this.appComponent;
        this.provider222 = ayov.d(new BindingFactory(appComponent23, 222));
        AppComponent appComponent24 = this.appComponent;
        this.provider225 = new BindingFactory(appComponent24, 225);
        this.provider226 = new BindingFactory(appComponent24, 226);
        this.provider224 = ayov.d(new BindingFactory(appComponent24, 224));
        AppComponent appComponent25 = this.appComponent;
        this.provider227 = ayov.d(new BindingFactory(appComponent25, 227));
        AppComponent appComponent26 = this.appComponent;
        this.provider228 = ayov.d(new BindingFactory(appComponent26, 228));
        AppComponent appComponent27 = this.appComponent;
        this.provider229 = ayov.d(new BindingFactory(appComponent27, 229));
        AppComponent appComponent28 = this.appComponent;
        this.provider231 = ayov.d(new BindingFactory(appComponent28, 231));
        AppComponent appComponent29 = this.appComponent;
        this.provider230 = aypf.b(new BindingFactory(appComponent29, 230));
        AppComponent appComponent30 = this.appComponent;
        // provider233 is public and set here between 230 and 232. It is one of the few public
        // fields this method assigns.
        this.provider233 = ayov.d(new BindingFactory(appComponent30, 233));
        AppComponent appComponent31 = this.appComponent;
        this.provider232 = ayov.d(new BindingFactory(appComponent31, 232));
        AppComponent appComponent32 = this.appComponent;
        this.provider234 = ayov.d(new BindingFactory(appComponent32, 234));
        AppComponent appComponent33 = this.appComponent;
        this.provider235 = ayov.d(new BindingFactory(appComponent33, 235));
        AppComponent appComponent34 = this.appComponent;
        this.provider236 = ayov.d(new BindingFactory(appComponent34, 236));
        AppComponent appComponent35 = this.appComponent;
        this.provider237 = ayov.d(new BindingFactory(appComponent35, 237));
        AppComponent appComponent36 = this.appComponent;
        this.provider238 = ayov.d(new BindingFactory(appComponent36, 238));
        AppComponent appComponent37 = this.appComponent;
        this.provider239 = ayov.d(new BindingFactory(appComponent37, 239));
        AppComponent appComponent38 = this.appComponent;
        this.provider240 = ayov.d(new BindingFactory(appComponent38, 240));
        AppComponent appComponent39 = this.appComponent;
        this.provider243 = ayov.d(new BindingFactory(appComponent39, 243));
        AppComponent appComponent40 = this.appComponent;
        this.provider244 = ayov.d(new BindingFactory(appComponent40, 244));
        AppComponent appComponent41 = this.appComponent;
        this.provider242 = new BindingFactory(appComponent41, 242);
        this.provider241 = ayov.d(new BindingFactory(appComponent41, 241));
        AppComponent appComponent42 = this.appComponent;
        // accountProvider carries binding 247 and takes the aypf.b form, unlike its ayov.d
        // neighbours 248 and 245. It is public, so readers outside this class depend on both the
        // number and the wrapper chosen here.
        this.accountProvider = aypf.b(new BindingFactory(appComponent42, 247));
        AppComponent appComponent43 = this.appComponent;
        // provider246 is public and uses aypf.b, like accountProvider two lines above. Its value
        // is fixed only after initProvidersA has run.
        this.provider246 = aypf.b(new BindingFactory(appComponent43, 246));
        AppComponent appComponent44 = this.appComponent;
        this.provider248 = ayov.d(new BindingFactory(appComponent44, 248));
        AppComponent appComponent45 = this.appComponent;
        this.provider245 = ayov.d(new BindingFactory(appComponent45, 245));
        AppComponent appComponent46 = this.appComponent;
        this.provider249 = ayov.d(new BindingFactory(appComponent46, 249));
        AppComponent appComponent47 = this.appComponent;
        this.provider250 = ayov.d(new BindingFactory(appComponent47, 250));
        AppComponent appComponent48 = this.appComponent;
        this.provider251 = ayov.d(new BindingFactory(appComponent48, 251));
        AppComponent appComponent49 = this.appComponent;
        this.provider255 = ayov.d(new BindingFactory(appComponent49, 255));
        AppComponent appComponent50 = this.appComponent;
        this.provider254 = ayov.d(new BindingFactory(appComponent50, 254));
        AppComponent appComponent51 = this.appComponent;
        this.provider253 = ayov.d(new BindingFactory(appComponent51, 253));
        AppComponent appComponent52 = this.appComponent;
        this.provider252 = ayov.d(new BindingFactory(appComponent52, 252));
        AppComponent appComponent53 = this.appComponent;
        this.provider256 = ayov.d(new BindingFactory(appComponent53, 256));
        AppComponent appComponent54 = this.appComponent;
        this.provider257 = ayov.d(new BindingFactory(appComponent54, 257));
        AppComponent appComponent55 = this.appComponent;
        this.provider258 = ayov.d(new BindingFactory(appComponent55, 258));
        AppComponent appComponent56 = this.appComponent;
        this.provider259 = ayov.d(new BindingFactory(appComponent56, 259));
        AppComponent appComponent57 = this.appComponent;
        this.provider261 = ayov.d(new BindingFactory(appComponent57, 261));
        AppComponent appComponent58 = this.appComponent;
        this.provider263 = ayov.d(new BindingFactory(appComponent58, 263));
        AppComponent appComponent59 = this.appComponent;
        this.provider266 = new BindingFactory(appComponent59, 266);
        this.provider265 = aypf.b(new BindingFactory(appComponent59, 265));
        AppComponent appComponent60 = this.appComponent;
        this.provider264 = ayov.d(new BindingFactory(appComponent60, 264));
        AppComponent appComponent61 = this.appComponent;
        this.provider268 = aypf.b(new BindingFactory(appComponent61, 268));
        AppComponent appComponent62 = this.appComponent;
        this.provider267 = ayov.d(new BindingFactory(appComponent62, 267));
        AppComponent appComponent63 = this.appComponent;
        this.provider269 = ayov.d(new BindingFactory(appComponent63, 269));
        AppComponent appComponent64 = this.appComponent;
        this.provider271 = aypf.b(new BindingFactory(appComponent64, 271));
        AppComponent appComponent65 = this.appComponent;
        this.provider270 = ayov.d(new BindingFactory(appComponent65, 270));
        AppComponent appComponent66 = this.appComponent;
        this.provider273 = aypf.b(new BindingFactory(appComponent66, 273));
        AppComponent appComponent67 = this.appComponent;
        this.provider272 = ayov.d(new BindingFactory(appComponent67, 272));
        AppComponent appComponent68 = this.appComponent;
        this.provider274 = ayov.d(new BindingFactory(appComponent68, 274));
        AppComponent appComponent69 = this.appComponent;
        this.provider262 = new BindingFactory(appComponent69, 262);
        this.provider276 = ayov.d(new BindingFactory(appComponent69, 276));
        AppComponent appComponent70 = this.appComponent;
        this.provider277 = aypf.b(new BindingFactory(appComponent70, 277));
        AppComponent appComponent71 = this.appComponent;
        this.provider279 = aypf.b(new BindingFactory(appComponent71, 279));
        AppComponent appComponent72 = this.appComponent;
        this.provider278 = ayov.d(new BindingFactory(appComponent72, 278));
        AppComponent appComponent73 = this.appComponent;
        this.provider280 = ayov.d(new BindingFactory(appComponent73, 280));
        AppComponent appComponent74 = this.appComponent;
        this.provider282 = aypf.b(new BindingFactory(appComponent74, 282));
        AppComponent appComponent75 = this.appComponent;
        this.provider281 = ayov.d(new BindingFactory(appComponent75, 281));
        AppComponent appComponent76 = this.appComponent;
        this.provider283 = ayov.d(new BindingFactory(appComponent76, 283));
        AppComponent appComponent77 = this.appComponent;
        // httpClientProvider carries binding 284, the gap between provider283 and provider286. No
        // other field in this class uses 284.
        this.httpClientProvider = ayov.d(new BindingFactory(appComponent77, 284));
        AppComponent appComponent78 = this.appComponent;
        this.provider286 = aypf.b(new BindingFactory(appComponent78, 286));
        AppComponent appComponent79 = this.appComponent;
        this.provider285 = ayov.d(new BindingFactory(appComponent79, 285));
        AppComponent appComponent80 = this.appComponent;
        this.provider287 = ayov.d(new BindingFactory(appComponent80, 287));
        AppComponent appComponent81 = this.appComponent;
        this.provider275 = new BindingFactory(appComponent81, 275);
        this.provider289 = new BindingFactory(appComponent81, 289);
        this.provider290 = aypf.b(new BindingFactory(appComponent81, 290));
        AppComponent appComponent82 = this.appComponent;
        this.provider292 = aypf.b(new BindingFactory(appComponent82, 292));
        AppComponent appComponent83 = this.appComponent;
        this.provider291 = ayov.d(new BindingFactory(appComponent83, 291));
        AppComponent appComponent84 = this.appComponent;
        this.provider293 = aypf.b(new BindingFactory(appComponent84, 293));
        AppComponent appComponent85 = this.appComponent;
        this.provider295 = aypf.b(new BindingFactory(appComponent85, 295));
        AppComponent appComponent86 = this.appComponent;
        this.provider294 = ayov.d(new BindingFactory(appComponent86, 294));
        AppComponent appComponent87 = this.appComponent;
        this.provider296 = ayov.d(new BindingFactory(appComponent87, 296));
        AppComponent appComponent88 = this.appComponent;
        this.provider297 = ayov.d(new BindingFactory(appComponent88, 297));
        AppComponent appComponent89 = this.appComponent;
        // provider288 is the last assignment in this method and stays a bare factory. Every other
        // field with a number up to 297 is assigned above, except 260, which initProvidersB sets.
        this.provider288 = new BindingFactory(appComponent89, 288);
    }

    // Sets up the providers for bindings 298 to 389, plus 116 and 260.
    private final void initProvidersB() {
        // The first two lines read this.appComponent directly, and the locals that follow hold the
        // same reference. As in initProvidersA, only the number argument tells the factories
        // apart.
        this.provider299 = ayov.d(new BindingFactory(this.appComponent, 299));
        this.provider300 = ayov.d(new BindingFactory(this.appComponent, 300));
        AppComponent appComponent = this.appComponent;
        this.provider301 = ayov.d(new BindingFactory(appComponent, 301));
        AppComponent appComponent2 = this.appComponent;
        this.provider302 = ayov.d(new BindingFactory(appComponent2, 302));
        AppComponent appComponent3 = this.appComponent;
        this.provider303 = ayov.d(new BindingFactory(appComponent3, 303));
        AppComponent appComponent4 = this.appComponent;
        this.provider304 = ayov.d(new BindingFactory(appComponent4, 304));
        AppComponent appComponent5 = this.appComponent;
        this.provider305 = ayov.d(new BindingFactory(appComponent5, 305));
        AppComponent appComponent6 = this.appComponent;
        this.provider306 = ayov.d(new BindingFactory(appComponent6, 306));
        AppComponent appComponent7 = this.appComponent;
        this.provider307 = ayov.d(new BindingFactory(appComponent7, 307));
        AppComponent appComponent8 = this.appComponent;
        this.provider308 = ayov.d(new BindingFactory(appComponent8, 308));
        AppComponent appComponent9 = this.appComponent;
        this.provider309 = ayov.d(new BindingFactory(appComponent9, 309));
        AppComponent appComponent10 = this.appComponent;
        this.provider310 = ayov.d(new BindingFactory(appComponent10, 310));
        AppComponent appComponent11 = this.appComponent;
        this.provider311 = ayov.d(new BindingFactory(appComponent11, 311));
        AppComponent appComponent12 = this.appComponent;
        this.provider312 = ayov.d(new BindingFactory(appComponent12, 312));
        AppComponent appComponent13 = this.appComponent;
        this.provider313 = ayov.d(new BindingFactory(appComponent13, 313));
        AppComponent appComponent14 = this.appComponent;
        this.provider298 = new BindingFactory(appComponent14, 298);
        // Binding 260 is built here and not beside 259 and 261 in initProvidersA. A reader of
        // provider260 therefore needs initProvidersB to have run. provider298 on the line above is
        // kept bare.
        this.provider260 = ayov.d(new BindingFactory(appComponent14, 260));
        AppComponent appComponent15 = this.appComponent;
        this.provider314 = ayov.d(new BindingFactory(appComponent15, 314));
        AppComponent appComponent16 = this.appComponent;
        this.provider315 = ayov.d(new BindingFactory(appComponent16, 315));
        AppComponent appComponent17 = this.appComponent;
        this.provider316 = new BindingFactory(appComponent17, 316);
        this.provider317 = ayov.d(new BindingFactory(appComponent17, 317));
        AppComponent appComponent18 = this.appComponent;
        this.provider319 = ayov.d(new BindingFactory(appComponent18, 319));
        AppComponent appComponent19 = this.appComponent;
        this.provider318 = ayov.d(new BindingFactory(appComponent19, 318));
        AppComponent appComponent20 = this.appComponent;
        this.provider320 = new BindingFactory(appComponent20, 320);
        this.provider321 = ayov.d(new BindingFactory(appComponent20, 321));
        AppComponent appComponent21 = this.appComponent;
        this.provider323 = new BindingFactory(appComponent21, 323);
        this.provider322 = ayov.d(new BindingFactory(appComponent21, 322));
        AppComponent appComponent22 = this.appComponent;
        this.provider324 = ayov.d(new BindingFactory(appComponent22, 324));
        AppComponent appComponent23 = this.appComponent;
        this.provider325 = ayov.d(new BindingFactory(appComponent23, 325));
        AppComponent appComponent24 = this.appComponent;
        this.provider326 = new BindingFactory(appComponent24, 326);
        this.provider327 = ayov.d(new BindingFactory(appComponent24, 327));
        AppComponent appComponent25 = this.appComponent;
        this.provider328 = new BindingFactory(appComponent25, 328);
        this.provider329 = new BindingFactory(appComponent25, 329);
        this.provider331 = ayov.d(new BindingFactory(appComponent25, 331));
        AppComponent appComponent26 = this.appComponent;
        this.provider332 = ayov.d(new BindingFactory(appComponent26, 332));
        AppComponent appComponent27 = this.appComponent;
        this.provider330 = new BindingFactory(appComponent27, 330);
        this.provider334 = new BindingFactory(appComponent27, 334);
        this.provider335 = ayov.d(new BindingFactory(appComponent27, 335));
        AppComponent appComponent28 = this.appComponent;
        this.provider336 = ayov.d(new BindingFactory(appComponent28, 336));
        AppComponent appComponent29 = this.appComponent;
        // provider337 and provider333 are public and kept bare, while provider336 and provider339
        // near them are public and use ayov.d. The forms differ per field, so check the form
        // before swapping which field a caller reads.
        this.provider337 = new BindingFactory(appComponent29, 337);
        this.provider333 = new BindingFactory(appComponent29, 333);
        // provider116 is set in this method despite its low number. It is public and kept bare, so
        // outside readers get the ServiceFactory itself, not an ayov.d form.
        this.provider116 = new BindingFactory(appComponent29, 116);
        // provider340 is private and kept bare, assigned in the same run of lines as the public
        // 337, 333 and 116, which all reuse appComponent29.
        this.provider340 = new BindingFactory(appComponent29, 340);
        this.provider339 = ayov.d(new BindingFactory(appComponent29, 339));
        AppComponent appComponent30 = this.appComponent;
        this.provider338 = ayov.d(new BindingFactory(appComponent30, 338));
        AppComponent appComponent31 = this.appComponent;
        this.provider343 = ayov.d(new BindingFactory(appComponent31, 343));
        AppComponent appComponent32 = this.appComponent;
        this.provider342 = ayov.d(new BindingFactory(appComponent32, 342));
        AppComponent appComponent33 = this.appComponent;
        this.provider344 = ayov.d(new BindingFactory(appComponent33, 344));
        AppComponent appComponent34 = this.appComponent;
        // provider345 and scopedProvider345 hold the same ServiceFactory for binding 345.
        // provider345 keeps it as built, and scopedProvider345 keeps what ayov.d returns for it.
        // They are not interchangeable: code that should get the ayov.d form must read
        // scopedProvider345. Assigning one field's expression to the other changes what every
        // reader of that field receives.
        this.scopedProvider345 = ayov.d(this.provider345 = new BindingFactory(appComponent34, 345));
        AppComponent appComponent35 = this.appComponent;
        this.provider341 = ayov.d(new BindingFactory(appComponent35, 341));
        AppComponent appComponent36 = this.appComponent;
        this.provider349 = ayov.d(new BindingFactory(appComponent36, 349));
        AppComponent appComponent37 = this.appComponent;
        this.provider348 = ayov.d(new BindingFactory(appComponent37, 348));
        AppComponent appComponent38 = this.appComponent;
        this.provider350 = ayov.d(new BindingFactory(appComponent38, 350));
        AppComponent appComponent39 = this.appComponent;
        this.provider351 = ayov.d(new BindingFactory(appComponent39, 351));
        AppComponent appComponent40 = this.appComponent;
        this.provider352 = ayov.d(new BindingFactory(appComponent40, 352));
        AppComponent appComponent41 = this.appComponent;
        this.provider353 = ayov.d(new BindingFactory(appComponent41, 353));
        AppComponent appComponent42 = this.appComponent;
        this.provider354 = ayov.d(new BindingFactory(appComponent42, 354));
        AppComponent appComponent43 = this.appComponent;
        this.provider355 = ayov.d(new BindingFactory(appComponent43, 355));
        AppComponent appComponent44 = this.appComponent;
        this.provider347 = ayov.d(new BindingFactory(appComponent44, 347));
        AppComponent appComponent45 = this.appComponent;
        this.provider356 = ayov.d(new BindingFactory(appComponent45, 356));
        AppComponent appComponent46 = this.appComponent;
        this.provider358 = ayov.d(new BindingFactory(appComponent46, 358));
        AppComponent appComponent47 = this.appComponent;
        this.provider357 = ayov.d(new BindingFactory(appComponent47, 357));
        AppComponent appComponent48 = this.appComponent;
        this.provider346 = ayov.d(new BindingFactory(appComponent48, 346));
        AppComponent appComponent49 = this.appComponent;
        this.provider362 = ayov.d(new BindingFactory(appComponent49, 362));
        AppComponent appComponent50 = this.appComponent;
        this.provider363 = ayov.d(new BindingFactory(appComponent50, 363));
        AppComponent appComponent51 = this.appComponent;
        this.provider361 = ayov.d(new BindingFactory(appComponent51, 361));
        AppComponent appComponent52 = this.appComponent;
        this.provider360 = ayov.d(new BindingFactory(appComponent52, 360));
        AppComponent appComponent53 = this.appComponent;
        this.provider359 = ayov.d(new BindingFactory(appComponent53, 359));
        AppComponent appComponent54 = this.appComponent;
        this.provider364 = ayov.d(new BindingFactory(appComponent54, 364));
        AppComponent appComponent55 = this.appComponent;
        this.provider368 = ayov.d(new BindingFactory(appComponent55, 368));
        AppComponent appComponent56 = this.appComponent;
        this.provider367 = ayov.d(new BindingFactory(appComponent56, 367));
        AppComponent appComponent57 = this.appComponent;
        this.provider366 = ayov.d(new BindingFactory(appComponent57, 366));
        AppComponent appComponent58 = this.appComponent;
        this.provider369 = ayov.d(new BindingFactory(appComponent58, 369));
        AppComponent appComponent59 = this.appComponent;
        this.provider370 = ayov.d(new BindingFactory(appComponent59, 370));
        AppComponent appComponent60 = this.appComponent;
        this.provider365 = ayov.d(new BindingFactory(appComponent60, 365));
        AppComponent appComponent61 = this.appComponent;
        this.provider371 = ayov.d(new BindingFactory(appComponent61, 371));
        AppComponent appComponent62 = this.appComponent;
        this.provider373 = ayov.d(new BindingFactory(appComponent62, 373));
        AppComponent appComponent63 = this.appComponent;
        // provider374 is kept bare, and the preset default is assigned right after it, not another
        // factory.
        this.provider374 = new BindingFactory(appComponent63, 374);
        // defaultProvider and secondDefaultProvider both refer to the one PresetProviders.DEFAULT
        // object. Neither goes through ServiceFactory, so neither carries a binding number or
        // depends on appComponent. Replacing one of them with a ServiceFactory line would change
        // which object that field returns.
        this.defaultProvider = PresetProviders.DEFAULT;
        AppComponent appComponent64 = this.appComponent;
        this.provider376 = ayov.d(new BindingFactory(appComponent64, 376));
        AppComponent appComponent65 = this.appComponent;
        // provider375 is kept bare. appComponent65 is reused for 372 two lines down, after the
        // second default is set.
        this.provider375 = new BindingFactory(appComponent65, 375);
        // This is the same object as defaultProvider, not a copy. It sits between the lines for
        // 375 and 372 only by position, and none of the surrounding statements reads it.
        this.secondDefaultProvider = PresetProviders.DEFAULT;
        this.provider372 = ayov.d(new BindingFactory(appComponent65, 372));
        AppComponent appComponent66 = this.appComponent;
        this.provider380 = ayov.d(new BindingFactory(appComponent66, 380));
        AppComponent appComponent67 = this.appComponent;
        this.provider381 = ayov.d(new BindingFactory(appComponent67, 381));
        AppComponent appComponent68 = this.appComponent;
        this.provider379 = ayov.d(new BindingFactory(appComponent68, 379));
        AppComponent appComponent69 = this.appComponent;
        this.provider382 = ayov.d(new BindingFactory(appComponent69, 382));
        AppComponent appComponent70 = this.appComponent;
        // provider383 is kept bare, while 378, which reuses appComponent70, uses ayov.d.
        this.provider383 = new BindingFactory(appComponent70, 383);
        this.provider378 = ayov.d(new BindingFactory(appComponent70, 378));
        AppComponent appComponent71 = this.appComponent;
        this.provider377 = ayov.d(new BindingFactory(appComponent71, 377));
        AppComponent appComponent72 = this.appComponent;
        this.provider384 = ayov.d(new BindingFactory(appComponent72, 384));
        AppComponent appComponent73 = this.appComponent;
        this.provider385 = ayov.d(new BindingFactory(appComponent73, 385));
        AppComponent appComponent74 = this.appComponent;
        // provider386 is public and kept bare, unlike its public neighbours 384 and 385, which use
        // ayov.d. Outside readers of this field get the ServiceFactory itself.
        this.provider386 = new BindingFactory(appComponent74, 386);
        // The wrapped providers below are not kept; only the plain ones are stored.
        ayov.d(this.provider387 = new BindingFactory(appComponent74, 387));
        AppComponent appComponent75 = this.appComponent;
        ayov.d(this.provider388 = new BindingFactory(appComponent75, 388));
        AppComponent appComponent76 = this.appComponent;
        ayov.d(this.provider389 = new BindingFactory(appComponent76, 389));
    }

/**
 * Holds one provider field per binding id from 390 to 581. Each id gets a new BindingFactory built
 * from appComponent and that id, except constantProvider and sharedHandle. A field is stored in
 * one of three forms: the bare factory, the result of ayov.d, or the result of aypf.b. Changing a
 * field's form changes the object its readers get, so keep the form when editing a line.
 */
  public aypb slot409;
  public aypb slot410;
  public aypb slot411;
  public aypb slot412;
  public aypb slot414;
  public aypb slot416;
  public aypb slot415;
  public aypb slot417;
  public aypb slot418;
  public aypb slot419;
  public aypb slot420;
  public aypb slot422;
  public aypb slot421;
  public aypb slot423;
  public aypb slot424;
  public aypb slot425;
  public aypb slot426;
  public aypb slot430;
  public aypb slot432;
  public aypb slot433;
  public aypb slot436;
  public aypb slot437;
  public aypb slot440;
  public aypb slot442;
  public aypb slot441;
  public aypb slot443;
  public aypb slot399;
  public aypb slot400;
  public aypb slot401;
  public aypb slot402;
  public aypb slot404;
  public aypb slot405;
  public aypb slot484;
  public aypb propagateLangProvider;
  public aypb slot486;
  public aypb slot487;
  public aypb slot488;
  public aypb slot490;
  public aypb slot491;
  public aypb slot492;
  public aypb slot493;
  public aypb slot494;
  public aypb slot499;
  public aypb slot498;
  public aypb slot495;
  public aypb slot500;
  public aypb slot501;
  public aypb slot502;
  public aypb slot503;
  public aypb slot504;
  public aypb slot505;
  public aypb slot507;
  public aypb slot506;
  public aypb slot508;
  public aypb slot509;
  public aypb slot511;
  public aypb slot512;
  public aypb slot513;
  public aypb slot444;
  public aypb slot445;
  public aypb slot450;
  public aypb slot458;
  public aypb slot451;
  public aypb slot460;
  public aypb slot461;
  public aypb slot463;
  public aypb slot462;
  public aypb slot464;
  public aypb slot465;
  public aypb slot466;
  public aypb slot467;
  public aypb slot468;
  public aypb sharedPrefsProvider;
  public aypb slot470;
  public aypb slot471;
  public aypb slot472;
  public aypb slot474;
  public aypb slot475;
  public aypb slot478;
  public aypb slot477;
  public aypb slot479;
  public aypb slot481;
  public aypb slot482;
  public aypb slot483;
  public aypb slot540;
  public aypb slot549;
  public aypb slot546;
  public aypb slot545;
  public aypb slot561;
  public aypb slot544;
  public aypb slot543;
  public aypb slot542;
  public aypb slot562;
  public aypb slot563;
  public aypb slot567;
  public aypb slot566;
  public aypb slot568;
  public aypb slot570;
  public aypb slot573;
  public aypb slot572;
  public aypb slot575;
  public aypb slot578;
  public aypb slot577;
  public aypb slot576;
  public aypb slot574;
  public aypb slot579;
  public aypb slot581;
  public aypb slot514;
  public aypb slot515;
  public aypb slot516;
  public aypb slot518;
  public aypb sectionsSyncProvider;
  public aypb slot517;
  public aypb slot520;
  public aypb slot521;
  public aypb slot522;
  public aypb slot523;
  public aypb slot526;
  public aypb slot525;
  public aypb feedSectionProvider;
  public aypb slot530;
  public aypb slot531;
  public aypb slot529;
  public aypb slot532;
  public aypb sectionViewsProvider;
  public aypb slot527;
  public aypb slot533;
  public aypb slot534;
  public aypb slot535;
  public aypb slot538;
  public aypb slot537;
  public aypb slot536;
  public aypb slot539;
  private aypb presenterFactoryProvider;
  private aypb sectionLoaderProvider;
  private aypb notificationBuilderProvider;
  private aypb intentHandlerProvider;
  private aypb contextReceiverProvider;
  private aypb pendingIntentProvider;
  private aypb serviceIntentProvider;
  private aypb slot454;
  private aypb slot455;
  private aypb slot456Ref;
  private aypb sharedHandle;
  private aypb slot459;
  private aypb slot452;
  private aypb slot473;
  private aypb slot476;
  private aypb slot480;
  private aypb slot489;
  private aypb slot497;
  private aypb slot390;
  private aypb slot391;
  private aypb slot395;
  private aypb expandProvider;
  private aypb slot399Ref;
  private aypb slot400Ref;
  private aypb slot401Ref;
  private aypb slot407;
  private aypb constantProvider;
  private aypb slot428;
  private aypb slot510;
  private aypb slot541;
  private aypb slot547;
  private aypb slot548;
  private aypb slot551;
  private aypb slot552;
  private aypb slot553;
  private aypb slot554;
  private aypb slot555;
  private aypb slot556;
  private aypb slot557;
  private aypb slot550;
  private aypb slot559;
  private aypb slot558;
  private aypb slot560;
  private aypb slot564;
  private aypb slot565;
  private aypb slot569;
  private aypb slot571;
  /**
   * Must be assigned before either batch method runs. Every BindingFactory in this class receives
   * this same reference, so all bindings here share one component.
   */

  // Creates the bindings with ids 390 to 480.
  private final void registerFirstBatch() {
    // slot390 and slot391 keep the bare factory; the value ayov.d returns for them is not stored.
    // The same holds for 392 to 394, 396 to 398, where no field is kept at all.
    ayov.d(slot390 = new BindingFactory(this.appComponent, 390));
    ayov.d(slot391 = new BindingFactory(this.appComponent, 391));
    ayov.d(new BindingFactory(appComponent, 392));
    ayov.d(new BindingFactory(appComponent, 393));
    slot395 = ayov.d(new BindingFactory(appComponent, 395));
    ayov.d(new BindingFactory(appComponent, 394));
    ayov.d(expandProvider = new BindingFactory(appComponent, 396));
    ayov.d(new BindingFactory(appComponent, 397));
    ayov.d(new BindingFactory(appComponent, 398));
    // Id 399 is held twice: slot399Ref is the bare factory and slot399 is what ayov.d returns for
    // it. Ids 400 and 401 follow the same pattern. Replacing one field without the other leaves
    // the pair built from different factories.
    slot399 = ayov.d(slot399Ref = new BindingFactory(appComponent, 399));
    slot400 = ayov.d(slot400Ref = new BindingFactory(appComponent, 400));
    slot401 = ayov.d(slot401Ref = new BindingFactory(appComponent, 401));
    // Ids 402, 404 and 405 are stored as bare factories, unlike most of their neighbours. Later
    // bare entries such as 422, 432 and 436 follow the same rule.
    slot402 = new BindingFactory(appComponent, 402);
    slot404 = new BindingFactory(appComponent, 404);
    slot405 = new BindingFactory(appComponent, 405);
    slot407 = ayov.d(new BindingFactory(appComponent, 407));
    networkMonitorProvider = ayov.d(new BindingFactory(appComponent, 406));
    slot409 = ayov.d(new BindingFactory(appComponent, 409));
    // This is the only binding that takes neither appComponent nor an id. It reuses the shared
    // INSTANCE, so every read of constantProvider gets the same object.
    constantProvider = StaticBindingFactory.INSTANCE;
    slot410 = ayov.d(new BindingFactory(appComponent, 410));
    slot411 = ayov.d(new BindingFactory(appComponent, 411));
    // Id 413 is assigned before 412 and kept bare, in the private intentProvider field.
    intentProvider = new BindingFactory(appComponent, 413);
    slot412 = ayov.d(new BindingFactory(appComponent, 412));
    slot414 = ayov.d(new BindingFactory(appComponent, 414));
    slot416 = ayov.d(new BindingFactory(appComponent, 416));
    slot415 = ayov.d(new BindingFactory(appComponent, 415));
    slot417 = ayov.d(new BindingFactory(appComponent, 417));
    slot418 = ayov.d(new BindingFactory(appComponent, 418));
    slot419 = ayov.d(new BindingFactory(appComponent, 419));
    slot420 = ayov.d(new BindingFactory(appComponent, 420));
    slot422 = new BindingFactory(appComponent, 422);
    slot421 = ayov.d(new BindingFactory(appComponent, 421));
    slot423 = ayov.d(new BindingFactory(appComponent, 423));
    slot424 = ayov.d(new BindingFactory(appComponent, 424));
    slot425 = ayov.d(new BindingFactory(appComponent, 425));
    slot428 = ayov.d(new BindingFactory(appComponent, 428));
    presenterFactoryProvider = ayov.d(new BindingFactory(appComponent, 429));
    // sectionLoaderProvider goes through aypf.b, not ayov.d. The other aypf.b entries in this
    // batch are ids 438, 446 to 448, 455 and 456.
    sectionLoaderProvider = aypf.b(new BindingFactory(appComponent, 427));
    slot426 = ayov.d(new BindingFactory(appComponent, 426));
    sectionPresenterProvider = ayov.d(new BindingFactory(appComponent, 431));
    slot430 = ayov.d(new BindingFactory(appComponent, 430));
    slot432 = new BindingFactory(appComponent, 432);
    slot433 = ayov.d(new BindingFactory(appComponent, 433));
    chimeDeviceProvider = new BindingFactory(appComponent, 434);
    chimeRefreshProvider = new BindingFactory(appComponent, 435);
    slot436 = new BindingFactory(appComponent, 436);
    notificationBuilderProvider = aypf.b(new BindingFactory(appComponent, 438));
    notificationHandlerProvider = new BindingFactory(appComponent, 439);
    slot437 = ayov.d(new BindingFactory(appComponent, 437));
    slot440 = ayov.d(new BindingFactory(appComponent, 440));
    slot442 = new BindingFactory(appComponent, 442);
    slot441 = ayov.d(new BindingFactory(appComponent, 441));
    slot443 = ayov.d(new BindingFactory(appComponent, 443));
    slot444 = ayov.d(new BindingFactory(appComponent, 444));
    intentHandlerProvider = aypf.b(new BindingFactory(appComponent, 446));
    contextReceiverProvider = aypf.b(new BindingFactory(appComponent, 447));
    pendingIntentProvider = aypf.b(new BindingFactory(appComponent, 448));
    slot445 = ayov.d(new BindingFactory(appComponent, 445));
    serviceIntentProvider = ayov.d(new BindingFactory(appComponent, 449));
    slot450 = ayov.d(new BindingFactory(appComponent, 450));
    dataSourceProvider = ayov.d(new BindingFactory(appComponent, 453));
    slot454 = ayov.d(new BindingFactory(appComponent, 454));
    slot455 = aypf.b(new BindingFactory(appComponent, 455));
    // Id 456 is the only one here where both calls are stacked. slot456Ref keeps the aypf.b
    // result, and slot456 keeps ayov.d applied to that same object.
    slot456 = ayov.d(slot456Ref = aypf.b(new BindingFactory(appComponent, 456)));
    slot457 = ayov.d(new BindingFactory(appComponent, 457));
    // This is the one entry not built from an id. appComponent.sharedBinding is read once at this
    // point, so it must already be set. A later change to that field is not seen by sharedHandle.
    sharedHandle = ayov.d(this.appComponent.sharedBinding);
    slot458 = ayov.d(new BindingFactory(appComponent, 458));
    slot459 = ayov.d(new BindingFactory(this.appComponent, 459));
    // Id 452 is created after 458 and 459 and kept bare, ahead of 451.
    slot452 = new BindingFactory(appComponent, 452);
    slot451 = ayov.d(new BindingFactory(appComponent, 451));
    slot460 = ayov.d(new BindingFactory(appComponent, 460));
    slot461 = ayov.d(new BindingFactory(appComponent, 461));
    slot463 = ayov.d(new BindingFactory(appComponent, 463));
    slot462 = new BindingFactory(appComponent, 462);
    slot464 = ayov.d(new BindingFactory(appComponent, 464));
    slot465 = ayov.d(new BindingFactory(appComponent, 465));
    slot466 = ayov.d(new BindingFactory(appComponent, 466));
    slot467 = ayov.d(new BindingFactory(appComponent, 467));
    slot468 = new BindingFactory(appComponent, 468);
    sharedPrefsProvider = ayov.d(new BindingFactory(appComponent, 469));
    slot470 = ayov.d(new BindingFactory(appComponent, 470));
    slot471 = ayov.d(new BindingFactory(appComponent, 471));
    slot473 = ayov.d(new BindingFactory(appComponent, 473));
    slot472 = ayov.d(new BindingFactory(appComponent, 472));
    slot474 = ayov.d(new BindingFactory(appComponent, 474));
    slot475 = ayov.d(new BindingFactory(appComponent, 475));
    slot476 = ayov.d(new BindingFactory(appComponent, 476));
    slot478 = new BindingFactory(appComponent, 478);
    slot477 = new BindingFactory(appComponent, 477);
    // Id 480 is created before 479; both go through ayov.d.
    slot480 = ayov.d(new BindingFactory(appComponent, 480));
    slot479 = ayov.d(new BindingFactory(appComponent, 479));
  }

  // Creates the bindings with ids 481 to 581.
  private final void registerSecondBatch() {
    // Runs independently of registerFirstBatch: nothing here reads a field that batch sets. Each
    // call builds new factories and overwrites the fields for 481 to 581.
    slot481 = ayov.d(new BindingFactory(this.appComponent, 481));
    slot482 = ayov.d(new BindingFactory(appComponent, 482));
    slot483 = ayov.d(new BindingFactory(appComponent, 483));
    slot484 = ayov.d(new BindingFactory(appComponent, 484));
    propagateLangProvider = ayov.d(new BindingFactory(appComponent, 485));
    slot486 = ayov.d(new BindingFactory(appComponent, 486));
    slot487 = ayov.d(new BindingFactory(appComponent, 487));
    slot488 = ayov.d(new BindingFactory(appComponent, 488));
    slot490 = ayov.d(new BindingFactory(appComponent, 490));
    slot489 = ayov.d(new BindingFactory(appComponent, 489));
    slot491 = ayov.d(new BindingFactory(appComponent, 491));
    slot492 = ayov.d(new BindingFactory(appComponent, 492));
    slot493 = ayov.d(new BindingFactory(appComponent, 493));
    slot494 = ayov.d(new BindingFactory(appComponent, 494));
    // Id 497 is stored bare and created before 496 and 495, which go through ayov.d.
    slot497 = new BindingFactory(appComponent, 497);
    networkStateProvider = ayov.d(new BindingFactory(appComponent, 496));
    slot499 = ayov.d(new BindingFactory(appComponent, 499));
    slot498 = ayov.d(new BindingFactory(appComponent, 498));
    slot495 = ayov.d(new BindingFactory(appComponent, 495));
    slot500 = ayov.d(new BindingFactory(appComponent, 500));
    slot501 = new BindingFactory(appComponent, 501);
    slot502 = ayov.d(new BindingFactory(appComponent, 502));
    slot503 = ayov.d(new BindingFactory(appComponent, 503));
    slot504 = ayov.d(new BindingFactory(appComponent, 504));
    // The browse fragment's observable: case 504's event relay, as the root's readers of an observable
    // take it beside the command bus (HomeModule, PlaybackModules.withObservable).
    observableProvider = (Provider) slot504;
    slot505 = ayov.d(new BindingFactory(appComponent, 505));
    slot507 = ayov.d(new BindingFactory(appComponent, 507));
    slot506 = ayov.d(new BindingFactory(appComponent, 506));
    slot508 = new BindingFactory(appComponent, 508);
    slot509 = ayov.d(new BindingFactory(appComponent, 509));
    slot511 = ayov.d(new BindingFactory(appComponent, 511));
    slot512 = ayov.d(new BindingFactory(appComponent, 512));
    slot513 = ayov.d(new BindingFactory(appComponent, 513));
    slot510 = ayov.d(new BindingFactory(appComponent, 510));
    slot514 = ayov.d(new BindingFactory(appComponent, 514));
    slot515 = ayov.d(new BindingFactory(appComponent, 515));
    slot516 = ayov.d(new BindingFactory(appComponent, 516));
    slot518 = ayov.d(new BindingFactory(appComponent, 518));
    // sectionsSyncProvider (id 519) is kept bare, between 518 and 517.
    sectionsSyncProvider = new BindingFactory(appComponent, 519);
    slot517 = ayov.d(new BindingFactory(appComponent, 517));
    slot520 = ayov.d(new BindingFactory(appComponent, 520));
    slot521 = ayov.d(new BindingFactory(appComponent, 521));
    slot522 = ayov.d(new BindingFactory(appComponent, 522));
    slot523 = ayov.d(new BindingFactory(appComponent, 523));
    slot526 = ayov.d(new BindingFactory(appComponent, 526));
    slot525 = aypf.b(new BindingFactory(appComponent, 525));
    feedSectionProvider = ayov.d(new BindingFactory(appComponent, 524));
    slot530 = ayov.d(new BindingFactory(appComponent, 530));
    slot531 = ayov.d(new BindingFactory(appComponent, 531));
    slot529 = aypf.b(new BindingFactory(appComponent, 529));
    slot532 = new BindingFactory(appComponent, 532);
    // sectionViewsProvider (id 528) is stored bare. It is created after 529 to 532 and before 527.
    sectionViewsProvider = new BindingFactory(appComponent, 528);
    slot527 = ayov.d(new BindingFactory(appComponent, 527));
    slot533 = ayov.d(new BindingFactory(appComponent, 533));
    slot534 = ayov.d(new BindingFactory(appComponent, 534));
    slot535 = ayov.d(new BindingFactory(appComponent, 535));
    slot538 = new BindingFactory(appComponent, 538);
    slot537 = ayov.d(new BindingFactory(appComponent, 537));
    slot536 = ayov.d(new BindingFactory(appComponent, 536));
    slot539 = ayov.d(new BindingFactory(appComponent, 539));
    slot540 = ayov.d(new BindingFactory(appComponent, 540));
    // From 541 to 561 most ids are stored bare or through aypf.b rather than ayov.d. Ids 551 to
    // 557 are seven consecutive bare factories.
    slot541 = new BindingFactory(appComponent, 541);
    slot547 = aypf.b(new BindingFactory(appComponent, 547));
    slot549 = new BindingFactory(appComponent, 549);
    slot548 = ayov.d(new BindingFactory(appComponent, 548));
    slot551 = new BindingFactory(appComponent, 551);
    slot552 = new BindingFactory(appComponent, 552);
    slot553 = new BindingFactory(appComponent, 553);
    slot554 = new BindingFactory(appComponent, 554);
    slot555 = new BindingFactory(appComponent, 555);
    slot556 = new BindingFactory(appComponent, 556);
    slot557 = new BindingFactory(appComponent, 557);
    // Id 550 is created after 551 to 557.
    slot550 = aypf.b(new BindingFactory(appComponent, 550));
    slot559 = new BindingFactory(appComponent, 559);
    slot558 = aypf.b(new BindingFactory(appComponent, 558));
    slot560 = aypf.b(new BindingFactory(appComponent, 560));
    slot546 = new BindingFactory(appComponent, 546);
    slot545 = ayov.d(new BindingFactory(appComponent, 545));
    slot561 = aypf.b(new BindingFactory(appComponent, 561));
    slot544 = ayov.d(new BindingFactory(appComponent, 544));
    slot543 = ayov.d(new BindingFactory(appComponent, 543));
    slot542 = ayov.d(new BindingFactory(appComponent, 542));
    slot562 = ayov.d(new BindingFactory(appComponent, 562));
    slot563 = new BindingFactory(appComponent, 563);
    slot564 = ayov.d(new BindingFactory(appComponent, 564));
    slot565 = ayov.d(new BindingFactory(appComponent, 565));
    slot567 = ayov.d(new BindingFactory(appComponent, 567));
    slot566 = ayov.d(new BindingFactory(appComponent, 566));
    slot568 = ayov.d(new BindingFactory(appComponent, 568));
    slot569 = ayov.d(new BindingFactory(appComponent, 569));
    slot570 = ayov.d(new BindingFactory(appComponent, 570));
    slot571 = ayov.d(new BindingFactory(appComponent, 571));
    // Id 573 goes through aypf.b and is created before 572. Ids 579 and 581 at the end also go
    // through aypf.b.
    slot573 = aypf.b(new BindingFactory(appComponent, 573));
    slot572 = ayov.d(new BindingFactory(appComponent, 572));
    slot575 = ayov.d(new BindingFactory(appComponent, 575));
    slot578 = new BindingFactory(appComponent, 578);
    slot577 = ayov.d(new BindingFactory(appComponent, 577));
    slot576 = ayov.d(new BindingFactory(appComponent, 576));
    slot574 = ayov.d(new BindingFactory(appComponent, 574));
    slot579 = aypf.b(new BindingFactory(appComponent, 579));
    slot581 = aypf.b(new BindingFactory(appComponent, 581));
  }

/**
 * Holds the bindings resolved against appComponent. The static helpers take the module as an
 * explicit argument and read its fields directly, private ones included.
 */
    public aypb providerG;

    public aypb providerI;

    public aypb providerL;



    public aypb downloadsSettingsProvider;

    public aypb mediaSessionProvider;

    public aypb providerAK;



    public aypb settingsStoreProvider;


    public aypb panelDispatcherProvider = () -> rootCase(171).get(); // ProviderFactory3 case 171 (PanelDispatcher.create), the only case building the PanelDispatcher createPanelExecutor casts it to






    public aypb provider580;

    public aypb provider583;

    public aypb provider582;

    public aypb slot528;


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
    private Provider providerIb;

    private aypb providerIp;

    private aypb experimentsProvider;


    private aypb downloadStateProvider;

    private aypb remoteStoreProvider;

    private aypb channelUpdaterProvider;

    private aypb channelHolderProvider;

    private aypb providerLa;










    private aypb notificationDataProvider;






    private Provider providerMa;


    private Provider providerMe;

    private Provider providerMf;


    private Provider providerMh;



    private Provider providerMk;


    private aypb providerMm;

    private aypb providerMn;

    private aypb contextVideoProvider;


    private aypb sectionsDataProvider;

    private aypb sectionsRepoProvider;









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


    private Provider providerNb;

    private aypb providerNc;

    private aypb provider597;

    private aypb factory599;

    private aypb factory602;

    private aypb factory604;

    private aypb factory609;

    private aypb provider613;

    private aypb factory626;



    public aypb providerQ2;


    public aypb providerS;

    public aypb providerT;

    public aypb providerU;

    public aypb providerV;

    public aypb providerX;




    // Creates the binding providers for indices 580 to 679; most are double-checked, a few stay plain factories.
    private final void initProviders() {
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
                (bavu) appComponent.dispatcherProviderAsBavu.a(), akid.k(Boolean.valueOf(true)));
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
        HttpClient accountBoundHttpClient = (HttpClient) module.appComponent.accountBoundHttpClientProvider.a();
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
        return new ConfigWrapper(new ValuePair((Object) (HttpClient) component.accountBoundHttpClientProvider.a(),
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
        HttpClient accountBoundHttpClient = (HttpClient) module.appComponent.accountBoundHttpClientProvider.a();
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
        HttpClient accountBoundHttpClient = (HttpClient) module.appComponent.accountBoundHttpClientProvider.a();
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
        HttpClient accountBoundHttpClient = (HttpClient) component.accountBoundHttpClientProvider.a();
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
        HttpClient accountBoundHttpClient = (HttpClient) module.appComponent.accountBoundHttpClientProvider.a();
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

/**
 * Builds the background-task, startup and flag-derived objects for the app. Public and private
 * fields hold providers; the methods below read from appComponent or from these fields. Each
 * create method returns a new object on every call and does not cache it.
 */
    // No piece assigns the providers below (the 11th piece's): asking one fails with its name.
    public Provider receiverListenerBinding = notWired("receiverListenerBinding");
    public Provider loaderListenerBinding = notWired("loaderListenerBinding");
    public Provider loaderListenerProvider = notWired("loaderListenerProvider");
    public Provider stateGraphProvider = notWired("stateGraphProvider");
    public Provider taskSchedulerProvider = notWired("taskSchedulerProvider");
    public Provider executorWrapperProvider = notWired("executorWrapperProvider");
    public Provider syncRequestBinding = notWired("syncRequestBinding");
    public Provider workerDependencyProvider = notWired("workerDependencyProvider");
    public Provider frameRateProvider = notWired("frameRateProvider");
    public Provider metricsConfigProvider = notWired("metricsConfigProvider");
    public Provider coreProvider = notWired("coreProvider");
    public Provider shortArrayHolderProvider = notWired("shortArrayHolderProvider");
    public Provider dispatchConfigProvider = notWired("dispatchConfigProvider");
    public Provider retryLimitFlagProvider = notWired("retryLimitFlagProvider");
    private Provider jobInputProvider = notWired("jobInputProvider");
    private Provider jobOutputProvider = notWired("jobOutputProvider");
    private Provider jobResolverProvider = notWired("jobResolverProvider");
    private Provider primesMetricServicesListenerProvider = notWired("primesMetricServicesListenerProvider");
    private Provider activityCallbacksProvider = notWired("activityCallbacksProvider");
    private Provider activityLifecycleListenerProvider = notWired("activityLifecycleListenerProvider");
    private Provider sslGuardListenerProvider = notWired("sslGuardListenerProvider");
    private Provider defaultTracingConfigListenerProvider = notWired("defaultTracingConfigListenerProvider");
    private Provider lottieListenerProvider = notWired("lottieListenerProvider");
    private Provider rxThreadPoolListenerProvider = notWired("rxThreadPoolListenerProvider");
    private Provider uncaughtExceptionHandlerProvider = notWired("uncaughtExceptionHandlerProvider");
    private Provider homePrefetchTaskProvider = notWired("homePrefetchTaskProvider");
    private Provider networkQualityLoggerProvider = notWired("networkQualityLoggerProvider");
    private Provider batchSourceProvider = notWired("batchSourceProvider");
    private Provider taskSchedulerInstanceProvider = notWired("taskSchedulerInstanceProvider");
    private Provider notificationProcessingTaskProvider = notWired("notificationProcessingTaskProvider");
    private Provider notificationInteractionTaskProvider = notWired("notificationInteractionTaskProvider");
    private Provider clockTimeMonitorProvider = notWired("clockTimeMonitorProvider");
    private Provider delayedEventDispatchTaskProvider = notWired("delayedEventDispatchTaskProvider");
    private Provider pingFlushTaskProvider = notWired("pingFlushTaskProvider");
    private Provider syncPeriodicWorkerProvider = notWired("syncPeriodicWorkerProvider");
    private Provider firmReferenceManagerProvider = notWired("firmReferenceManagerProvider");
    private Provider accountProvidersListenerProvider = notWired("accountProvidersListenerProvider");
    private Provider homePermissionsListenerProvider = notWired("homePermissionsListenerProvider");
    private Provider syncListenerProvider = notWired("syncListenerProvider");
    private Provider afterPackageReplacedListenerProvider = notWired("afterPackageReplacedListenerProvider");
    private Provider blockableFuturesListenerProvider = notWired("blockableFuturesListenerProvider");
    private Provider tracingConfigListenerProvider = notWired("tracingConfigListenerProvider");
    private Provider lifecycleListenerProvider = notWired("lifecycleListenerProvider");
    private Provider workerListenerProvider = notWired("workerListenerProvider");
    private Provider initializerListenerProvider = notWired("initializerListenerProvider");
    private Provider receiverListenerProvider = notWired("receiverListenerProvider");
    private Provider serviceListenerProvider = notWired("serviceListenerProvider");
    public Provider pollIntervalFlagProvider = notWired("pollIntervalFlagProvider");
    public Provider workerListenerBinding = notWired("workerListenerBinding");
    private Provider oneOffTaskMapProvider = notWired("oneOffTaskMapProvider");
    private Provider startupListenerMapProvider = notWired("startupListenerMapProvider");
    private Provider homePermissionMapProvider = notWired("homePermissionMapProvider");
    private Provider lifecycleCallbackSetProvider = notWired("lifecycleCallbackSetProvider");
    private Provider workerSetProvider = notWired("workerSetProvider");
    private Provider activityCallbackSetProvider = notWired("activityCallbackSetProvider");
    private Provider initializerSetProvider = notWired("initializerSetProvider");
    private Provider syncWorkerSetProvider = notWired("syncWorkerSetProvider");
    private Provider debugListenerSetProvider = notWired("debugListenerSetProvider");
    private Provider receiverSetProvider = notWired("receiverSetProvider");
    private Provider delegateSetProvider = notWired("delegateSetProvider");
    private Provider serviceSetProvider = notWired("serviceSetProvider");
    private Provider loaderSetProvider = notWired("loaderSetProvider");
    private Provider packageStatusBinding = notWired("packageStatusBinding");
    private Provider networkBinding = notWired("networkBinding");
    private Provider downloadHandlerBinding = notWired("downloadHandlerBinding");
    private Provider accountBinding = notWired("accountBinding");
    private Provider storageBinding = notWired("storageBinding");
    private Provider taskWrapperBinding = notWired("taskWrapperBinding");
    private Provider cacheBinding = notWired("cacheBinding");
    private Provider jobBinding = notWired("jobBinding");
    private Provider dispatchBinding = notWired("dispatchBinding");
    private Provider scheduleBinding = notWired("scheduleBinding");
    private Provider flag45625809Provider = notWired("flag45625809Provider");
    private Provider flag45462053Provider = notWired("flag45462053Provider");
    private Provider flag45625289Provider = notWired("flag45625289Provider");
    private Provider settingsEnabledProvider = notWired("settingsEnabledProvider");
    private Provider homeEnabledProvider = notWired("homeEnabledProvider");
    private Provider accountFeatureEnabledProvider = notWired("accountFeatureEnabledProvider");
    private Provider mediaEnabledProvider = notWired("mediaEnabledProvider");
    private Provider flag45370738Provider = notWired("flag45370738Provider");
    private Provider offlineEnabledProvider = notWired("offlineEnabledProvider");
    private Provider searchEnabledProvider = notWired("searchEnabledProvider");
    private Provider flag45385101Provider = notWired("flag45385101Provider");
    private Provider flag45398954Provider = notWired("flag45398954Provider");
    private Provider flag45409842Provider = notWired("flag45409842Provider");
    private Provider flag45382168Provider = notWired("flag45382168Provider");
    private Provider flag45387500Provider = notWired("flag45387500Provider");
    private Provider flag45626342Provider = notWired("flag45626342Provider");
    private Provider flag45409914Provider = notWired("flag45409914Provider");
    private Provider flag45390139Provider = notWired("flag45390139Provider");
    private Provider flag45459720Provider = notWired("flag45459720Provider");
    private Provider flag45622135Provider = notWired("flag45622135Provider");
    private Provider flag45626945Provider = notWired("flag45626945Provider");
    private Provider flag45417621Provider = notWired("flag45417621Provider");
    private Provider flag45416772Provider = notWired("flag45416772Provider");
    private Provider flag45429664Provider = notWired("flag45429664Provider");
    private Provider flag45364712Provider = notWired("flag45364712Provider");
    private Provider playbackEnabledProvider = notWired("playbackEnabledProvider");
    private Provider flag45429842Provider = notWired("flag45429842Provider");
    private Provider flag45387914Provider = notWired("flag45387914Provider");
    public Provider secureStoreConfigProvider = notWired("secureStoreConfigProvider");
    private Provider imageLoaderProvider = notWired("imageLoaderProvider");
    private Provider syncStateProvider = notWired("syncStateProvider");
    private Provider syncRequestProvider = notWired("syncRequestProvider");
    private Provider configHolderProvider = notWired("configHolderProvider");
    private Provider configHolderAltProvider = notWired("configHolderAltProvider");
    private Provider uploadManagerProvider = notWired("uploadManagerProvider");
    private Provider subscriptionManagerProvider = notWired("subscriptionManagerProvider");
    private Provider storageAccessorProvider = notWired("storageAccessorProvider");
    private Provider requestQueueProvider = notWired("requestQueueProvider");
    private Provider authAccessorProvider = notWired("authAccessorProvider");
    private Provider eventRouterProvider = notWired("eventRouterProvider");
    private Provider sessionConfigProvider = notWired("sessionConfigProvider");
    private Provider sessionConfigAltProvider = notWired("sessionConfigAltProvider");
    private Provider crashReporterProvider = notWired("crashReporterProvider");
    private Provider logSinkProvider = notWired("logSinkProvider");
    private Provider metricsCollectorProvider = notWired("metricsCollectorProvider");
    public Provider sessionManagerProvider = notWired("sessionManagerProvider");
    private Provider metricsInputProvider = notWired("metricsInputProvider");
    private Provider metricsOutputProvider = notWired("metricsOutputProvider");
    private Provider toastProvider = notWired("toastProvider");
    private Provider toastBProvider = notWired("toastBProvider");
    private Provider captionStyleProvider = notWired("captionStyleProvider");
    private Provider syncHandlerProvider = notWired("syncHandlerProvider");
    private Provider batchProcessorProvider = notWired("batchProcessorProvider");
    private Provider stateGraphClientBinding = notWired("stateGraphClientBinding");
    private Provider configHolderThirdProvider = notWired("configHolderThirdProvider");
    private Provider configHolderFourthProvider = notWired("configHolderFourthProvider");
    private Provider deviceInfoProvider = notWired("deviceInfoProvider");
    private Provider secureStoreProvider = notWired("secureStoreProvider");
    public Provider initializerListenerBinding = notWired("initializerListenerBinding");
    public Provider downloadStatusProvider = notWired("downloadStatusProvider");
    public Provider segmentsFeatureProvider = notWired("segmentsFeatureProvider");
    public Provider taskRunnerProvider;

    /**
     * Builds a new TaskScheduler on every call. Executor, sync manager, context, clock and state
     * graph client are resolved now, while the logger provider is passed on unresolved.
     */
    public final TaskScheduler createTaskScheduler() {
        AppComponent c = appComponent;
        ExecutorService wrappedExecutor = (ExecutorService) c.executorProvider2.a();
        Provider syncManagerSource = c.syncManagerProvider;
        Object syncManager = syncManagerSource.a();
        Provider contextSource = c.contextProvider;
        Object context = contextSource.a();
        Provider clockSource = c.clockProvider;
        Object clock = clockSource.a();
        // The summary is built fresh from the current config source rather than taken from a
        // stored provider.
        SyncSummary summary = createSyncSummary();
        ExperimentFlags experimentFlags = c.createSyncStoreBackup();
        Provider stateGraphClientSource = c.stateGraphClientProvider;
        Object directivesProvider = stateGraphClientSource.a();
        Provider config = c.loggerProvider;
        return new TaskScheduler(wrappedExecutor, (SyncManager) syncManager, (Context) context, (Clock) clock, summary, experimentFlags, (StateGraphClient) directivesProvider, config);
    }

    /**
     * Wraps the resolved task context. getClass() fails fast with NullPointerException if the
     * provider yielded null.
     */
    public final TransformFunction createExecutorWrapper() {
        AppComponent c = appComponent;
        Provider provider = c.taskContextProvider;
        Object wrapped = provider.a();
        TaskContext client = (TaskContext) wrapped;
        client.getClass();
        return new ContextTransform(client, 0);
    }

    /**
     * Derives the summary from the config source. getClass() below throws NullPointerException if
     * SyncSummaries.fromConfig returned null.
     */
    public final SyncSummary createSyncSummary() {
        AppComponent c = appComponent;
        Provider provider = c.configSourceProvider;
        Object config = provider.a();
        SyncSummary summary = SyncSummaries.fromConfig((ConfigSource) config);
        summary.getClass();
        return summary;
    }

    /**
     * Returns the media config's frame rate unchanged, as a float.
     */
    public final float getFrameRate() {
        AppComponent c = appComponent;
        Provider provider = c.mediaFeatureConfigProvider;
        Object remote = provider.a();
        MediaFeatureConfig mediaConfig = (MediaFeatureConfig) remote;
        int filter = FlagsInit.VALUE;
        return mediaConfig.getFrameRate();
    }

    public final int getRetryLimitFlag() {
        AppComponent c = appComponent;
        Provider provider = c.experimentFlagsProvider;
        Object store = provider.a();
        ExperimentFlags packageInfo = (ExperimentFlags) store;
        int filter = FlagsInit.VALUE;
        // The stored value is a long narrowed to int, so values outside the int range wrap rather
        // than clamp. For example, 2147483648L becomes -2147483648 and 4294967297L becomes 1. 0L
        // is passed as the default.
        long apk = packageInfo.getLong(45620942L, 0L);
        int d = (int) apk;
        return d;
    }

    public final int getPollIntervalFlag() {
        AppComponent c = appComponent;
        Provider provider = c.experimentFlagsProvider;
        Object storage = provider.a();
        ExperimentFlags flags = (ExperimentFlags) storage;
        int filter = FlagsInit.VALUE;
        // Narrowed from long to int the same way as getRetryLimitFlag, with the same wrap-around
        // on out-of-range values.
        long rocFlag = flags.getLong(45429489L, 0L);
        return (int) rocFlag;
    }

    public final int getBackoffFlag() {
        AppComponent c = appComponent;
        Provider provider = c.experimentFlagsProvider;
        Object flags = provider.a();
        ExperimentFlags store = (ExperimentFlags) flags;
        int filter = FlagsInit.VALUE;
        // Narrowed from long to int, with the same wrap-around as the other int flag getters.
        long longVal = store.getLong(45620943L, 0L);
        return (int) longVal;
    }

    /**
     * Builds the table of one-off background task tags to the providers that run them. The
     * capacity of 44 equals the number of put calls below, so keep the two in step when a tag is
     * added or removed. The first 36 entries come from appComponent and the last 8 from this
     * module's own fields.
     */
    public final Map createOneOffTaskMap() {
        AppComponent c = appComponent;
        MapBuilder builder = MapFactory.builder(44);
        Provider libraryBrowseFetch = c.libraryBrowseFetchTaskProvider;
        builder.put("offline_library_browse_fetch", libraryBrowseFetch);
        Provider mddMaintenance = c.mddTaskProvider;
        // These four keys all map to the same task provider, so the map lookup alone does not tell
        // them apart; any difference in behavior has to come from the tag the provider's task is
        // run with.
        builder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", mddMaintenance);
        Provider mddCharging = c.mddTaskProvider;
        builder.put("MDD.CHARGING.PERIODIC.TASK", mddCharging);
        Provider mddCellular = c.mddTaskProvider;
        builder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", mddCellular);
        Provider mddWifi = c.mddTaskProvider;
        builder.put("MDD.WIFI.CHARGING.PERIODIC.TASK", mddWifi);
        Provider settingsFetch = c.settingsFetchTaskProvider;
        builder.put("offline_settings_fetch", settingsFetch);
        Provider authTokenRefresh = c.authTokenRefreshTaskProvider;
        builder.put("AuthTokenRefresh", authTokenRefresh);
        Provider localeUpdate = c.localeUpdateTaskProvider;
        builder.put("locale_update_runner", localeUpdate);
        Provider networkStatus = c.networkStatusReporterProvider;
        builder.put("NetworkStatusReporter", networkStatus);
        Provider deviceContext = c.deviceContextTaskProvider;
        builder.put("device_context_task", deviceContext);
        Provider notificationRegistration = c.notificationRegistrationTaskProvider;
        builder.put("notification_registration_task", notificationRegistration);
        Provider mdxScanner = c.mdxBackgroundScannerProvider;
        builder.put("mdx_background_scanner", mdxScanner);
        Provider suggestIndex = c.suggestIndexFetcherProvider;
        builder.put("OnDeviceSuggestIndexFetcher", suggestIndex);
        Provider onboardingCheck = c.onboardingCheckTaskProvider;
        builder.put("modular_onboarding_check", onboardingCheck);
        Provider systemHealth = c.systemHealthTaskProvider;
        builder.put("SystemHealthBackgroundTask", systemHealth);
        Provider accountsRemoved = c.accountsRemovedTaskProvider;
        builder.put("AccountsRemovedTask", accountsRemoved);
        Provider identityBackfill = c.identityStoreBackfillTaskProvider;
        builder.put("IdentityStoreBackfillTask", identityBackfill);
        Provider offlineRefreshCharging = c.offlineRefreshTaskProvider;
        // "offline_r_charging" and "offline_r" share one provider, while "offline_r_inc" uses a
        // separate one. Moving a tag between these providers changes which task runs it.
        builder.put("offline_r_charging", offlineRefreshCharging);
        Provider offlineRefresh = c.offlineRefreshTaskProvider;
        builder.put("offline_r", offlineRefresh);
        Provider offlineRefreshIncremental = c.incrementalRefreshTaskProvider;
        builder.put("offline_r_inc", offlineRefreshIncremental);
        Provider offlinePas = c.offlinePasTaskProvider;
        builder.put("offline_pas", offlinePas);
        Provider offlinePasSingle = c.offlinePasTaskProvider;
        builder.put("offline_pas_single", offlinePasSingle);
        Provider autoOffline = c.autoOfflineTaskProvider;
        builder.put("offline_auto_offline", autoOffline);
        Provider transferDm = c.transferTaskProvider;
        builder.put("transfer_dm2", transferDm);
        Provider transferWifiWakeup = c.transferWakeupTaskProvider;
        builder.put("transfer_wifi_wakeup", transferWifiWakeup);
        Provider transferConnectivityWakeup = c.transferWakeupTaskProvider;
        builder.put("transfer_connectivity_wakeup", transferConnectivityWakeup);
        Provider clientState = c.offlineClientStateTaskProvider;
        builder.put("offline_client_state", clientState);
        Provider autoRefreshWakeup = c.autoRefreshWakeupTaskProvider;
        builder.put("offline_auto_refresh_wakeup", autoRefreshWakeup);
        Provider transferKeepAlive = c.transferKeepAliveTaskProvider;
        builder.put("offline_transfer_keep_alive", transferKeepAlive);
        Provider uploadWifi = c.uploadTaskProvider;
        // Three upload tags share one provider; only the storage tag on the next lines uses its
        // own.
        builder.put("yt_upload_wifi_req", uploadWifi);
        Provider uploadNetwork = c.uploadTaskProvider;
        builder.put("yt_upload_network_req", uploadNetwork);
        Provider uploadLongRetry = c.uploadTaskProvider;
        builder.put("yt_upload_long_retry", uploadLongRetry);
        Provider uploadStorage = c.uploadStorageTaskProvider;
        builder.put("yt_upload_storage_req", uploadStorage);
        Provider configFetchCharging = c.configFetchTaskProvider;
        builder.put("innertube_config_fetch_charging", configFetchCharging);
        Provider configFetch = c.configFetchTaskProvider;
        builder.put("innertube_config_fetch", configFetch);
        Provider homePrefetch = homePrefetchTaskProvider;
        builder.put("BACKGROUND_HOME_PREFETCH", homePrefetch);
        Provider networkQuality = networkQualityLoggerProvider;
        builder.put("NetworkQualityLogger", networkQuality);
        Provider notificationProcessing = notificationProcessingTaskProvider;
        builder.put("notification_processing", notificationProcessing);
        Provider notificationInteraction = notificationInteractionTaskProvider;
        builder.put("notification_interaction", notificationInteraction);
        Provider clockTimeMonitor = clockTimeMonitorProvider;
        builder.put("ClockTimeMonitor", clockTimeMonitor);
        Provider fastTierDispatch = delayedEventDispatchTaskProvider;
        // Three delayed-dispatch tags, one per tier, share the same provider field.
        builder.put("delayed_event_dispatch_fast_tier_one_off_task", fastTierDispatch);
        Provider defaultTierDispatch = delayedEventDispatchTaskProvider;
        builder.put("delayed_event_dispatch_default_tier_one_off_task", defaultTierDispatch);
        Provider emptyTierDispatch = delayedEventDispatchTaskProvider;
        builder.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", emptyTierDispatch);
        Provider pingFlush = pingFlushTaskProvider;
        builder.put("ping_flush_one_off", pingFlush);
        return builder.build();
    }

    /**
     * Maps each startup phase to what runs in it. STARTUP_LISTENERS gets a group built from the
     * eight named listeners plus the two package-related ones. LOGGING gets a listener over the
     * default value source. UNCAUGHT_EXCEPTION_HANDLER gets an installer.
     */
    public final Map createStartupListenerMap() {
        AppComponent c = appComponent;
        StartupPhase listenersKey = StartupPhase.STARTUP_LISTENERS;
        TaskRunner taskRunner = c.createTaskRunner();
        Provider firmReference = firmReferenceManagerProvider;
        Provider afterPackageReplaced = afterPackageReplacedListenerProvider;
        // The two package-related listeners are kept in a map apart from the named listeners and
        // handed to the group as a separate argument.
        MapFactory packageListeners = MapFactory.of("FirmReferenceManager", firmReference, "AfterPackageReplaced", afterPackageReplaced);
        // Capacity 8 equals the number of put calls that follow; update it with them.
        MapBuilder builder = MapFactory.builder(8);
        Provider blockableFutures = blockableFuturesListenerProvider;
        builder.put("Set BlockableFutures failure mode", blockableFutures);
        Provider tracingConfig = tracingConfigListenerProvider;
        builder.put("TracingConfig", tracingConfig);
        Provider primesMetrics = primesMetricServicesListenerProvider;
        builder.put("PrimesMetricServices", primesMetrics);
        Provider lifecycleCallbacks = activityLifecycleListenerProvider;
        builder.put("ActivityLifecycleCallbacks", lifecycleCallbacks);
        Provider sslGuard = sslGuardListenerProvider;
        builder.put("SslGuard", sslGuard);
        Provider defaultTracingConfig = defaultTracingConfigListenerProvider;
        builder.put("DefaultTracingConfig", defaultTracingConfig);
        Provider lottie = lottieListenerProvider;
        builder.put("Lottie", lottie);
        Provider rxThreadPool = rxThreadPoolListenerProvider;
        builder.put("RxThreadPoolStartupListener", rxThreadPool);
        MapFactory namedListeners = builder.build();
        StartupListenerGroup set = new StartupListenerGroup(taskRunner, namedListeners, packageListeners);
        StartupPhase loggingKey = StartupPhase.LOGGING;
        ValueSource defaultSource = SharedSources.DEFAULT;
        LoggingSetup loggingSetup = new LoggingSetup(defaultSource);
        LoggingStartupListener loggingListener = new LoggingStartupListener(loggingSetup);
        StartupPhase handlerKey = StartupPhase.UNCAUGHT_EXCEPTION_HANDLER;
        Provider handler = uncaughtExceptionHandlerProvider;
        Provider clockSource = c.clockProvider;
        Object clock = clockSource.a();
        // The handler is passed as a provider and so is not resolved here, but the clock is
        // resolved now, when the map is built.
        UncaughtExceptionHandlerInstaller installer = new UncaughtExceptionHandlerInstaller(handler, (Clock) clock);
        MapFactory listeners = MapFactory.of(listenersKey, set, loggingKey, loggingListener, handlerKey, installer);
        return listeners;
    }

    /**
     * Three listeners keyed by display name; the keys are plain strings that callers must match
     * exactly.
     */
    public final Map createHomePermissionMap() {
        Provider accountProviders = accountProvidersListenerProvider;
        Provider homePermissions = homePermissionsListenerProvider;
        Provider sync = syncListenerProvider;
        MapFactory result = MapFactory.of("TikTok AccountProviders", accountProviders, "Home Permissions", homePermissions, "TikTok Sync", sync);
        return result;
    }

    /**
     * Returns either a one-element set or the shared empty set. The listener provider is resolved
     * only on the supported branch, so on the other branch the listener is never constructed.
     */
    public final Set createLifecycleCallbackSet() {
        InstanceSource maybeAccept = lifecycleListenerProvider;
        FixedSet set;
        boolean supported = EnumUtil.isSupported();
        if (supported) {
            AppListener instance = (AppListener) maybeAccept.a();
            set = FixedSet.of(instance);
        } else {
            set = EmptyFixedSet.INSTANCE;
        }
        // getClass() throws NullPointerException if set is null, so a null never leaves this
        // method.
        set.getClass();
        return set;
    }

    /**
     * Always returns a one-element set holding the resolved worker listener.
     */
    public final Set createWorkerSet() {
        Provider binding = workerListenerBinding;
        Provider listener = workerListenerProvider;
        Maybe.ofNullable(binding);
        AppListener instance = (AppListener) listener.a();
        FixedSet set = FixedSet.of(instance);
        return set;
    }

    public final Set createActivityCallbackSet() {
        InstanceSource callbacksSource = activityCallbacksProvider;
        AppComponent component = appComponent;
        Provider settingsSource = component.experimentSettingsProvider;
        Object internal = settingsSource.a();
        ExperimentSettings notifier = (ExperimentSettings) internal;
        int filter = ExperimentSettings.INIT_VALUE;
        // Only bit 0 of the returned word is tested. For example, 5 (binary 101) makes active true
        // and 6 (binary 110) makes it false; the higher bits are ignored here.
        int bits = notifier.getFlags(269484900);
        boolean active = 1 == (bits & 1);
        boolean enabled = (Boolean) Maybe.ofNullable(active).orElse(true);
        FixedSet set;
        // When disabled, the callbacks provider is never resolved, so no callbacks object is
        // built, and the empty set is returned instead.
        if (enabled) {
            set = FixedSet.of((Application.ActivityLifecycleCallbacks) callbacksSource.a());
        } else {
            set = EmptyFixedSet.INSTANCE;
        }
        set.getClass();
        return set;
    }

    /**
     * Always returns a one-element set holding the resolved initializer listener.
     */
    public final Set createInitializerSet() {
        Provider binding = initializerListenerBinding;
        Provider listener = initializerListenerProvider;
        Maybe.ofNullable(binding);
        return FixedSet.of((AppListener) listener.a());
    }

    public final Set createSyncWorkerSet() {
        // The three providers are handed to DefaultWorkerFactory unresolved, while the task
        // context for SyncWorkerFactory is resolved immediately.
        Provider workerDependency = workerDependencyProvider;
        Provider executorSource = appComponent.executorProvider2;
        Provider workerConfig = appComponent.workerConfigProvider;
        DefaultWorkerFactory defaultFactory = new DefaultWorkerFactory(workerDependency, executorSource, workerConfig);
        BasicWorkerFactory basicFactory = new BasicWorkerFactory();
        Provider syncWorker = syncWorkerProvider;
        Provider periodicWorker = syncPeriodicWorkerProvider;
        // The keys are fully qualified class names written as plain strings. Renaming or moving
        // those worker classes does not update these keys.
        MapFactory workers = MapFactory.of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", syncWorker, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", periodicWorker);
        Provider contextSource = appComponent.taskContextProvider;
        Object taskContext = contextSource.a();
        SyncWorkerFactory syncFactory = new SyncWorkerFactory(workers, (TaskContext) taskContext);
        FixedSet set;
        // Holds three factories: the default one built from the worker dependency, executor and
        // worker config; a basic one with no arguments; and the sync one keyed by worker class
        // name.
        set = FixedSet.of(defaultFactory, basicFactory, syncFactory);
        return set;
    }

    /**
     * The listener comes from appComponent rather than from this module's fields.
     */
    public final Set createDebugListenerSet() {
        AppComponent component = appComponent;
        Provider listener = component.debugListenerProvider;
        Maybe.ofNullable(component.debugListenerBinding);
        AppListener instance = (AppListener) listener.a();
        FixedSet set = FixedSet.of(instance);
        return set;
    }

    /**
     * Always returns a one-element set holding the resolved receiver listener.
     */
    public final Set createReceiverSet() {
        Provider binding = receiverListenerBinding;
        Provider listener = receiverListenerProvider;
        Maybe.ofNullable(binding);
        Object supplier1 = listener.a();
        FixedSet set = FixedSet.of((AppListener) supplier1);
        return set;
    }

    /**
     * Three notification specs: the default one is wrapped with -2, and the channel and group
     * specs with 0.
     */
    public final Set createDelegateSet() {
        NotificationSpec source2 = appComponent.createDefaultNotification();
        NotificationSpec defaultNotification = new NotificationSpec(source2, -2, null);
        NotificationSpec source3 = appComponent.createNotificationChannel();
        NotificationSpec notificationChannel = new NotificationSpec(source3, 0, null);
        NotificationSpec source4 = appComponent.createNotificationGroup();
        NotificationSpec notificationGroup = new NotificationSpec(source4, 0, null);
        FixedSet set = FixedSet.of(defaultNotification, notificationChannel, notificationGroup);
        return set;
    }

    /**
     * Always returns a one-element set holding the resolved service listener.
     */
    public final Set createServiceSet() {
        Provider listener = serviceListenerProvider;
        Object value1 = listener.a();
        FixedSet set = FixedSet.of((AppListener) value1);
        return set;
    }

    /**
     * Always returns a one-element set holding the resolved loader listener.
     */
    public final Set createLoaderSet() {
        Maybe.ofNullable(loaderListenerBinding);
        Object listener = loaderListenerProvider.a();
        FixedSet set = FixedSet.of((AppListener) listener);
        return set;
    }

    public final Object createPackageStatusProvider() {
        AppComponent c = appComponent;
        Provider contextSource = c.contextProvider;
        Object context = contextSource.a();
        Context context1 = (Context) context;
        DataHolder persistent = new DataHolder(context1);
        return persistent;
    }

    public final Object createNetworkProvider() {
        AppComponent c = appComponent;
        Provider contextSource = c.contextProvider;
        Object context = contextSource.a();
        Context context1 = (Context) context;
        NetworkStateProvider networkState = new NetworkStateProvider(context1);
        return networkState;
    }

    /**
     * createToastB and createToast are each called twice rather than reusing supplier1 and
     * supplier2. The bundle and the request builder therefore get the results of separate calls.
     */
    public final Object createDownloadHandler() {
        Object supplier1 = createToastB();
        Object supplier2 = createToast();
        Provider supplier3 = downloadSettingsProvider;
        SupplierBundle calendar = new SupplierBundle((LazySupplier) supplier1, (LazySupplier) supplier2, supplier3);
        AppComponent c = appComponent;
        Provider executorSource = c.downloadExecutorProvider;
        Object supplier4 = createToastB();
        Object supplier5 = createToast();
        Object authState = executorSource.a();
        Executor executor1 = (Executor) authState;
        // The download status provider is wrapped lazily, so it is not resolved while this handler
        // is being built.
        LazyValue supplier6 = LazyProviders.lazy(downloadStatusProvider);
        MessageRouter telescopingSet = c.createMessageRouter();
        Provider downloadSettings = downloadSettingsProvider;
        RequestBuilder playerInfo = new RequestBuilder(calendar, (LazySupplier) supplier4, (LazySupplier) supplier5, executor1, supplier6, telescopingSet, downloadSettings);
        return playerInfo;
    }

    /**
     * The default value source is wrapped lazily; the task runner is resolved at call time.
     */
    public final Object createAccountProvider() {
        Object conversations = taskRunnerProvider.a();
        TaskRunner taskRunner = (TaskRunner) conversations;
        LazyValue ref = LazyProviders.lazy(SharedSources.DEFAULT);
        TaskStore taskStore = new TaskStore(taskRunner, ref);
        return taskStore;
    }

    public final Object createStorageProvider() {
        AppComponent c = appComponent;
        Provider contextSource = c.contextProvider;
        Object context = contextSource.a();
        StorageHelper storageHelper = new StorageHelper((Context) context, null);
        return storageHelper;
    }

    public final Object createTaskWrapper() {
        Provider schedulerSource = taskSchedulerInstanceProvider;
        AppComponent value = appComponent;
        TaskScheduler scheduler = (TaskScheduler) schedulerSource.a();
        WorkHandler workHandler = (WorkHandler) value.workHandlerProvider.a();
        ErrorReporter client = new ErrorReporter(scheduler);
        return client;
    }

    public final Object createCacheProvider() {
        AppComponent c = appComponent;
        Provider contextSource = c.contextProvider;
        Context context = (Context) contextSource.a();
        ShortArrayHolder shortArrayHolder = new ShortArrayHolder(context, null);
        return shortArrayHolder;
    }

    /**
     * Builds a job from the session plus three providers that are passed unresolved, along with
     * the lazy client.
     */
    public final Object createJobProvider() {
        Provider sessionSource = sessionManagerProvider;
        AppComponent main = appComponent;
        Provider client = main.schedulerClientProvider;
        Provider statement = jobInputProvider;
        Provider parseResult = jobOutputProvider;
        Provider graphResolver = jobResolverProvider;
        // The scheduler client is wrapped lazily and is not resolved here; the session manager is
        // resolved now.
        LazyValue clientProvider = LazyProviders.lazy(client);
        SessionManager session = (SessionManager) sessionSource.a();
        Object connection = JobFactories.createJob(session, statement, parseResult, graphResolver, clientProvider);
        return connection;
    }

    /**
     * The dispatch config provider is passed to TaskStore unresolved; only the context is resolved
     * here.
     */
    public final Object createDispatchProvider() {
        Object context = appComponent.contextProvider.a();
        TaskStore taskStore = new TaskStore((Context) context, dispatchConfigProvider);
        CrashReporter executor = new CrashReporter(taskStore);
        return executor;
    }

    public final Object createScheduleProvider() {
        AppComponent provider = appComponent;
        Provider contextSource = provider.contextProvider;
        Object context = contextSource.a();
        TaskRunner taskRunner = new TaskRunner((Context) context);
        return taskRunner;
    }

    /**
     * Each isFlag…Enabled method reads one boolean by numeric key from the experiment flags,
     * passing false as the default.
     */
    public final boolean isFlag45625809Enabled() {
        AppComponent provider = appComponent;
        Provider store = provider.experimentFlagsProvider;
        ExperimentFlags config = (ExperimentFlags) store.a();
        int filter = FlagsInit.VALUE;
        boolean enabled = config.getBoolean(45625809L, false);
        return enabled;
    }

    public final boolean isFlag45462053Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        ExperimentFlags flag = (ExperimentFlags) flagsSource.a();
        int filter = FlagsInit.VALUE;
        boolean enabled = flag.getBoolean(45462053L, false);
        return enabled;
    }

    public final boolean isFlag45625289Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object flags = flagsSource.a();
        ExperimentFlags provider = (ExperimentFlags) flags;
        int filter = FlagsInit.VALUE;
        boolean enabled = provider.getBoolean(45625289L, false);
        return enabled;
    }

    public final boolean isSettingsEnabled() {
        AppComponent value3 = appComponent;
        Object config = value3.mediaFeatureConfigProvider.a();
        MediaFeatureConfig supplier1 = (MediaFeatureConfig) config;
        int filter = FlagsInit.VALUE;
        boolean enabled = supplier1.isSettingsEnabled();
        return enabled;
    }

    public final boolean isHomeEnabled() {
        AppComponent c = appComponent;
        Provider configSource = c.mediaFeatureConfigProvider;
        Object store = configSource.a();
        MediaFeatureConfig config = (MediaFeatureConfig) store;
        int filter = FlagsInit.VALUE;
        boolean enabled = config.isHomeEnabled();
        return enabled;
    }

    public final boolean isAccountFeatureEnabled() {
        AppComponent found = appComponent;
        Object source1 = found.configSourceProvider.a();
        ConfigSource config = (ConfigSource) source1;
        int filter = FlagsInit.VALUE;
        FeatureConfig featureConfig = config.getConfig().featureConfig;
        // A missing feature config falls back to FeatureConfig.DEFAULT, so the result is never a
        // null dereference; it is then DEFAULT's enabled value.
        if (featureConfig == null) {
            featureConfig = FeatureConfig.DEFAULT;
        }
        boolean enabled = featureConfig.enabled;
        return enabled;
    }

    public final boolean isMediaEnabled() {
        AppComponent c = appComponent;
        Provider configSource = c.mediaFeatureConfigProvider;
        Object config = configSource.a();
        MediaFeatureConfig mediaConfig = (MediaFeatureConfig) config;
        int filter = FlagsInit.VALUE;
        boolean enabled = mediaConfig.isMediaEnabled();
        return enabled;
    }

    public final boolean isFlag45370738Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object store = flagsSource.a();
        ExperimentFlags config = (ExperimentFlags) store;
        int filter = FlagsInit.VALUE;
        boolean enabled = config.getBoolean(45370738L, false);
        return enabled;
    }

    public final boolean isOfflineEnabled() {
        AppComponent found = appComponent;
        Object config = found.mediaFeatureConfigProvider.a();
        MediaFeatureConfig supplier1 = (MediaFeatureConfig) config;
        int filter = FlagsInit.VALUE;
        boolean enabled = supplier1.isOfflineEnabled();
        return enabled;
    }

    public final boolean isSearchEnabled() {
        AppComponent c = appComponent;
        Provider configSource = c.mediaFeatureConfigProvider;
        Object config = configSource.a();
        MediaFeatureConfig mediaConfig = (MediaFeatureConfig) config;
        int filter = FlagsInit.VALUE;
        boolean enabled = mediaConfig.isSearchEnabled();
        return enabled;
    }

    public final boolean isFlag45385101Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        ExperimentFlags flags = (ExperimentFlags) flagsSource.a();
        int filter = FlagsInit.VALUE;
        boolean source1 = flags.getBoolean(45385101L, false);
        return source1;
    }

    public final boolean isFlag45398954Enabled() {
        AppComponent value = appComponent;
        Provider flagsSource = value.experimentFlagsProvider;
        ExperimentFlags flag = (ExperimentFlags) flagsSource.a();
        int filter = FlagsInit.VALUE;
        boolean enabled = flag.getBoolean(45398954L, false);
        return enabled;
    }

    public final boolean isFlag45409842Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object store = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) store;
        int filter = FlagsInit.VALUE;
        boolean enabled = flags.getBoolean(45409842L, false);
        return enabled;
    }

    public final boolean isFlag45382168Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        ExperimentFlags flag = (ExperimentFlags) flagsSource.a();
        int filter = FlagsInit.VALUE;
        boolean enabled = flag.getBoolean(45382168L, false);
        return enabled;
    }

    public final boolean isFlag45387500Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object store = flagsSource.a();
        ExperimentFlags flag = (ExperimentFlags) store;
        int filter = FlagsInit.VALUE;
        boolean source1 = flag.getBoolean(45387500L, false);
        return source1;
    }

    public final boolean isFlag45626342Enabled() {
        AppComponent found = appComponent;
        Provider flagsSource = found.experimentFlagsProvider;
        Object source1 = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) source1;
        int filter = FlagsInit.VALUE;
        boolean enabled = flags.getBoolean(45626342L, false);
        return enabled;
    }

    public final boolean isFlag45409914Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object store = flagsSource.a();
        ExperimentFlags config = (ExperimentFlags) store;
        int filter = FlagsInit.VALUE;
        boolean enabled = config.getBoolean(45409914L, false);
        return enabled;
    }

    public final boolean isFlag45390139Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        ExperimentFlags flag = (ExperimentFlags) flagsSource.a();
        int filter = FlagsInit.VALUE;
        boolean enabled = flag.getBoolean(45390139L, false);
        return enabled;
    }

    public final boolean isFlag45459720Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object store = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) store;
        int filter = FlagsInit.VALUE;
        boolean enabled = flags.getBoolean(45459720L, false);
        return enabled;
    }

    public final boolean isFlag45622135Enabled() {
        AppComponent found = appComponent;
        Provider flagsSource = found.experimentFlagsProvider;
        Object flags = flagsSource.a();
        ExperimentFlags config = (ExperimentFlags) flags;
        int filter = FlagsInit.VALUE;
        boolean enabled = config.getBoolean(45622135L, false);
        return enabled;
    }

    public final boolean isFlag45626945Enabled() {
        AppComponent c = appComponent;
        Provider store = c.experimentFlagsProvider;
        Object flags = store.a();
        ExperimentFlags experimentFlags = (ExperimentFlags) flags;
        int filter = FlagsInit.VALUE;
        boolean enabled = experimentFlags.getBoolean(45626945L, false);
        return enabled;
    }

    public final boolean isFlag45417621Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object store = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) store;
        int filter = FlagsInit.VALUE;
        boolean allEnabled = flags.isAllEnabled();
        // Returns true as soon as isAllEnabled() reports true, without reading flag 45417621. Only
        // otherwise does the specific flag decide, with false as its default.
        if (allEnabled) return true;
        boolean source1 = flags.getBoolean(45417621L, false);
        return source1;
    }

    public final boolean isFlag45416772Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object config = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) config;
        int filter = FlagsInit.VALUE;
        boolean enabled = flags.getBoolean(45416772L, false);
        return enabled;
    }

    public final boolean isFlag45429664Enabled() {
        AppComponent c = appComponent;
        Provider store = c.experimentFlagsProvider;
        ExperimentFlags flag = (ExperimentFlags) store.a();
        int filter = FlagsInit.VALUE;
        boolean enabled = flag.getBoolean(45429664L, false);
        return enabled;
    }

    public final boolean isFlag45364712Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object config = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) config;
        int filter = FlagsInit.VALUE;
        boolean source1 = flags.getBoolean(45364712L, false);
        return source1;
    }

    public final boolean isPlaybackEnabled() {
        AppComponent c = appComponent;
        Provider configSource = c.mediaFeatureConfigProvider;
        Object store = configSource.a();
        MediaFeatureConfig flag = (MediaFeatureConfig) store;
        int filter = FlagsInit.VALUE;
        boolean enabled = flag.isPlaybackEnabled();
        return enabled;
    }

    public final boolean isFlag45429842Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        ExperimentFlags flags = (ExperimentFlags) flagsSource.a();
        int filter = FlagsInit.VALUE;
        boolean source1 = flags.getBoolean(45429842L, false);
        return source1;
    }

    public final boolean isFlag45387914Enabled() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object config = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) config;
        int filter = FlagsInit.VALUE;
        boolean enabled = flags.getBoolean(45387914L, false);
        return enabled;
    }

    public final long getCacheTimeoutFlag() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        ExperimentFlags flag = (ExperimentFlags) flagsSource.a();
        int filter = FlagsInit.VALUE;
        // Unlike the int getters above, this returns the full long without narrowing.
        long value = flag.getLong(45359367L, 0L);
        return value;
    }

    /**
     * Analytics client and executor are resolved at call time; the third argument is a null char
     * array.
     */
    public final ContextHolder createImageLoader() {
        AppComponent c = appComponent;
        Provider analyticsSource = c.analyticsClientProvider;
        Object analytics = analyticsSource.a();
        Provider executorSource = c.executorProvider2;
        Object executor = executorSource.a();
        ContextHolder holder = new ContextHolder(analytics, executor, (char[]) null);
        return holder;
    }

    public final SyncStateHolder createSyncState() {
        AppComponent c = appComponent;
        // The sync state source is passed as a provider and is not resolved here.
        SyncStateHolder factory = new SyncStateHolder(c.syncStateSourceProvider);
        return factory;
    }

    public final WebViewController createSyncRequest() {
        Provider initializerListener = initializerListenerProvider;
        Provider syncRequest = syncRequestBinding;
        Maybe.ofNullable(initializerListener);
        Maybe.ofNullable(syncRequest);
        WebViewController webViewController = new WebViewController(null, null);
        return webViewController;
    }

    /**
     * createConfigHolder, createConfigHolderAlt, createConfigHolderThird and
     * createConfigHolderFourth all build a FlagsProvider from the same two providers. Each call
     * returns a separate instance.
     */
    public final FlagsProvider createConfigHolder() {
        AppComponent c = appComponent;
        Provider configSource = c.configSourceProvider;
        Object syncFlags = configSource.a();
        ConfigSource config = (ConfigSource) syncFlags;
        Provider bindingsSource = c.accountBindingsProvider;
        Object bindings = bindingsSource.a();
        AccountBindings accountBindings = (AccountBindings) bindings;
        FlagsProvider rangeSyncFlags = new FlagsProvider(config, accountBindings);
        return rangeSyncFlags;
    }

    public final FlagsProvider createConfigHolderAlt() {
        AppComponent c = appComponent;
        Provider configSource = c.configSourceProvider;
        FlagsProvider flagsProvider = new FlagsProvider((ConfigSource) configSource.a(), (AccountBindings) c.accountBindingsProvider.a());
        return flagsProvider;
    }

    /**
     * Five dependencies are resolved in this order at call time. The account provider's value is
     * used as the HTTP client.
     */
    public final MediaSession createUploadManager() {
        AppComponent c = appComponent;
        Provider engagementSource = c.engagementTargetProvider;
        Object engagementObject = engagementSource.a();
        EngagementVisibilityTarget engagementTarget = (EngagementVisibilityTarget) engagementObject;
        Provider registrySource = c.listenerRegistryProvider;
        Object registryObject = registrySource.a();
        ListenerRegistry listenerRegistry = (ListenerRegistry) registryObject;
        Provider analyticsSource = c.analyticsClientProvider;
        Object analyticsObject = analyticsSource.a();
        AnalyticsClient analyticsClient = (AnalyticsClient) analyticsObject;
        Provider httpSource = c.accountProvider;
        Object httpObject = httpSource.a();
        HttpClient httpClient = (HttpClient) httpObject;
        Provider executorSource = c.executorProvider2;
        Object executorObject = executorSource.a();
        Executor r = (Executor) executorObject;
        MediaSession message = new MediaSession(engagementTarget, listenerRegistry, analyticsClient, httpClient, r);
        return message;
    }

    /**
     * The connection provider is passed unresolved; only the caption style is resolved here.
     */
    public final CaptionState createSubscriptionManager() {
        AppComponent c = appComponent;
        Provider provider = c.connectionProvider;
        Provider styleSource = captionStyleProvider;
        Object supplier1 = styleSource.a();
        // A null style from the provider is replaced with CaptionStyle.DEFAULT, so CaptionState is
        // built with a style whenever the provider returns null.
        CaptionStyle style = (CaptionStyle) Maybe.ofNullable((CaptionStyle) supplier1).orElse(CaptionStyle.DEFAULT);
        CaptionState state = new CaptionState(provider, style);
        return state;
    }

    public final DataHolder createStorageAccessor() {
        AppComponent c = appComponent;
        Provider bindingsSource = c.accountBindingsProvider;
        Object bindings = bindingsSource.a();
        AccountBindings accountBindings = (AccountBindings) bindings;
        DataHolder holder = new DataHolder(accountBindings);
        return holder;
    }

    public final CrashReporter createRequestQueue() {
        AppComponent c = appComponent;
        Provider bindingsSource = c.accountBindingsProvider;
        CrashReporter reporter = new CrashReporter((AccountBindings) bindingsSource.a());
        return reporter;
    }

    /**
     * Each call wraps a freshly built package status holder, not a shared one.
     */
    public final DataHolder createAuthAccessor() {
        Object createPackageStatusProvider = createPackageStatusProvider();
        DataHolder holder = new DataHolder(createPackageStatusProvider);
        return holder;
    }

    /**
     * Routes RouterEvent to RouterHandler under the event flags resolved at call time.
     */
    public final EventRouter createEventRouter() {
        AppComponent c = appComponent;
        Provider flagsSource = c.eventFlagsProvider;
        Object flagsObject = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) flagsObject;
        EventRouter caption = new EventRouter(RouterEvent.class, RouterHandler.class, flags);
        return caption;
    }

    /**
     * Builds a new ExperimentFlags from the config source and account bindings, resolved at call
     * time. createSessionConfigAlt does the same.
     */
    public final ExperimentFlags createSessionConfig() {
        AppComponent c = appComponent;
        Provider configSource = c.configSourceProvider;
        Object clone = configSource.a();
        Provider store = appComponent.accountBindingsProvider;
        Object flags = store.a();
        ExperimentFlags packageInfo = new ExperimentFlags((ConfigSource) clone, (AccountBindings) flags);
        return packageInfo;
    }

    public final ExperimentFlags createSessionConfigAlt() {
        AppComponent c = appComponent;
        Provider configSource = c.configSourceProvider;
        Provider bindingsSource = c.accountBindingsProvider;
        ExperimentFlags config = new ExperimentFlags((ConfigSource) configSource.a(), (AccountBindings) bindingsSource.a());
        return config;
    }

    public final StickerSupport createCrashReporter() {
        AppComponent c = appComponent;
        Provider stickerSource = c.stickerListenerProvider;
        StickerSupport stickerSupport = new StickerSupport((StickerListener) stickerSource.a(), 15);
        return stickerSupport;
    }

    public final LogSink createLogSink() {
        AppComponent c = appComponent;
        Provider contextSource = c.contextProvider;
        Object ctx = contextSource.a();
        LogSink logger = new LogSink((Context) ctx);
        return logger;
    }

    public final MetricsCollector createMetricsCollector() {
        AppComponent app = appComponent;
        Provider primaryMetrics = app.primaryMetricsProvider;
        Provider secondaryMetrics = app.secondaryMetricsProvider;
        Provider metricsInput = metricsInputProvider;
        // All five inputs are passed as providers, so none of them is resolved while the collector
        // is constructed.
        MetricsCollector metricsCollector = new MetricsCollector(primaryMetrics, secondaryMetrics, metricsInput, metricsOutputProvider, metricsConfigProvider);
        return metricsCollector;
    }

    public final Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        AppComponent app = appComponent;
        Provider holderSource = app.callbacksHolderProvider;
        // getClass() on callbacks throws NullPointerException when the holder has none, before the
        // cast. A non-null value of another type fails at the cast with ClassCastException.
        Object optionalLong = holderSource.a();
        CallbacksHolder holder = (CallbacksHolder) optionalLong;
        Object callbacks = holder.callbacks;
        callbacks.getClass();
        Application.ActivityLifecycleCallbacks bgCallbacks = (Application.ActivityLifecycleCallbacks) callbacks;
        return bgCallbacks;
    }

    /**
     * Every input except the flag source and the store factory is cast at the point of resolution.
     * A wrong provider binding fails here with ClassCastException.
     */
    public final RequestBuilder createSyncHandler() {
        AppComponent inner = appComponent;
        Object storeFactory = inner.storeFactoryProvider.a();
        Object supplier1 = inner.flagSourceProvider.a();
        RequestConfig provider = (RequestConfig) inner.requestConfigProvider.a();
        Object executor1 = inner.executorProvider2.a();
        Object executor2 = inner.executorProvider.a();
        Object command = inner.connectionSourceProvider.a();
        HttpClient config = (HttpClient) inner.accountBoundHttpClientProvider.a();
        RequestBuilder builder = new RequestBuilder((StoreFactory) storeFactory, (FlagSource) supplier1, provider, (Executor) executor1, (Executor) executor2, (ConnectionSource) command, config);
        return builder;
    }

    public final BatchProcessor createBatchProcessor() {
        // Both sources are passed unresolved; the third argument is null.
        InstanceSource enabled = batchSourceProvider;
        InstanceSource callback = appComponent.executorProvider;
        byte[] notifier = null;
        BatchProcessor source1 = new BatchProcessor(enabled, callback, notifier);
        return source1;
    }

    /**
     * A new state graph is built on every call, so clients from separate calls do not share one.
     */
    public final StateGraphClient createStateGraphClient() {
        StateGraph stateGraph = buildStateGraph();
        StateGraphClient client = new StateGraphClient(stateGraph, null);
        return client;
    }

    public final FlagsProvider createConfigHolderThird() {
        AppComponent c = appComponent;
        Provider configSource = c.configSourceProvider;
        Object clientInfo = configSource.a();
        ConfigSource config = (ConfigSource) clientInfo;
        Provider bindingsSource = c.accountBindingsProvider;
        FlagsProvider flagsProvider = new FlagsProvider(config, (AccountBindings) bindingsSource.a());
        return flagsProvider;
    }

    public final FlagsProvider createConfigHolderFourth() {
        AppComponent c = appComponent;
        Provider configSource = c.configSourceProvider;
        FlagsProvider flagsProvider = new FlagsProvider((ConfigSource) configSource.a(), (AccountBindings) c.accountBindingsProvider.a());
        return flagsProvider;
    }

    /**
     * The attestation client is resolved now; the second constructor argument is null.
     */
    public final PanelExecutor createDeviceInfo() {
        Object attestation = appComponent.attestationClientProvider.a();
        PanelExecutor panelExecutor = new PanelExecutor((AttestationClient) attestation, null);
        return panelExecutor;
    }

    /**
     * Context and session manager are resolved now; the config provider is handed over unresolved.
     */
    public final ExecutorHolder createSecureStore() {
        AppComponent comp = appComponent;
        Object ctx = comp.contextProvider.a();
        SessionManager sessionManager = (SessionManager) sessionManagerProvider.a();
        // secureStoreConfigProvider is a public field of this module, not of appComponent.
        Provider logger = secureStoreConfigProvider;
        ExecutorHolder store = new ExecutorHolder(ctx, sessionManager, logger, (boolean[]) null);
        return store;
    }

    /**
     * The segments source is resolved at call time and cast to SegmentsObservableSource.
     */
    public final SegmentsFeature createSegmentsFeature() {
        SegmentsFeature feature = new SegmentsFeature((SegmentsObservableSource) appComponent.segmentsSourceProvider.a());
        return feature;
    }

    public final RenderingFlags createRenderingFlags() {
        AppComponent c = appComponent;
        Provider flagsSource = c.experimentFlagsProvider;
        Object current = flagsSource.a();
        ExperimentFlags experimentFlags = (ExperimentFlags) current;
        int filter = FlagsInit.VALUE;
        // The three flags are read in the order of RenderingFlags' constructor arguments; keep the
        // keys matched to their positions if the constructor changes.
        boolean firstFlag = experimentFlags.getBoolean(45478099L, false);
        boolean secondFlag = experimentFlags.getBoolean(45491721L, false);
        RenderingFlags newHead = new RenderingFlags(firstFlag, secondFlag, experimentFlags.getBoolean(45614797L, false));
        return newHead;
    }

    public final InitializationMode getInitializationMode() {
        AppComponent value = appComponent;
        Provider flagsSource = value.experimentFlagsProvider;
        Object src = flagsSource.a();
        ExperimentFlags flags = (ExperimentFlags) src;
        int filter = FlagsInit.VALUE;
        boolean result = flags.getBoolean(45381136L, false);
        InitializationMode mode;
        // The flag picks between two modes only: true gives MANUAL_INITIALIZATION and false, also
        // the default, gives DISABLE.
        if (result) {
            mode = InitializationMode.MANUAL_INITIALIZATION;
        } else {
            mode = InitializationMode.DISABLE;
        }
        mode.getClass();
        return mode;
    }

    // The final provider fields above that no step of the construction assigns: each is a binding
    // no case singles out, so, like the names below, it fails with its own name when asked.
    {
        passthroughExperimentHelperProvider = notWired("passthroughExperimentHelperProvider");
        analyticsHelperProvider = notWired("analyticsHelperProvider");
        periodicTaskRegistryProvider = notWired("periodicTaskRegistryProvider");
        watchReaderFactoryProvider = notWired("watchReaderFactoryProvider");
        changesChannelProvider = notWired("changesChannelProvider");
        experimentsChannelProvider = notWired("experimentsChannelProvider");
        countrySuggesterFactoryProvider = notWired("countrySuggesterFactoryProvider");
        secondaryCountrySuggesterFactoryProvider = notWired("secondaryCountrySuggesterFactoryProvider");
        suggestionRankerProvider = notWired("suggestionRankerProvider");
        suggestionFilterProvider = notWired("suggestionFilterProvider");
        suggesterIntentSourceProvider = notWired("suggesterIntentSourceProvider");
        conferenceHostClientProvider = notWired("conferenceHostClientProvider");
        clickMetricsStorageProvider = notWired("clickMetricsStorageProvider");
        contactPickerNoodlerProvider = notWired("contactPickerNoodlerProvider");
        contactsCacheProvider = notWired("contactsCacheProvider");
        categoryNoodlerProvider = notWired("categoryNoodlerProvider");
        securityCodeSourceNoodlerProvider = notWired("securityCodeSourceNoodlerProvider");
        callLogCacheProvider = notWired("callLogCacheProvider");
        messageCacheProvider = notWired("messageCacheProvider");
        enabledFlagProvider = notWired("enabledFlagProvider");
        systemHealthReporterProvider = notWired("systemHealthReporterProvider");
        secondarySystemHealthReporterProvider = notWired("secondarySystemHealthReporterProvider");
        photoCacheProvider = notWired("photoCacheProvider");
        avatarLoaderProvider = notWired("avatarLoaderProvider");
        thumbnailLoaderProvider = (Provider) () -> provider641.a(); // case 641, new ThumbnailLoader: the one case its name and its readers' type name
        sharedSecurityCodeNoodlerProvider = notWired("sharedSecurityCodeNoodlerProvider");
        noodlesMixerProvider = notWired("noodlesMixerProvider");
        curatedCountryCodeSourceProvider = notWired("curatedCountryCodeSourceProvider");
        ringtoneLoaderProvider = notWired("ringtoneLoaderProvider");
        vibrationPatternProvider = notWired("vibrationPatternProvider");
        contactCountryCodeSourceProvider = notWired("contactCountryCodeSourceProvider");
        localeIntentSourceProvider = notWired("localeIntentSourceProvider");
        deviceLocaleSourceProvider = notWired("deviceLocaleSourceProvider");
        notificationChannelsProvider = notWired("notificationChannelsProvider");
        webSearchListenerFactoryProvider = notWired("webSearchListenerFactoryProvider");
        notificationPublisherProvider = notWired("notificationPublisherProvider");
        badgeCounterProvider = notWired("badgeCounterProvider");
        shortcutManagerProvider = notWired("shortcutManagerProvider");
        widgetUpdaterProvider = notWired("widgetUpdaterProvider");
        quickSettingsTileProvider = notWired("quickSettingsTileProvider");
        assistantBridgeProvider = notWired("assistantBridgeProvider");
        inMemoryIntentRecognizerProvider = notWired("inMemoryIntentRecognizerProvider");
        webResultPresenterProvider = notWired("webResultPresenterProvider");
        voicemailSyncProvider = notWired("voicemailSyncProvider");
        contactsSyncProvider = notWired("contactsSyncProvider");
        callLogSyncProvider = notWired("callLogSyncProvider");
        settingsSyncProvider = notWired("settingsSyncProvider");
        backupAgentProvider = notWired("backupAgentProvider");
        sharedPipelineHealthReporterProvider = notWired("sharedPipelineHealthReporterProvider");
        sharedLatencyHealthReporterProvider = notWired("sharedLatencyHealthReporterProvider");
        webSearchListenerProvider = notWired("webSearchListenerProvider");
        enabledFeedsProvider = notWired("enabledFeedsProvider");
        frontendFunctionProvider = notWired("frontendFunctionProvider");
        leaderboardCountsServiceProvider = notWired("leaderboardCountsServiceProvider");
        secondaryLeaderboardCountsServiceProvider = notWired("secondaryLeaderboardCountsServiceProvider");
        locationClientProvider = notWired("locationClientProvider");
        secondaryLocationClientProvider = notWired("secondaryLocationClientProvider");
        managedChannelBuilderFactoryProvider = notWired("managedChannelBuilderFactoryProvider");
        managedChannelBuilderProvider = notWired("managedChannelBuilderProvider");
        curatedMccSourceProvider = notWired("curatedMccSourceProvider");
        listeningExecutorProvider = notWired("listeningExecutorProvider");
        networkMccSourceProvider = notWired("networkMccSourceProvider");
        searchHistoryProvider = notWired("searchHistoryProvider");
        searchSuggestionsProvider = notWired("searchSuggestionsProvider");
        queryNormalizerProvider = notWired("queryNormalizerProvider");
        queryTokenizerProvider = notWired("queryTokenizerProvider");
        spellCheckerProvider = notWired("spellCheckerProvider");
        transliteratorProvider = notWired("transliteratorProvider");
        restoreAgentProvider = notWired("restoreAgentProvider");
        migrationRunnerProvider = notWired("migrationRunnerProvider");
        databaseProvider = notWired("databaseProvider");
        databaseMigrationsProvider = notWired("databaseMigrationsProvider");
        contactsDaoProvider = notWired("contactsDaoProvider");
        callLogDaoProvider = notWired("callLogDaoProvider");
        phoneticMatcherProvider = notWired("phoneticMatcherProvider");
        fuzzyMatcherProvider = notWired("fuzzyMatcherProvider");
        messagesDaoProvider = notWired("messagesDaoProvider");
        prefixIndexProvider = notWired("prefixIndexProvider");
        blockedNumbersDaoProvider = notWired("blockedNumbersDaoProvider");
        nameIndexProvider = notWired("nameIndexProvider");
        spamCheckerProvider = notWired("spamCheckerProvider");
        spamReporterProvider = notWired("spamReporterProvider");
        numberIndexProvider = notWired("numberIndexProvider");
        emailIndexProvider = notWired("emailIndexProvider");
        addressIndexProvider = notWired("addressIndexProvider");
        organizationIndexProvider = notWired("organizationIndexProvider");
        callerIdLookupProvider = notWired("callerIdLookupProvider");
        reverseLookupProvider = notWired("reverseLookupProvider");
        nicknameIndexProvider = notWired("nicknameIndexProvider");
        favoritesProvider = notWired("favoritesProvider");
        frequentContactsProvider = notWired("frequentContactsProvider");
        recentContactsProvider = notWired("recentContactsProvider");
        numberFormatterProvider = notWired("numberFormatterProvider");
        contactGroupsProvider = notWired("contactGroupsProvider");
        contactPhotosProvider = notWired("contactPhotosProvider");
        contactEditorProvider = notWired("contactEditorProvider");
        numberNormalizerProvider = notWired("numberNormalizerProvider");
        emergencyNumberCheckerProvider = notWired("emergencyNumberCheckerProvider");
        contactMergerProvider = notWired("contactMergerProvider");
        duplicateFinderProvider = notWired("duplicateFinderProvider");
        contactExporterProvider = notWired("contactExporterProvider");
        contactImporterProvider = notWired("contactImporterProvider");
        voicemailPlayerProvider = notWired("voicemailPlayerProvider");
        vCardParserProvider = notWired("vCardParserProvider");
        vCardWriterProvider = notWired("vCardWriterProvider");
        qrCodeEncoderProvider = notWired("qrCodeEncoderProvider");
        voicemailTranscriberProvider = notWired("voicemailTranscriberProvider");
        qrCodeDecoderProvider = notWired("qrCodeDecoderProvider");
        recordingManagerProvider = notWired("recordingManagerProvider");
        recordingStorageProvider = notWired("recordingStorageProvider");
        shareSheetProvider = notWired("shareSheetProvider");
        bluetoothRouterProvider = notWired("bluetoothRouterProvider");
        speakerRouterProvider = notWired("speakerRouterProvider");
        clipboardHelperProvider = notWired("clipboardHelperProvider");
        intentBuilderProvider = notWired("intentBuilderProvider");
        deepLinkRouterProvider = notWired("deepLinkRouterProvider");
        navigationControllerProvider = notWired("navigationControllerProvider");
        themeManagerProvider = notWired("themeManagerProvider");
        fontManagerProvider = notWired("fontManagerProvider");
        proximitySensorProvider = notWired("proximitySensorProvider");
        screenWakeLockProvider = notWired("screenWakeLockProvider");
        accessibilityHelperProvider = notWired("accessibilityHelperProvider");
        hapticFeedbackProvider = notWired("hapticFeedbackProvider");
        inCallUiControllerProvider = notWired("inCallUiControllerProvider");
        dialpadControllerProvider = notWired("dialpadControllerProvider");
        soundEffectsProvider = notWired("soundEffectsProvider");
        animationConfigProvider = notWired("animationConfigProvider");
        layoutInflaterProvider = notWired("layoutInflaterProvider");
        viewPoolProvider = (Provider) () -> provider586.a(); // case 586, new ViewPool: the one case its name and its readers' type name
        adapterFactoryProvider = notWired("adapterFactoryProvider");
        itemDecorationProvider = notWired("itemDecorationProvider");
        swipeHandlerProvider = notWired("swipeHandlerProvider");
        conferenceManagerProvider = notWired("conferenceManagerProvider");
        callHistoryExporterProvider = notWired("callHistoryExporterProvider");
        dragHandlerProvider = notWired("dragHandlerProvider");
        simSelectorProvider = notWired("simSelectorProvider");
        selectionTrackerProvider = notWired("selectionTrackerProvider");
        actionModeProvider = notWired("actionModeProvider");
        menuInflaterProvider = notWired("menuInflaterProvider");
        toolbarControllerProvider = notWired("toolbarControllerProvider");
        searchBarControllerProvider = notWired("searchBarControllerProvider");
        bottomSheetControllerProvider = notWired("bottomSheetControllerProvider");
        carrierConfigProvider = notWired("carrierConfigProvider");
        dialogFactoryProvider = notWired("dialogFactoryProvider");
        snackbarManagerProvider = notWired("snackbarManagerProvider");
        toastManagerProvider = notWired("toastManagerProvider");
        permissionRequesterProvider = notWired("permissionRequesterProvider");
        onboardingFlowProvider = notWired("onboardingFlowProvider");
        tutorialManagerProvider = notWired("tutorialManagerProvider");
        ratingPromptProvider = notWired("ratingPromptProvider");
        updateCheckerProvider = notWired("updateCheckerProvider");
        feedbackLauncherProvider = notWired("feedbackLauncherProvider");
        helpCenterLauncherProvider = notWired("helpCenterLauncherProvider");
        licenseViewerProvider = notWired("licenseViewerProvider");
        aboutScreenProvider = notWired("aboutScreenProvider");
        debugMenuProvider = notWired("debugMenuProvider");
        devSettingsProvider = notWired("devSettingsProvider");
        tulipProvider = notWired("tulipProvider");
        daisyProvider = notWired("daisyProvider");
        irisProvider = notWired("irisProvider");
        lotusProvider = notWired("lotusProvider");
        orchidProvider = notWired("orchidProvider");
        violetProvider = notWired("violetProvider");
        poppyProvider = notWired("poppyProvider");
        asterProvider = notWired("asterProvider");
        dahliaProvider = notWired("dahliaProvider");
        peonyProvider = notWired("peonyProvider");
        lilacProvider = notWired("lilacProvider");
        jasmineProvider = notWired("jasmineProvider");
        crocusProvider = notWired("crocusProvider");
        cloverProvider = notWired("cloverProvider");
        fernProvider = notWired("fernProvider");
        heatherProvider = notWired("heatherProvider");
        thistleProvider = notWired("thistleProvider");
        sageProvider = notWired("sageProvider");
        thymeProvider = notWired("thymeProvider");
        basilProvider = notWired("basilProvider");
        mintProvider = notWired("mintProvider");
        fennelProvider = notWired("fennelProvider");
        dillProvider = notWired("dillProvider");
        yarrowProvider = notWired("yarrowProvider");
        mallowProvider = notWired("mallowProvider");
        tansyProvider = notWired("tansyProvider");
        sorrelProvider = notWired("sorrelProvider");
        cressProvider = notWired("cressProvider");
        brookProvider = notWired("brookProvider");
        creekProvider = notWired("creekProvider");
        deltaProvider = notWired("deltaProvider");
        fjordProvider = notWired("fjordProvider");
        glacierProvider = notWired("glacierProvider");
        harborProvider = notWired("harborProvider");
        islandProvider = notWired("islandProvider");
        lagoonProvider = notWired("lagoonProvider");
        meadowProvider = notWired("meadowProvider");
        mesaProvider = notWired("mesaProvider");
        canyonProvider = notWired("canyonProvider");
        cliffProvider = notWired("cliffProvider");
        duneProvider = notWired("duneProvider");
        groveProvider = notWired("groveProvider");
        hillProvider = notWired("hillProvider");
        valleyProvider = notWired("valleyProvider");
        ridgeProvider = notWired("ridgeProvider");
        summitProvider = notWired("summitProvider");
        bayProvider = notWired("bayProvider");
        capeProvider = notWired("capeProvider");
        reefProvider = notWired("reefProvider");
        marshProvider = notWired("marshProvider");
        prairieProvider = notWired("prairieProvider");
        tundraProvider = notWired("tundraProvider");
        plateauProvider = notWired("plateauProvider");
        oasisProvider = notWired("oasisProvider");
        geyserProvider = notWired("geyserProvider");
        volcanoProvider = notWired("volcanoProvider");
        craterProvider = notWired("craterProvider");
        cavernProvider = notWired("cavernProvider");
        breezeProvider = notWired("breezeProvider");
        cloudProvider = notWired("cloudProvider");
        cometProvider = notWired("cometProvider");
        dawnProvider = notWired("dawnProvider");
        duskProvider = notWired("duskProvider");
        frostProvider = notWired("frostProvider");
        galeProvider = notWired("galeProvider");
        hailProvider = notWired("hailProvider");
        hazeProvider = notWired("hazeProvider");
        mistProvider = notWired("mistProvider");
        nebulaProvider = notWired("nebulaProvider");
        rainProvider = notWired("rainProvider");
        rainbowProvider = notWired("rainbowProvider");
        sleetProvider = notWired("sleetProvider");
        snowProvider = notWired("snowProvider");
        stormProvider = notWired("stormProvider");
        sunProvider = notWired("sunProvider");
        thunderProvider = notWired("thunderProvider");
        tideProvider = notWired("tideProvider");
        windProvider = notWired("windProvider");
        auroraProvider = notWired("auroraProvider");
        eclipseProvider = notWired("eclipseProvider");
        meteorProvider = notWired("meteorProvider");
        orbitProvider = notWired("orbitProvider");
        planetProvider = notWired("planetProvider");
        quasarProvider = notWired("quasarProvider");
        starProvider = notWired("starProvider");
        zenithProvider = notWired("zenithProvider");
        horizonProvider = notWired("horizonProvider");
        tidalStoneProvider = notWired("tidalStoneProvider");
        tidalValeProvider = notWired("tidalValeProvider");
        tidalWoodProvider = notWired("tidalWoodProvider");
        primaryListenerProvider = notWired("primaryListenerProvider");
        secondaryListenerProvider = notWired("secondaryListenerProvider");
        umberArchProvider = notWired("umberArchProvider");
        analyticsClientProvider = notWired("analyticsClientProvider");
        userPreferencesProvider = notWired("userPreferencesProvider");
    }

    // @@GENERATED-BEGIN
    // Names its readers use for bindings held above (BindingFactory, ComponentProvider,
    // CreationFragmentComponent, ActivitySwitchingProvider, ProviderFactory2). Each one that names a binding
    // returns the field wired to the BindingFactory id whose case builds the type the readers cast it
    // to; the ones no case singles out are not wired yet and fail with their own name when asked.
    public Provider aF;
    public Provider ah;
    public Provider alternateContributionProvider;
    public Provider amberDuneProvider;
    public Provider amberFieldProvider;
    public Provider analysisFlags;
    public Provider azureProvider;
    public Provider bT;
    public Provider bU;
    public Provider bV;
    public Provider bY;
    public Provider badgerProvider;
    public Provider beaverProvider;
    public Provider bh;
    public Provider bisonProvider;
    public Provider bj;
    public Provider bobcatProvider;
    public Provider briskHillProvider;
    public Provider briskPeakProvider;
    public Provider briskRidgeProvider;
    public Provider briskValeProvider;
    public Provider bronzeProvider;
    public Provider buttonActionDialogs;
    public Provider buttonActionLinks;
    public Provider buttonState;
    public Provider cB;
    public Provider cI;
    public Provider cM;
    public Provider cN;
    public Provider cO;
    public Provider cP;
    public Provider cQ;
    public Provider cR;
    public Provider cS;
    public Provider cU;
    public Provider cV;
    public Provider cW;
    public Provider changeBroadcasterProvider;
    public Provider changeListenerProvider;
    public Provider chromeProvider;
    public Provider cobaltProvider;
    public Provider conditionalHandlerProvider;
    public Provider copperProvider;
    public Provider coralCoveProvider;
    public Provider coralGateProvider;
    public Provider coralHillProvider;
    public Provider coralKnollProvider;
    public Provider coralMarshProvider;
    public Provider coralPeakProvider;
    public Provider coralRidgeProvider;
    public Provider coralValeProvider;
    public Provider coralWoodProvider;
    public Provider cougarProvider;
    public Provider coyoteProvider;
    public Provider crashSource;
    public Provider crimsonProvider;
    public Provider cv;
    public Provider cyanProvider;
    public Provider dH;
    public Provider dI;
    public Provider dJ;
    public Provider dP;
    public Provider dU;
    public Provider dV;
    public Provider deerProvider;
    public Provider dialogSource;
    public Provider dm;
    public Provider dq;
    public Provider dr;
    public Provider dt;
    public Provider duskDuneProvider;
    public Provider duskPeakProvider;
    public Provider duskStoneProvider;
    public Provider du;
    public Provider dx;
    public Provider eG;
    public Provider eH;
    public Provider eI;
    public Provider eQ;
    public Provider eT;
    public Provider eU;
    public Provider eV;
    public Provider ee;
    public Provider ef;
    public Provider eg;
    public Provider eh;
    public Provider elkProvider;
    public Provider emberCoveProvider;
    public Provider emberGateProvider;
    public Provider emberHillProvider;
    public Provider emberIsleProvider;
    public Provider emberKnollProvider;
    public Provider emberPeakProvider;
    public Provider emberRidgeProvider;
    public Provider emberStoneProvider;
    public Provider emberWoodProvider;
    public InjectProvider eventManagerProvider;
    public Provider ferretProvider;
    public Provider foxProvider;
    public Provider frostArchProvider;
    public Provider frostCoveProvider;
    public Provider frostDuneProvider;
    public Provider frostMarshProvider;
    public Provider gazelleProvider;
    public Provider gladeLakeProvider;
    public Provider gladePeakProvider;
    public Provider gladeRidgeProvider;
    public Provider goldProvider;
    public Provider gopherProvider;
    public Provider hareProvider;
    public Provider hazelBayProvider;
    public Provider hazelGateProvider;
    public Provider hazelHillProvider;
    public Provider hazelKnollProvider;
    public Provider hazelMarshProvider;
    public Provider hazelPeakProvider;
    public Provider hazelStoneProvider;
    public Provider hazelValeProvider;
    public Provider hedgehogProvider;
    public Provider ibexProvider;
    public Provider indigoProvider;
    public Provider irisArchProvider;
    public Provider irisFieldProvider;
    public Provider irisGateProvider;
    public Provider irisKnollProvider;
    public Provider irisLakeProvider;
    public Provider ironProvider;
    public Provider jackalProvider;
    public Provider koalaProvider;
    public Provider lemurProvider;
    public Provider lifecycleSource;
    public Provider listProvider;
    public Provider lizardProvider;
    public Provider llamaProvider;
    public Provider lynxProvider;
    public Provider marmotProvider;
    public Provider middleBundleProvider;
    public Provider minkProvider;
    public Provider moleProvider;
    public Provider monitorServiceProvider;
    public Provider mooseProvider;
    public Provider newtProvider;
    public Provider nickelProvider;
    public Provider ochreProvider;
    public Provider optionalHandlerProvider;
    public Provider otterProvider;
    public Provider packageManager;
    public Provider pandaProvider;
    public Provider primaryEventSourceProvider;
    /** The root component the shard belongs to. */
    public AppComponent primary;
    public Provider providerAD;
    public Provider providerAG;
    public Provider providerAU;
    public Provider providerAW;
    public Provider providerAY;
    public Provider providerBC;
    public Provider providerBQ;
    public Provider providerDk;
    public Provider providerDy;
    public Provider providerEI;
    public Provider providerEL;
    public Provider providerEX;
    public Provider providerEZ;
    public Provider providerEe;
    public Provider providerEm;
    public Provider providerEo;
    public Provider providerEq;
    public Provider providerEs;
    public Provider providerEw;
    public Provider providerEx;
    public Provider providerFa;
    public Provider providerFd;
    public Provider providerFi;
    public Provider providerFn;
    public Provider providerFo;
    public Provider providerHw;
    public Provider providerIL;
    public Provider providerIM;
    public Provider providerIT;
    public Provider providerIU;
    public Provider providerIV;
    public Provider providerIW;
    public Provider providerIZ;
    public Provider providerIf;
    public Provider providerIh;
    public Provider providerIj;
    public Provider providerIl;
    public Provider providerIv;
    public Provider providerJA;
    public Provider providerJC;
    public Provider providerJI;
    public Provider providerJK;
    public Provider providerJQ;
    public Provider providerJa;
    public Provider providerJe;
    public Provider providerJf;
    public Provider providerJj;
    public Provider providerJk;
    public Provider providerJl;
    public Provider providerJm;
    public Provider providerJn;
    public Provider providerJo;
    public Provider providerJp;
    public Provider providerJq;
    public Provider providerJr;
    public Provider providerJs;
    public Provider providerJx;
    public Provider providerJy;
    public Provider providerJz;
    public Provider providerKG;
    public Provider providerKH;
    public Provider providerKI;
    public Provider providerKJ;
    public Provider providerKQ;
    public Provider providerKR;
    public Provider providerKT;
    public Provider providerKU;
    public Provider providerKa;
    public Provider providerKb;
    public Provider providerKc;
    public Provider providerKo;
    public Provider providerKp;
    public Provider providerKr;
    public Provider providerKs;
    public Provider providerKu;
    public Provider providerKw;
    public Provider providerKy;
    public Provider providerLB;
    public Provider providerLC;
    public Provider providerLD;
    public Provider providerLG;
    public Provider providerLJ;
    public Provider providerLM;
    public Provider providerLS;
    public Provider providerLX;
    public Provider providerLe;
    public Provider providerLf;
    public Provider providerLj;
    public Provider providerLk;
    public Provider providerLl;
    public Provider providerLn;
    public Provider providerLo;
    public Provider providerML;
    public Provider providerMR;
    public Provider providerMZ;
    public Provider providerMc;
    public Provider providerMx;
    public Provider providerNC;
    public Provider providerND;
    public Provider providerNH;
    public Provider providerNJ;
    public Provider providerNK;
    public Provider providerNO;
    public Provider providerNS;
    public Provider providerNT;
    public Provider providerNt;
    public Provider providerNx;
    public Provider providerNz;
    public Provider pumaProvider;
    public Provider rabbitProvider;
    public Provider scarletProvider;
    public Provider sealProvider;
    public Provider secondaryEventSourceProvider;
    public Provider silverProvider;
    public Provider slothProvider;
    public Provider sourceProvider;
    public Provider stoatProvider;
    public Provider tapirProvider;
    public Provider tenthContributionProvider;
    public Provider tinProvider;
    public Provider turtleProvider;
    public Provider umberProvider;
    public Provider walrusProvider;
    public Provider weaselProvider;
    public Provider wolfProvider;
    public Provider yakProvider;
    public Provider zebraProvider;
    public Provider zincProvider;

    private void linkAliases() {
        aF = notWired("aF");
        ah = notWired("ah");
        alternateContributionProvider = notWired("alternateContributionProvider");
        amberDuneProvider = notWired("amberDuneProvider");
        amberFieldProvider = notWired("amberFieldProvider");
        analysisFlags = notWired("analysisFlags");
        azureProvider = notWired("azureProvider");
        bT = com.google.protobuf.ExtensionRegistryLite::getGeneratedRegistry; // No case builds an ExtensionRegistryLite; its one reader (CreationFragmentComponent.q) parses the fragment argument with it, and every other parse in the app takes the generated registry (ExtensionLookup) from getGeneratedRegistry, as ActivityBindings.extensionRegistry does
        bU = notWired("bU");
        bV = notWired("bV");
        bY = ayov.d(new ProviderFactory3(appComponent, 1359, 1)); // case 1359, the only case building ErrorDispatcher: its readers cast it (as errorDispatcherProvider) to ErrorDispatcher, and to xyn, which ErrorDispatcher extends
        badgerProvider = notWired("badgerProvider");
        beaverProvider = notWired("beaverProvider");
        bh = notWired("bh");
        bisonProvider = notWired("bisonProvider");
        bj = notWired("bj");
        bobcatProvider = notWired("bobcatProvider");
        briskHillProvider = notWired("briskHillProvider");
        briskPeakProvider = notWired("briskPeakProvider");
        briskRidgeProvider = notWired("briskRidgeProvider");
        briskValeProvider = notWired("briskValeProvider");
        bronzeProvider = notWired("bronzeProvider");
        buttonActionDialogs = notWired("buttonActionDialogs");
        buttonActionLinks = notWired("buttonActionLinks");
        buttonState = notWired("buttonState");
        cB = notWired("cB");
        cI = notWired("cI");
        cM = notWired("cM");
        cN = notWired("cN");
        cO = notWired("cO");
        cP = notWired("cP");
        cQ = notWired("cQ");
        cR = notWired("cR");
        cS = notWired("cS");
        cU = notWired("cU");
        cV = notWired("cV");
        cW = notWired("cW");
        changeBroadcasterProvider = providerHk; // case 835, the only case building the ChangeBroadcaster its reader (case 832) casts it to
        changeListenerProvider = providerHi;
        chromeProvider = notWired("chromeProvider");
        cobaltProvider = notWired("cobaltProvider");
        conditionalHandlerProvider = notWired("conditionalHandlerProvider");
        copperProvider = notWired("copperProvider");
        coralCoveProvider = notWired("coralCoveProvider");
        coralGateProvider = notWired("coralGateProvider");
        coralHillProvider = notWired("coralHillProvider");
        coralKnollProvider = notWired("coralKnollProvider");
        coralMarshProvider = notWired("coralMarshProvider");
        coralPeakProvider = notWired("coralPeakProvider");
        coralRidgeProvider = notWired("coralRidgeProvider");
        coralValeProvider = notWired("coralValeProvider");
        coralWoodProvider = notWired("coralWoodProvider");
        cougarProvider = notWired("cougarProvider");
        coyoteProvider = notWired("coyoteProvider");
        crashSource = notWired("crashSource");
        crimsonProvider = notWired("crimsonProvider");
        cv = notWired("cv");
        cyanProvider = notWired("cyanProvider");
        dH = notWired("dH");
        dI = notWired("dI");
        dJ = notWired("dJ");
        dP = notWired("dP");
        dU = notWired("dU");
        dV = notWired("dV");
        deerProvider = notWired("deerProvider");
        dialogSource = notWired("dialogSource");
        dm = notWired("dm");
        dq = notWired("dq");
        dr = notWired("dr");
        dt = notWired("dt");
        duskDuneProvider = notWired("duskDuneProvider");
        duskPeakProvider = notWired("duskPeakProvider");
        duskStoneProvider = notWired("duskStoneProvider");
        du = notWired("du");
        dx = notWired("dx");
        eG = notWired("eG");
        eH = notWired("eH");
        eI = notWired("eI");
        eQ = notWired("eQ");
        eT = notWired("eT");
        eU = notWired("eU");
        eV = notWired("eV");
        ee = notWired("ee");
        ef = notWired("ef");
        eg = notWired("eg");
        eh = notWired("eh");
        elkProvider = notWired("elkProvider");
        emberCoveProvider = notWired("emberCoveProvider");
        emberGateProvider = notWired("emberGateProvider");
        emberHillProvider = notWired("emberHillProvider");
        emberIsleProvider = notWired("emberIsleProvider");
        emberKnollProvider = notWired("emberKnollProvider");
        emberPeakProvider = notWired("emberPeakProvider");
        emberRidgeProvider = notWired("emberRidgeProvider");
        emberStoneProvider = notWired("emberStoneProvider");
        emberWoodProvider = notWired("emberWoodProvider");
        eventManagerProvider = notWired("eventManagerProvider")::get;
        ferretProvider = notWired("ferretProvider");
        foxProvider = notWired("foxProvider");
        frostArchProvider = notWired("frostArchProvider");
        frostCoveProvider = notWired("frostCoveProvider");
        frostDuneProvider = notWired("frostDuneProvider");
        frostMarshProvider = notWired("frostMarshProvider");
        gazelleProvider = notWired("gazelleProvider");
        gladeLakeProvider = notWired("gladeLakeProvider");
        gladePeakProvider = notWired("gladePeakProvider");
        gladeRidgeProvider = notWired("gladeRidgeProvider");
        goldProvider = notWired("goldProvider");
        gopherProvider = notWired("gopherProvider");
        hareProvider = notWired("hareProvider");
        hazelBayProvider = notWired("hazelBayProvider");
        hazelGateProvider = notWired("hazelGateProvider");
        hazelHillProvider = notWired("hazelHillProvider");
        hazelKnollProvider = notWired("hazelKnollProvider");
        hazelMarshProvider = notWired("hazelMarshProvider");
        hazelPeakProvider = notWired("hazelPeakProvider");
        hazelStoneProvider = notWired("hazelStoneProvider");
        hazelValeProvider = notWired("hazelValeProvider");
        hedgehogProvider = notWired("hedgehogProvider");
        ibexProvider = notWired("ibexProvider");
        indigoProvider = notWired("indigoProvider");
        irisArchProvider = notWired("irisArchProvider");
        irisFieldProvider = notWired("irisFieldProvider");
        irisGateProvider = notWired("irisGateProvider");
        irisKnollProvider = notWired("irisKnollProvider");
        irisLakeProvider = notWired("irisLakeProvider");
        ironProvider = notWired("ironProvider");
        jackalProvider = notWired("jackalProvider");
        koalaProvider = notWired("koalaProvider");
        lemurProvider = notWired("lemurProvider");
        lifecycleSource = notWired("lifecycleSource");
        // Case 833: the case after case 832 (the first that reads it) that builds List; ids follow first reads.
        listProvider = providerHj;
        lizardProvider = notWired("lizardProvider");
        llamaProvider = notWired("llamaProvider");
        lynxProvider = notWired("lynxProvider");
        marmotProvider = notWired("marmotProvider");
        middleBundleProvider = notWired("middleBundleProvider");
        minkProvider = notWired("minkProvider");
        moleProvider = notWired("moleProvider");
        monitorServiceProvider = notWired("monitorServiceProvider");
        mooseProvider = notWired("mooseProvider");
        newtProvider = notWired("newtProvider");
        nickelProvider = notWired("nickelProvider");
        ochreProvider = notWired("ochreProvider");
        optionalHandlerProvider = notWired("optionalHandlerProvider");
        otterProvider = notWired("otterProvider");
        packageManager = () -> appComponent.packageManagerBinding.get(); // no case builds it: the root's packageManager(), the system service ProviderFactory2 case 114 casts it to PackageManager
        pandaProvider = notWired("pandaProvider");
        primaryEventSourceProvider = notWired("primaryEventSourceProvider");
        primary = appComponent;
        providerAD = notWired("providerAD");
        providerAG = notWired("providerAG");
        providerAU = notWired("providerAU");
        providerAW = notWired("providerAW");
        providerAY = notWired("providerAY");
        providerBC = notWired("providerBC");
        providerBQ = notWired("providerBQ");
        providerDk = notWired("providerDk");
        providerDy = notWired("providerDy");
        providerEI = notWired("providerEI");
        providerEL = notWired("providerEL");
        providerEX = notWired("providerEX");
        providerEZ = notWired("providerEZ");
        providerEe = notWired("providerEe");
        providerEm = notWired("providerEm");
        providerEo = notWired("providerEo");
        providerEq = notWired("providerEq");
        providerEs = notWired("providerEs");
        providerEw = notWired("providerEw");
        providerEx = notWired("providerEx");
        providerFa = notWired("providerFa");
        providerFd = notWired("providerFd");
        providerFi = notWired("providerFi");
        providerFn = notWired("providerFn");
        providerFo = notWired("providerFo");
        providerHw = notWired("providerHw");
        providerIL = notWired("providerIL");
        providerIM = notWired("providerIM");
        providerIT = notWired("providerIT");
        providerIU = notWired("providerIU");
        providerIV = notWired("providerIV");
        providerIW = notWired("providerIW");
        providerIZ = notWired("providerIZ");
        providerIf = notWired("providerIf");
        providerIh = notWired("providerIh");
        providerIj = notWired("providerIj");
        providerIl = notWired("providerIl");
        providerIv = notWired("providerIv");
        providerJA = notWired("providerJA");
        providerJC = notWired("providerJC");
        providerJI = notWired("providerJI");
        providerJK = notWired("providerJK");
        providerJQ = notWired("providerJQ");
        providerJa = notWired("providerJa");
        providerJe = notWired("providerJe");
        providerJf = notWired("providerJf");
        providerJj = notWired("providerJj");
        providerJk = notWired("providerJk");
        providerJl = notWired("providerJl");
        providerJm = notWired("providerJm");
        providerJn = notWired("providerJn");
        providerJo = notWired("providerJo");
        providerJp = notWired("providerJp");
        providerJq = notWired("providerJq");
        providerJr = notWired("providerJr");
        providerJs = notWired("providerJs");
        providerJx = notWired("providerJx");
        providerJy = notWired("providerJy");
        providerJz = notWired("providerJz");
        providerKG = notWired("providerKG");
        providerKH = notWired("providerKH");
        providerKI = notWired("providerKI");
        providerKJ = notWired("providerKJ");
        providerKQ = notWired("providerKQ");
        providerKR = notWired("providerKR");
        providerKT = notWired("providerKT");
        providerKU = notWired("providerKU");
        providerKa = notWired("providerKa");
        providerKb = notWired("providerKb");
        providerKc = notWired("providerKc");
        providerKo = notWired("providerKo");
        providerKp = notWired("providerKp");
        providerKr = notWired("providerKr");
        providerKs = notWired("providerKs");
        providerKu = notWired("providerKu");
        providerKw = notWired("providerKw");
        providerKy = notWired("providerKy");
        providerLB = notWired("providerLB");
        providerLC = notWired("providerLC");
        providerLD = notWired("providerLD");
        providerLG = notWired("providerLG");
        providerLJ = notWired("providerLJ");
        providerLM = notWired("providerLM");
        providerLS = notWired("providerLS");
        providerLX = notWired("providerLX");
        providerLe = notWired("providerLe");
        providerLf = notWired("providerLf");
        providerLj = notWired("providerLj");
        providerLk = notWired("providerLk");
        providerLl = notWired("providerLl");
        providerLn = notWired("providerLn");
        providerLo = notWired("providerLo");
        providerML = notWired("providerML");
        providerMR = notWired("providerMR");
        providerMZ = notWired("providerMZ");
        providerMc = notWired("providerMc");
        providerMx = notWired("providerMx");
        providerNC = notWired("providerNC");
        providerND = notWired("providerND");
        providerNH = notWired("providerNH");
        providerNJ = notWired("providerNJ");
        providerNK = notWired("providerNK");
        providerNO = notWired("providerNO");
        providerNS = notWired("providerNS");
        providerNT = notWired("providerNT");
        providerNt = notWired("providerNt");
        providerNx = notWired("providerNx");
        providerNz = notWired("providerNz");
        pumaProvider = notWired("pumaProvider");
        rabbitProvider = notWired("rabbitProvider");
        scarletProvider = notWired("scarletProvider");
        sealProvider = notWired("sealProvider");
        secondaryEventSourceProvider = notWired("secondaryEventSourceProvider");
        silverProvider = notWired("silverProvider");
        slothProvider = notWired("slothProvider");
        sourceProvider = notWired("sourceProvider");
        stoatProvider = notWired("stoatProvider");
        tapirProvider = notWired("tapirProvider");
        tenthContributionProvider = notWired("tenthContributionProvider");
        tinProvider = notWired("tinProvider");
        turtleProvider = notWired("turtleProvider");
        umberProvider = notWired("umberProvider");
        walrusProvider = notWired("walrusProvider");
        weaselProvider = notWired("weaselProvider");
        wolfProvider = notWired("wolfProvider");
        yakProvider = notWired("yakProvider");
        zebraProvider = notWired("zebraProvider");
        zincProvider = notWired("zincProvider");
        accountSyncOptionsProvider = notWired("accountSyncOptionsProvider");
        authOptionsProvider = notWired("authOptionsProvider");
        authStoreProvider = notWired("authStoreProvider");
        buttonStyleProvider = notWired("buttonStyleProvider");
        buttonThemeProvider = notWired("buttonThemeProvider");
        clockListenersProvider = notWired("clockListenersProvider");
        clockOptionsProvider = notWired("clockOptionsProvider");
        clockSettingsProvider = notWired("clockSettingsProvider");
        debugListenersProvider = notWired("debugListenersProvider");
        debugSettingsProvider = notWired("debugSettingsProvider");
        defaultMonitorProvider = (Provider) binding70;
        dispatchFiltersProvider = notWired("dispatchFiltersProvider");
        dispatchOptionsProvider = notWired("dispatchOptionsProvider");
        dispatchOverrideSource = notWired("dispatchOverrideSource");
        dispatchSettingsProvider = notWired("dispatchSettingsProvider");
        downloadFiltersProvider = notWired("downloadFiltersProvider");
        downloadListenersProvider = notWired("downloadListenersProvider");
        downloadOptionsProvider = notWired("downloadOptionsProvider");
        downloadOverrideSource = notWired("downloadOverrideSource");
        downloadSettingsProvider = notWired("downloadSettingsProvider");
        downloadSource = notWired("downloadSource");
        executorMonitorOptionsProvider = notWired("executorMonitorOptionsProvider");
        executorMonitorSettingsProvider = notWired("executorMonitorSettingsProvider");
        listenerFiltersProvider = notWired("listenerFiltersProvider");
        listenerOptionsProvider = notWired("listenerOptionsProvider");
        listenerOverrideSource = notWired("listenerOverrideSource");
        listenerSettingsProvider = notWired("listenerSettingsProvider");
        listenerSourceProvider = notWired("listenerSourceProvider");
        monitorFiltersProvider = notWired("monitorFiltersProvider");
        monitorOptionsProvider = notWired("monitorOptionsProvider");
        monitorSettingsSource = notWired("monitorSettingsSource");
        networkFiltersProvider = notWired("networkFiltersProvider");
        networkListenersProvider = notWired("networkListenersProvider");
        networkOptionsProvider = notWired("networkOptionsProvider");
        networkSamplerProvider = notWired("networkSamplerProvider");
        observerOptionsProvider = notWired("observerOptionsProvider");
        observerOverrideSource = notWired("observerOverrideSource");
        observerSettingsProvider = notWired("observerSettingsProvider");
        optionalSettingProvider = notWired("optionalSettingProvider");
        packageReplacedListenersProvider = notWired("packageReplacedListenersProvider");
        playerOptionsProvider = notWired("playerOptionsProvider");
        registryOptionsProvider = notWired("registryOptionsProvider");
        remoteConfigProvider = notWired("remoteConfigProvider");
        reporterOptionsProvider = notWired("reporterOptionsProvider");
        samplerSettingsProvider = notWired("samplerSettingsProvider");
        settingsDefaultsProvider = notWired("settingsDefaultsProvider");
        startupListenersProvider = new ComponentProvider2(appComponent).get(); // BindingFactory case 0 builds the startup listeners (StartupModule.provideStartupListeners over createStartupListenerMap); id 0 is the one low id the shard builds no field for, and ComponentProvider2 hands out that id, unscoped
        startupOptionsProvider = notWired("startupOptionsProvider");
        startupStoreProvider = notWired("startupStoreProvider");
        stateListenersProvider = notWired("stateListenersProvider");
        stateOverrideSource = notWired("stateOverrideSource");
        stateSettingsProvider = notWired("stateSettingsProvider");
        stateStoreProvider = appComponent.stateStoreProvider; // the root member of the same name: the only case typed StateStore (648) is built over that member, so it is not this binding; the root's is not wired yet
        // Case 84: the case after case 83 (the first that reads it) that builds StoreConfig; ids follow first reads.
        storeConfigProvider = (Provider) scopedBinding84;
        storeSerializerProvider = notWired("storeSerializerProvider");
        syncFiltersProvider = notWired("syncFiltersProvider");
        syncOptionsProvider = notWired("syncOptionsProvider");
        syncRequestSourceProvider = notWired("syncRequestSourceProvider");
        syncSettingsProvider = notWired("syncSettingsProvider");
        taskFiltersProvider = notWired("taskFiltersProvider");
        taskListenersProvider = notWired("taskListenersProvider");
        taskOverrideSource = notWired("taskOverrideSource");
        taskRegistryProvider = notWired("taskRegistryProvider");
        taskSettingsProvider = notWired("taskSettingsProvider");
        uploadFiltersProvider = notWired("uploadFiltersProvider");
        uploadOptionsProvider = notWired("uploadOptionsProvider");
        alternateWorkerEndpointProvider = notWired("alternateWorkerEndpointProvider");
        backendTaskProvider = (Provider) provider270;
        bufferSourceProvider = notWired("bufferSourceProvider");
        captionOptionsProvider = notWired("captionOptionsProvider");
        // Case 247: the case after case 246 (the first that reads it) that builds CaptionState; ids follow first reads.
        captionStateProvider = (Provider) accountProvider;
        clientSettingsProvider = notWired("clientSettingsProvider");
        configTriggerProvider = (Provider) provider280;
        defaultTrigger = notWired("defaultTrigger");
        defaultWorker = notWired("defaultWorker");
        endpointTaskProvider = (Provider) provider267; // case 267, provideEndpointTask
        endpointWorkerProvider = (Provider) provider291; // case 291, createEndpointWorker: the endpoint worker case 288 adds beside the sync, refresh and poll workers (292, 293, 295)
        eventQueueProvider = notWired("eventQueueProvider");
        gatewayTaskProvider = (Provider) provider264; // case 264, provideGatewayTask
        hintConfigProvider = (Provider) provider254;
        hintSourceProvider = notWired("hintSourceProvider");
        inputEventQueueProvider = notWired("inputEventQueueProvider");
        inputQueueTriggerProvider = (Provider) provider285;
        jobBackendProvider = notWired("jobBackendProvider");
        jobBackoffProvider = notWired("jobBackoffProvider");
        jobBudgetProvider = notWired("jobBudgetProvider");
        jobCleanerProvider = notWired("jobCleanerProvider");
        jobConfigProvider = notWired("jobConfigProvider");
        jobDeadlineProvider = notWired("jobDeadlineProvider");
        jobEndpointProvider = notWired("jobEndpointProvider");
        jobGatewayProvider = notWired("jobGatewayProvider");
        jobHistoryProvider = notWired("jobHistoryProvider");
        jobLimitsProvider = notWired("jobLimitsProvider");
        jobNetworkProvider = notWired("jobNetworkProvider");
        jobNetworkStateProvider = notWired("jobNetworkStateProvider");
        jobPlannerProvider = notWired("jobPlannerProvider");
        jobPowerProvider = notWired("jobPowerProvider");
        jobPriorityProvider = notWired("jobPriorityProvider");
        jobQueueProvider = notWired("jobQueueProvider");
        jobSchedulerSourceProvider = notWired("jobSchedulerSourceProvider");
        jobSources = notWired("jobSources");
        jobStateProvider = notWired("jobStateProvider");
        jobStatsProvider = notWired("jobStatsProvider");
        jobStoreProvider = notWired("jobStoreProvider");
        jobStreams = notWired("jobStreams");
        jobTasksProvider = notWired("jobTasksProvider");
        jobTimeoutProvider = notWired("jobTimeoutProvider");
        jobTracerProvider = notWired("jobTracerProvider");
        lazyViewSourceProvider = notWired("lazyViewSourceProvider");
        loggedEndpointProvider = notWired("loggedEndpointProvider");
        mainQueueTriggerProvider = (Provider) provider283;
        metricsSinkProvider = providerGQ;
        pageOverrideProvider = notWired("pageOverrideProvider");
        pageSourceProvider = notWired("pageSourceProvider");
        panelContentProvider = notWired("panelContentProvider");
        panelLifecycleProvider = notWired("panelLifecycleProvider");
        panelListenerScopeProvider = notWired("panelListenerScopeProvider");
        panelOverlayProvider = notWired("panelOverlayProvider");
        pollTaskProvider = (Provider) provider271;
        pollWorkerProvider = (Provider) provider295;
        primaryInputHandlerProvider = notWired("primaryInputHandlerProvider");
        primaryWorker = notWired("primaryWorker");
        pushTaskProvider = (Provider) provider273;
        queueTriggerProvider = (Provider) provider278; // case 278, provideQueueTrigger: the queue trigger case 275 adds beside the main, secondary, upload and input queue triggers (281, 283-285)
        refreshTaskProvider = (Provider) provider268;
        refreshWorkerProvider = (Provider) provider293;
        secondaryEventQueueProvider = notWired("secondaryEventQueueProvider");
        secondaryInputHandlerProvider = notWired("secondaryInputHandlerProvider");
        secondaryQueueTriggerProvider = (Provider) provider281;
        sessionExperimentFlags = notWired("sessionExperimentFlags");
        settingsSourceProvider = notWired("settingsSourceProvider");
        snapshotSourceProvider = notWired("snapshotSourceProvider");
        storageCleanerProvider = (Provider) provider208; // case 208, new StorageCleaner
        storageHelperProvider = (Provider) provider203;
        storageLoaderProvider = notWired("storageLoaderProvider");
        storageScheduleProvider = notWired("storageScheduleProvider");
        storageSyncSourceProvider = notWired("storageSyncSourceProvider");
        storageUploadFlagsProvider = notWired("storageUploadFlagsProvider");
        storageUploadOptionsProvider = notWired("storageUploadOptionsProvider");
        storageWorkProvider = notWired("storageWorkProvider");
        streamTriggerProvider = (Provider) provider287;
        syncGuard = notWired("syncGuard");
        syncNetworkProvider = notWired("syncNetworkProvider");
        syncObserverProvider = notWired("syncObserverProvider");
        syncPauseProvider = notWired("syncPauseProvider");
        syncStoreProvider = notWired("syncStoreProvider");
        syncTaskProvider = (Provider) provider265;
        syncWorkerProvider = (Provider) provider292;
        synchronizationRunnerProvider = notWired("synchronizationRunnerProvider");
        uploadQueueTriggerProvider = (Provider) httpClientProvider;
        valueObservableProvider = notWired("valueObservableProvider");
        // Case 216: the case after case 215 (the first that reads it) that builds ViewController; ids follow first reads.
        viewControllerProvider = (Provider) provider216;
        workerEndpointProvider = notWired("workerEndpointProvider");
        actionExtrasProvider = notWired("actionExtrasProvider");
        actionHandlerProvider = notWired("actionHandlerProvider");
        commandSourceProvider = notWired("commandSourceProvider");
        // Case 537: the case after case 536 (the first that reads it) that builds ConfigFetcher; ids follow first reads.
        configFetcherProvider = (Provider) slot537;
        configProtoProvider = notWired("configProtoProvider");
        configProvider = notWired("configProvider");
        dataLoaderProvider = notWired("dataLoaderProvider");
        // Case 525: the case after case 524 (the first that reads it) that builds DataStore; ids follow first reads.
        dataStoreProvider = (Provider) slot525;
        editorSourceProvider = notWired("editorSourceProvider");
        editorTargetProvider = notWired("editorTargetProvider");
        errorSourceProvider = notWired("errorSourceProvider");
        eventLoggerProvider = notWired("eventLoggerProvider");
        fetchSourceProvider = notWired("fetchSourceProvider");
        gridRegistrarProvider = notWired("gridRegistrarProvider");
        handlerSourceProvider = notWired("handlerSourceProvider");
        indexManagerProvider = (Provider) sectionViewsProvider;
        indexStorageProvider = (Provider) slot529;
        libraryControllerProvider = (Provider) slot575;
        listSourceProvider = notWired("listSourceProvider");
        protoFactoryProvider = notWired("protoFactoryProvider");
        registrarProvider = notWired("registrarProvider");
        registrarSourceProvider = notWired("registrarSourceProvider");
        requestSourceProvider = notWired("requestSourceProvider");
        resolverProvider2 = notWired("resolverProvider2");
        resolverProvider = notWired("resolverProvider");
        runtimeSourceProvider = notWired("runtimeSourceProvider");
        screenStateProvider2 = notWired("screenStateProvider2");
        screenStateProvider = notWired("screenStateProvider");
        serializerProvider = notWired("serializerProvider");
        serviceConfigProvider = (Provider) slot560;
        serviceRegistryProvider = appComponent.serviceRegistryProvider; // the root member of the same name, case 117: one of the two cases (99, 117) building the ServiceRegistry its reader (case 543) casts it to
        serviceRepositoryProvider = notWired("serviceRepositoryProvider");
        serviceSourceProvider = notWired("serviceSourceProvider");
        statusSourceProvider = notWired("statusSourceProvider");
        // The 11th piece declares its own taskRunnerProvider, hiding SingletonComponent's (case 517 reads that one): both names
        // hold one binding. Cases 530 and 531 both build a TaskRunner and nothing decides, so it is not wired.
        super.taskRunnerProvider = taskRunnerProvider = notWired("taskRunnerProvider");
        workQueueProvider = (Provider) slot532;
        access$2500 = notWired("access$2500");
        getDefaultsSource = notWired("getDefaultsSource");
        getItemSource = notWired("getItemSource");
        getListFilters = notWired("getListFilters");
        getListOptions = notWired("getListOptions");
        getPrimaryServices = notWired("getPrimaryServices");
        getSecondaryServices = notWired("getSecondaryServices");
        getServiceSet = notWired("getServiceSet");
    }

    public static Provider N(BackgroundTaskModule module) {
        return notWired("N");
    }
    public static Provider V(BackgroundTaskModule module) {
        return notWired("V");
    }
    public static Provider aH(BackgroundTaskModule module) {
        return notWired("aH");
    }
    public static Provider aJ(BackgroundTaskModule module) {
        return notWired("aJ");
    }
    public static Provider aS(BackgroundTaskModule module) {
        return notWired("aS");
    }
    public static Provider accountMigration(BackgroundTaskModule module) {
        return notWired("accountMigration");
    }
    public static Provider actionDefaults(BackgroundTaskModule module) {
        return notWired("actionDefaults");
    }
    public static Provider actionErrorHandler(BackgroundTaskModule module) {
        return notWired("actionErrorHandler");
    }
    public static Provider actionExtensions(BackgroundTaskModule module) {
        return notWired("actionExtensions");
    }
    public static Provider actionFilterConfig(BackgroundTaskModule module) {
        return notWired("actionFilterConfig");
    }
    public static Provider actionFilterRules(BackgroundTaskModule module) {
        return notWired("actionFilterRules");
    }
    public static Provider actionGuards(BackgroundTaskModule module) {
        return notWired("actionGuards");
    }
    public static Provider actionHandlerProvider(BackgroundTaskModule module) {
        return notWired("actionHandlerProvider");
    }
    public static Provider actionLoggerProvider(BackgroundTaskModule module) {
        return notWired("actionLoggerProvider");
    }
    public static Provider actionMetrics(BackgroundTaskModule module) {
        return notWired("actionMetrics");
    }
    public static Provider actionPolicies(BackgroundTaskModule module) {
        return notWired("actionPolicies");
    }
    public static Provider actionRouterProvider(BackgroundTaskModule module) {
        return notWired("actionRouterProvider");
    }
    public static Provider actionSinks(BackgroundTaskModule module) {
        return notWired("actionSinks");
    }
    public static Provider actionSources(BackgroundTaskModule module) {
        return notWired("actionSources");
    }
    public static Provider actionTransforms(BackgroundTaskModule module) {
        return notWired("actionTransforms");
    }
    public static Provider activityConfigProvider(BackgroundTaskModule module) {
        return notWired("activityConfigProvider");
    }
    public static Provider activityHelperProvider(BackgroundTaskModule module) {
        return (Provider) module.scopedBinding186;
    }
    public static Provider ae(BackgroundTaskModule module) {
        return notWired("ae");
    }
    public static Provider appSettingsOverrides(BackgroundTaskModule module) {
        return notWired("appSettingsOverrides");
    }
    public static Provider assetCacheProvider(BackgroundTaskModule module) {
        return module.providerGV;
    }
    /** Case 643: the case after case 642 (the first that reads it) that builds AssetStore; ids follow first reads. */
    public static Provider assetStoreProvider(BackgroundTaskModule module) {
        return (Provider) module.provider643;
    }
    public static Provider audioPoliciesProvider(BackgroundTaskModule module) {
        return notWired("audioPoliciesProvider");
    }
    public static Provider a(BackgroundTaskModule module) {
        return notWired("a");
    }
    public static Provider bD(BackgroundTaskModule module) {
        return notWired("bD");
    }
    public static Provider bL(BackgroundTaskModule module) {
        return notWired("bL");
    }
    public static Provider bV(BackgroundTaskModule module) {
        return notWired("bV");
    }
    public static Provider backgroundErrorReporterProvider(BackgroundTaskModule module) {
        return notWired("backgroundErrorReporterProvider");
    }
    public static Provider backgroundFlagsProvider(BackgroundTaskModule module) {
        return notWired("backgroundFlagsProvider");
    }
    public static Provider backupSessionStoreProvider(BackgroundTaskModule module) {
        return notWired("backupSessionStoreProvider");
    }
    public static Provider bp(BackgroundTaskModule module) {
        return notWired("bp");
    }
    public static Provider browseTabProvider(BackgroundTaskModule module) {
        return notWired("browseTabProvider");
    }
    public static Provider browserBinderSource(BackgroundTaskModule module) {
        return notWired("browserBinderSource");
    }
    public static Provider bufferConfig(BackgroundTaskModule module) {
        return notWired("bufferConfig");
    }
    public static Provider buildSessionOptions(BackgroundTaskModule module) {
        return notWired("buildSessionOptions");
    }
    public static Provider bundleUtilsProvider(BackgroundTaskModule module) {
        return (Provider) module.slot395;
    }
    public static Provider cH(BackgroundTaskModule module) {
        return notWired("cH");
    }
    public static Provider cO(BackgroundTaskModule module) {
        return notWired("cO");
    }
    public static Provider cT(BackgroundTaskModule module) {
        return notWired("cT");
    }
    public static Provider cacheEvictionPolicyProvider(BackgroundTaskModule module) {
        return notWired("cacheEvictionPolicyProvider");
    }
    public static Provider cacheMigration(BackgroundTaskModule module) {
        return notWired("cacheMigration");
    }
    public static Provider cacheStoreProvider(BackgroundTaskModule module) {
        return module.appComponent.cacheStoreProvider; // ProviderFactory3 case 170, the only case building the CacheStore its reader (case 716) casts it to; the root member of the same name holds it
    }
    /** Case 370: the case after case 365 (the first that reads it) that builds CaptionController; ids follow first reads. */
    public static Provider captionControllerProvider(BackgroundTaskModule module) {
        return (Provider) module.provider370;
    }
    public static Provider captionEncoderOptionsProvider(BackgroundTaskModule module) {
        return notWired("captionEncoderOptionsProvider");
    }
    public static Provider captionEncoderProvider(BackgroundTaskModule module) {
        return notWired("captionEncoderProvider");
    }
    public static Provider captionExecutorHolderProvider(BackgroundTaskModule module) {
        return notWired("captionExecutorHolderProvider");
    }
    public static Provider captionGuideProvider(BackgroundTaskModule module) {
        return notWired("captionGuideProvider");
    }
    public static Provider captionHandlerProvider(BackgroundTaskModule module) {
        return notWired("captionHandlerProvider");
    }
    public static Provider captionInputsProvider(BackgroundTaskModule module) {
        return notWired("captionInputsProvider");
    }
    public static Provider captionRendererProvider(BackgroundTaskModule module) {
        return module.providerFB;
    }
    public static Provider captionSettingsProvider(BackgroundTaskModule module) {
        return notWired("captionSettingsProvider");
    }
    public static Provider captionStoreProvider(BackgroundTaskModule module) {
        return (Provider) module.provider634;
    }
    public static Provider captionThemeProvider(BackgroundTaskModule module) {
        return notWired("captionThemeProvider");
    }
    public static Provider castListenersProvider(BackgroundTaskModule module) {
        return notWired("castListenersProvider");
    }
    public static Provider castSessionProvider(BackgroundTaskModule module) {
        return module.appComponent.castSessionProvider; // the root member of the same name, case 239: one of the two cases (239, 392) building the CastSession its readers (cases 346-358, 666) cast it to
    }
    public static Provider cb(BackgroundTaskModule module) {
        return notWired("cb");
    }
    public static Provider cg(BackgroundTaskModule module) {
        return notWired("cg");
    }
    public static Provider channelHolderProvider(BackgroundTaskModule module) {
        return notWired("channelHolderProvider");
    }
    public static Provider chimeChannelProvider(BackgroundTaskModule module) {
        return (Provider) module.provider382;
    }
    public static Provider chimeListenersProvider(BackgroundTaskModule module) {
        return notWired("chimeListenersProvider");
    }
    public static Provider chimeNotifierProvider(BackgroundTaskModule module) {
        return notWired("chimeNotifierProvider");
    }
    public static Provider ci(BackgroundTaskModule module) {
        return notWired("ci");
    }
    public static Provider cj(BackgroundTaskModule module) {
        return notWired("cj");
    }
    public static Provider ck(BackgroundTaskModule module) {
        return notWired("ck");
    }
    public static Provider cleanupCacheStep(BackgroundTaskModule module) {
        return notWired("cleanupCacheStep");
    }
    public static Provider cleanupDownloadsStep(BackgroundTaskModule module) {
        return notWired("cleanupDownloadsStep");
    }
    public static Provider cleanupLogsStep(BackgroundTaskModule module) {
        return notWired("cleanupLogsStep");
    }
    public static Provider cleanupTempStep(BackgroundTaskModule module) {
        return notWired("cleanupTempStep");
    }
    public static Provider clientInfoSourcesProvider(BackgroundTaskModule module) {
        return notWired("clientInfoSourcesProvider");
    }
    public static Provider configClientProvider(BackgroundTaskModule module) {
        return module.rootCase(1027); // ProviderFactory3 case 1027 (ConfigProviders.provideConfigClient), the only case building the ConfigClient its readers (cases 766, 771) cast it to
    }
    public static Provider contentCacheConfig(BackgroundTaskModule module) {
        return notWired("contentCacheConfig");
    }
    public static Provider contentCacheDirectory(BackgroundTaskModule module) {
        return notWired("contentCacheDirectory");
    }
    public static Provider contentCacheProvider(BackgroundTaskModule module) {
        return notWired("contentCacheProvider");
    }
    public static Provider contentClientOptions(BackgroundTaskModule module) {
        return notWired("contentClientOptions");
    }
    public static Provider contentFetcherProvider(BackgroundTaskModule module) {
        return notWired("contentFetcherProvider");
    }
    public static Provider corpusMap(BackgroundTaskModule module) {
        return notWired("corpusMap");
    }
    public static Provider cp(BackgroundTaskModule module) {
        return notWired("cp");
    }
    public static Provider createAlertSource(BackgroundTaskModule module) {
        return notWired("createAlertSource");
    }
    public static Provider createBindingA(BackgroundTaskModule module) {
        return notWired("createBindingA");
    }
    public static Provider createBindingB(BackgroundTaskModule module) {
        return notWired("createBindingB");
    }
    public static Provider createBindingC(BackgroundTaskModule module) {
        return notWired("createBindingC");
    }
    public static Provider createBindingD(BackgroundTaskModule module) {
        return notWired("createBindingD");
    }
    public static Provider createBindingE(BackgroundTaskModule module) {
        return notWired("createBindingE");
    }
    public static Provider createBindingF(BackgroundTaskModule module) {
        return notWired("createBindingF");
    }
    public static Provider createBindingG(BackgroundTaskModule module) {
        return notWired("createBindingG");
    }
    public static Provider createBindingH(BackgroundTaskModule module) {
        return notWired("createBindingH");
    }
    public static Provider createBindingI(BackgroundTaskModule module) {
        return notWired("createBindingI");
    }
    public static Provider createCacheSyncTask(BackgroundTaskModule module) {
        return notWired("createCacheSyncTask");
    }
    public static Provider createCaptionStyle(BackgroundTaskModule module) {
        return notWired("createCaptionStyle");
    }
    public static Provider createCaptionTrack(BackgroundTaskModule module) {
        return notWired("createCaptionTrack");
    }
    public static DeviceInfo2 createChimeDevice(BackgroundTaskModule module) {
        return module.createChimeDevice();
    }
    public static Provider createCollectionsSource(BackgroundTaskModule module) {
        return notWired("createCollectionsSource");
    }
    public static Provider createConfigProvider(BackgroundTaskModule module) {
        return notWired("createConfigProvider");
    }
    public static Config createConfig(BackgroundTaskModule module) {
        throw notWiredMember("createConfig");
    }
    public static Provider createContentCacheProvider(BackgroundTaskModule module) {
        return notWired("createContentCacheProvider");
    }
    public static Provider createDeviceSession(BackgroundTaskModule module) {
        return notWired("createDeviceSession");
    }
    public static Provider createEnabledFlag(BackgroundTaskModule module) {
        return notWired("createEnabledFlag");
    }
    public static Provider createExecutorHolderB(BackgroundTaskModule module) {
        return notWired("createExecutorHolderB");
    }
    /** Case 416: the case after case 415 (the first that reads it) that builds ExecutorHolder; ids follow first reads. */
    public static Provider createExecutorHolder(BackgroundTaskModule module) {
        return (Provider) module.slot416;
    }
    public static Provider createExtraBindings(BackgroundTaskModule module) {
        return notWired("createExtraBindings");
    }
    public static Provider createFeatureOptionProvider(BackgroundTaskModule module) {
        return notWired("createFeatureOptionProvider");
    }
    public static Provider createFeatureSource(BackgroundTaskModule module) {
        return notWired("createFeatureSource");
    }
    public static Provider createFlagsA(BackgroundTaskModule module) {
        return notWired("createFlagsA");
    }
    public static Provider createFlagsB(BackgroundTaskModule module) {
        return notWired("createFlagsB");
    }
    /** Case 478: the case after case 475 (the first that reads it) that builds FlagsProvider (an ExperimentFlags); ids follow first reads. */
    public static Provider createHistoryExperimentFlags(BackgroundTaskModule module) {
        return (Provider) module.slot478;
    }
    public static Provider createHttpRequest(BackgroundTaskModule module) {
        return notWired("createHttpRequest");
    }
    public static Provider createKeySourceProvider(BackgroundTaskModule module) {
        return notWired("createKeySourceProvider");
    }
    public static Provider createListSource(BackgroundTaskModule module) {
        return notWired("createListSource");
    }
    public static Provider createLoaderSource(BackgroundTaskModule module) {
        return notWired("createLoaderSource");
    }
    public static Provider createPaneStack(BackgroundTaskModule module) {
        return notWired("createPaneStack");
    }
    public static Provider createPlayerSource(BackgroundTaskModule module) {
        return notWired("createPlayerSource");
    }
    public static Provider createPrimaryBindings(BackgroundTaskModule module) {
        return notWired("createPrimaryBindings");
    }
    public static Provider createProfileStoreProvider(BackgroundTaskModule module) {
        return notWired("createProfileStoreProvider");
    }
    public static Provider createProviderA(BackgroundTaskModule module) {
        return notWired("createProviderA");
    }
    public static Provider createProviderB(BackgroundTaskModule module) {
        return notWired("createProviderB");
    }
    public static Provider createProviderC(BackgroundTaskModule module) {
        return notWired("createProviderC");
    }
    public static Provider createProviderSet(BackgroundTaskModule module) {
        return (Provider) module.provider351; // case 351, the only case building the ProviderSet its reader (case 472) casts it to, as providerSetProvider
    }
    public static Provider createQueueBindings(BackgroundTaskModule module) {
        return notWired("createQueueBindings");
    }
    public static Provider createRenderSourceProvider(BackgroundTaskModule module) {
        return notWired("createRenderSourceProvider");
    }
    public static Provider createSecondaryBindings(BackgroundTaskModule module) {
        return notWired("createSecondaryBindings");
    }
    public static Provider createServerConfigProvider(BackgroundTaskModule module) {
        return notWired("createServerConfigProvider");
    }
    public static Provider createUploadSource(BackgroundTaskModule module) {
        return notWired("createUploadSource");
    }
    public static Provider cueSchedulerProvider(BackgroundTaskModule module) {
        return notWired("cueSchedulerProvider");
    }
    public static Provider dC(BackgroundTaskModule module) {
        return notWired("dC");
    }
    public static Provider dJ(BackgroundTaskModule module) {
        return notWired("dJ");
    }
    public static Provider dK(BackgroundTaskModule module) {
        return notWired("dK");
    }
    public static Provider dataHolderProvider(BackgroundTaskModule module) {
        return notWired("dataHolderProvider");
    }
    public static DataHolder dataHolder(BackgroundTaskModule module) {
        throw notWiredMember("dataHolder");
    }
    public static Provider dataSourcesProvider(BackgroundTaskModule module) {
        return notWired("dataSourcesProvider");
    }
    public static Provider databaseHelperProvider(BackgroundTaskModule module) {
        return notWired("databaseHelperProvider");
    }
    public static Provider deviceInfoProvider(BackgroundTaskModule module) {
        return module.appComponent.deviceInfoProvider; // ProviderFactory3 case 695, the only case building the DeviceInfo its readers (cases 612, 767) cast it to; the root member of the same name holds it
    }
    public static Provider dialogLogEventMapperProvider(BackgroundTaskModule module) {
        return notWired("dialogLogEventMapperProvider");
    }
    public static Provider dialogViewModelMapperProvider(BackgroundTaskModule module) {
        return notWired("dialogViewModelMapperProvider");
    }
    public static Provider downloadActionSource(BackgroundTaskModule module) {
        return notWired("downloadActionSource");
    }
    public static Provider downloadIndexSource(BackgroundTaskModule module) {
        return notWired("downloadIndexSource");
    }
    public static Provider downloadListenerProvider(BackgroundTaskModule module) {
        return notWired("downloadListenerProvider");
    }
    public static Provider downloadMigration(BackgroundTaskModule module) {
        return notWired("downloadMigration");
    }
    public static Provider downloadNotifierProvider(BackgroundTaskModule module) {
        return notWired("downloadNotifierProvider");
    }
    public static Provider downloadSchedulerProvider(BackgroundTaskModule module) {
        return notWired("downloadSchedulerProvider");
    }
    public static Provider downsampleProvider(BackgroundTaskModule module) {
        return notWired("downsampleProvider");
    }
    public static Provider eK(BackgroundTaskModule module) {
        return notWired("eK");
    }
    public static Provider eM(BackgroundTaskModule module) {
        return notWired("eM");
    }
    public static Provider eR(BackgroundTaskModule module) {
        return notWired("eR");
    }
    public static Provider eT(BackgroundTaskModule module) {
        return notWired("eT");
    }
    public static Provider eU(BackgroundTaskModule module) {
        return notWired("eU");
    }
    public static Provider eV(BackgroundTaskModule module) {
        return notWired("eV");
    }
    public static Provider eW(BackgroundTaskModule module) {
        return notWired("eW");
    }
    public static Provider engagementVisibilityTargetProvider(BackgroundTaskModule module) {
        return module.appComponent.engagementVisibilityTargetProvider; // the root member of the same name, case 801: one of the two cases (529, 801) building the EngagementVisibilityTarget its reader (case 632) casts it to
    }
    public static Provider environmentState(BackgroundTaskModule module) {
        return notWired("environmentState");
    }
    public static Provider eq(BackgroundTaskModule module) {
        return notWired("eq");
    }
    public static Provider eventDispatcherProvider(BackgroundTaskModule module) {
        return notWired("eventDispatcherProvider");
    }
    public static Provider eventSubjectProvider(BackgroundTaskModule module) {
        return notWired("eventSubjectProvider");
    }
    public static Provider eventTrackerProvider(BackgroundTaskModule module) {
        return (Provider) module.provider229;
    }
    public static Provider experimentClientProvider(BackgroundTaskModule module) {
        return (Provider) module.scopedBinding114;
    }
    /** Case 754: the case after case 753 (the first that reads it) that builds ExperimentFlags; ids follow first reads. */
    public static Provider experimentFlagsProvider(BackgroundTaskModule module) {
        return module.providerOB;
    }
    public static Provider e(BackgroundTaskModule module) {
        return notWired("e");
    }
    public static Provider fD(BackgroundTaskModule module) {
        return notWired("fD");
    }
    public static Provider fE(BackgroundTaskModule module) {
        return notWired("fE");
    }
    public static Provider fP(BackgroundTaskModule module) {
        return notWired("fP");
    }
    public static Provider fQ(BackgroundTaskModule module) {
        return notWired("fQ");
    }
    public static Provider fV(BackgroundTaskModule module) {
        return notWired("fV");
    }
    public static Provider fc(BackgroundTaskModule module) {
        return notWired("fc");
    }
    public static Provider fd(BackgroundTaskModule module) {
        return notWired("fd");
    }
    public static Provider feedSourcesProvider(BackgroundTaskModule module) {
        return notWired("feedSourcesProvider");
    }
    public static MigrationStep finalMigration(BackgroundTaskModule module) {
        return new MigrationStep();
    }
    public static Provider foregroundMonitorProvider(BackgroundTaskModule module) {
        return (Provider) module.scopedBinding185;
    }
    public static Provider frameCaptureProvider(BackgroundTaskModule module) {
        return notWired("frameCaptureProvider");
    }
    public static Provider fr(BackgroundTaskModule module) {
        return notWired("fr");
    }
    public static Provider fx(BackgroundTaskModule module) {
        return notWired("fx");
    }
    public static Provider fy(BackgroundTaskModule module) {
        return notWired("fy");
    }
    public static Provider f(BackgroundTaskModule module) {
        return notWired("f");
    }
    public static Provider gD(BackgroundTaskModule module) {
        return notWired("gD");
    }
    public static Provider gJ(BackgroundTaskModule module) {
        return notWired("gJ");
    }
    public static Provider gQ(BackgroundTaskModule module) {
        return notWired("gQ");
    }
    public static Provider getAccountProvider(BackgroundTaskModule module) {
        return notWired("getAccountProvider");
    }
    public static WorkerFactory getBackupWorkerFactory(BackgroundTaskModule module) {
        throw notWiredMember("getBackupWorkerFactory");
    }
    public static Provider getBundleProvider(BackgroundTaskModule module) {
        return (Provider) module.slot395;
    }
    public static CaptionController getCaptionController(BackgroundTaskModule module) {
        throw notWiredMember("getCaptionController");
    }
    public static Provider getErrorDispatcher(BackgroundTaskModule module) {
        return module.bY; // the error dispatcher (xyn) again: bY, which the creation bindings also read as the error dispatcher
    }
    /** Case 442: the case after case 441 (the first that reads it) that builds ExperimentFlags; ids follow first reads. */
    public static Provider getExperimentFlagsB(BackgroundTaskModule module) {
        return (Provider) module.slot442;
    }
    public static Provider getModuleConfig(BackgroundTaskModule module) {
        return notWired("getModuleConfig");
    }
    public static Provider getModuleHolderProvider(BackgroundTaskModule module) {
        return (Provider) module.slot402; // case 402, the only case building the ModuleHolder its reader (case 408) casts it to
    }
    public static ModuleHolder getModuleHolder(BackgroundTaskModule module) {
        return (ModuleHolder) module.slot402.a(); // case 402, the only case building the ModuleHolder its reader (case 365) takes
    }
    public static Provider getOptionalProvider(BackgroundTaskModule module) {
        return notWired("getOptionalProvider");
    }
    public static ChimeNotifier getPlaybackController(BackgroundTaskModule module) {
        throw notWiredMember("getPlaybackController");
    }
    public static Provider getPlaybackStateProvider(BackgroundTaskModule module) {
        return (Provider) module.sectionPresenterProvider;
    }
    /** Case 409: the case after case 408 (the first that reads it) that builds PlayerController; ids follow first reads. */
    public static Provider getPlayerControllerProvider(BackgroundTaskModule module) {
        return (Provider) module.slot409;
    }
    public static Provider getSetCacheProvider(BackgroundTaskModule module) {
        return notWired("getSetCacheProvider");
    }
    public static Provider getSyncSourceProvider(BackgroundTaskModule module) {
        return notWired("getSyncSourceProvider");
    }
    public static Provider getTaskProvider(BackgroundTaskModule module) {
        return notWired("getTaskProvider");
    }
    public static Provider getTaskScheduler(BackgroundTaskModule module) {
        return notWired("getTaskScheduler");
    }
    public static Provider getTimerProvider(BackgroundTaskModule module) {
        return notWired("getTimerProvider");
    }
    public static Provider getWebViewFactory(BackgroundTaskModule module) {
        return notWired("getWebViewFactory");
    }
    public static WorkerCallbacks getWorkerCallbacks(BackgroundTaskModule module) {
        throw notWiredMember("getWorkerCallbacks");
    }
    public static WorkerConfig getWorkerConfig(BackgroundTaskModule module) {
        throw notWiredMember("getWorkerConfig");
    }
    public static WorkerFactory getWorkerFactory(BackgroundTaskModule module) {
        throw notWiredMember("getWorkerFactory");
    }
    public static Provider getWorkerFlags(BackgroundTaskModule module) {
        return notWired("getWorkerFlags");
    }
    public static Provider go(BackgroundTaskModule module) {
        return notWired("go");
    }
    public static Provider g(BackgroundTaskModule module) {
        return notWired("g");
    }
    public static Provider hA(BackgroundTaskModule module) {
        return module.bY; // all 51 readers cast it to xyn, the creation bindings' error dispatcher: bY (case 1359, ErrorDispatcher extends xyn; no case calls xyn.am())
    }
    public static Provider hN(BackgroundTaskModule module) {
        return notWired("hN");
    }
    public static Provider handlerInputProvider(BackgroundTaskModule module) {
        return notWired("handlerInputProvider");
    }
    public static Provider hf(BackgroundTaskModule module) {
        return notWired("hf");
    }
    public static Provider hh(BackgroundTaskModule module) {
        return notWired("hh");
    }
    /** A migration step itself (its reader takes the step, not a provider); not wired, like its siblings. */
    public static MigrationStep historyMigration(BackgroundTaskModule module) {
        throw notWiredMember("historyMigration");
    }
    public static Provider hk(BackgroundTaskModule module) {
        return notWired("hk");
    }
    public static Provider hl(BackgroundTaskModule module) {
        return notWired("hl");
    }
    public static Provider hostConfigSource(BackgroundTaskModule module) {
        return notWired("hostConfigSource");
    }
    public static Provider httpClientConfig(BackgroundTaskModule module) {
        return notWired("httpClientConfig");
    }
    public static Provider httpInterceptors(BackgroundTaskModule module) {
        return notWired("httpInterceptors");
    }
    public static Provider hw(BackgroundTaskModule module) {
        return notWired("hw");
    }
    public static Provider iK(BackgroundTaskModule module) {
        return notWired("iK");
    }
    public static Provider imageInputProvider(BackgroundTaskModule module) {
        return notWired("imageInputProvider");
    }
    public static Provider imageLoaderProvider(BackgroundTaskModule module) {
        return module.providerGr;
    }
    public static Provider initialMigrationProvider(BackgroundTaskModule module) {
        return notWired("initialMigrationProvider");
    }
    public static void injectChannelHolder(BackgroundTaskModule module, Object value) {
        throw notWiredMember("injectChannelHolder");
    }
    public static void injectPlaybackHandle(PlaybackHandle handle) {
        throw notWiredMember("injectPlaybackHandle");
    }
    public static void injectTaskRunner(BackgroundTaskModule module, Object value) {
        throw notWiredMember("injectTaskRunner");
    }
    public static Provider inkStyleProvider(BackgroundTaskModule module) {
        return notWired("inkStyleProvider");
    }
    public static Provider iy(BackgroundTaskModule module) {
        return notWired("iy");
    }
    public static Provider iz(BackgroundTaskModule module) {
        return notWired("iz");
    }
    public static Provider jV(BackgroundTaskModule module) {
        return notWired("jV");
    }
    public static Provider jX(BackgroundTaskModule module) {
        return notWired("jX");
    }
    public static Provider jY(BackgroundTaskModule module) {
        return notWired("jY");
    }
    public static Provider jZ(BackgroundTaskModule module) {
        return notWired("jZ");
    }
    public static Object jg(BackgroundTaskModule module) { // read as a value (cast to cfg, not asked with a())
        return notWired("jg").get();
    }
    public static Provider jj(BackgroundTaskModule module) {
        return notWired("jj");
    }
    public static Object jl(BackgroundTaskModule module) { // read as a value (cast to cg, not asked with a())
        return notWired("jl").get();
    }
    public static Object kU() {
        throw notWiredMember("kU");
    }
    public static Provider kc(BackgroundTaskModule module) {
        return notWired("kc");
    }
    public static Provider kd(BackgroundTaskModule module) {
        return notWired("kd");
    }
    public static Provider ke(BackgroundTaskModule module) {
        return notWired("ke");
    }
    public static Provider kh(BackgroundTaskModule module) {
        return notWired("kh");
    }
    public static Provider ki(BackgroundTaskModule module) {
        return notWired("ki");
    }
    public static Provider kj(BackgroundTaskModule module) {
        return notWired("kj");
    }
    public static Provider kk(BackgroundTaskModule module) {
        return notWired("kk");
    }
    public static Provider k(BackgroundTaskModule module) {
        return notWired("k");
    }
    public static scm lL(BackgroundTaskModule module) {
        throw notWiredMember("lL");
    }
    public static Provider launchConfig(BackgroundTaskModule module) {
        return notWired("launchConfig");
    }
    public static Provider listSourceProvider(BackgroundTaskModule module) {
        return notWired("listSourceProvider");
    }
    public static Provider listenerSet(BackgroundTaskModule module) {
        return notWired("listenerSet");
    }
    public static Provider loadController(BackgroundTaskModule module) {
        return notWired("loadController");
    }
    public static Provider localFileDirectory(BackgroundTaskModule module) {
        return notWired("localFileDirectory");
    }
    public static Provider localeSource(BackgroundTaskModule module) {
        return notWired("localeSource");
    }
    public static Provider loggedOffProvider(BackgroundTaskModule module) {
        return notWired("loggedOffProvider");
    }
    public static Provider loggingInputProvider(BackgroundTaskModule module) {
        return notWired("loggingInputProvider");
    }
    public static Provider mainLooperProvider(BackgroundTaskModule module) {
        return notWired("mainLooperProvider");
    }
    public static Provider managerProvider(BackgroundTaskModule module) {
        return notWired("managerProvider");
    }
    public static Provider manifestFallbackProvider(BackgroundTaskModule module) {
        return notWired("manifestFallbackProvider");
    }
    public static Provider manifestInputProvider(BackgroundTaskModule module) {
        return module.appComponent.manifestLoaderProvider; // the root's ManifestLoader (ProviderFactory3 case 232, the only case building one): its reader (case 788) hands it to ManifestCache as the loader it loads manifests from, as case 248 builds a ManifestCache on a ManifestLoader
    }
    public static Provider manifestPrimaryProvider(BackgroundTaskModule module) {
        return notWired("manifestPrimaryProvider");
    }
    public static Provider manifestSecondaryProvider(BackgroundTaskModule module) {
        return notWired("manifestSecondaryProvider");
    }
    public static Provider mediaSessionProvider(BackgroundTaskModule module) {
        return notWired("mediaSessionProvider");
    }
    public static Provider mediaSettingsProvider(BackgroundTaskModule module) {
        return module.appComponent.mediaSettingsProvider; // the root member of the same name: the only case typed MediaSettings (318) is built from that member, so it is not this binding; the root's is not wired yet
    }
    public static ayzl mn(BackgroundTaskModule module) {
        throw notWiredMember("mn");
    }
    public static Provider moduleAccountProvider(BackgroundTaskModule module) {
        return module.providerGl;
    }
    public static vcw mt(BackgroundTaskModule module) {
        throw notWiredMember("mt");
    }
    public static Provider networkCacheStoreProvider(BackgroundTaskModule module) {
        return notWired("networkCacheStoreProvider");
    }
    public static Provider networkMonitorProvider(BackgroundTaskModule module) {
        return notWired("networkMonitorProvider");
    }
    public static Provider notificationChannelsProvider(BackgroundTaskModule module) {
        return notWired("notificationChannelsProvider");
    }
    public static MigrationStep notificationMigration(BackgroundTaskModule module) {
        return new MigrationStep();
    }
    public static MigrationStep offlineMigration(BackgroundTaskModule module) {
        return new MigrationStep();
    }
    public static Provider overlayColorsProvider(BackgroundTaskModule module) {
        return notWired("overlayColorsProvider");
    }
    public static Provider overlayFontsProvider(BackgroundTaskModule module) {
        return notWired("overlayFontsProvider");
    }
    public static Provider overlayStylesProvider(BackgroundTaskModule module) {
        return notWired("overlayStylesProvider");
    }
    public static Provider pagerProvider(BackgroundTaskModule module) {
        return notWired("pagerProvider");
    }
    public static Provider panelInputProvider(BackgroundTaskModule module) {
        return notWired("panelInputProvider");
    }
    public static Provider pendingPanelProvider(BackgroundTaskModule module) {
        return module.providerGG;
    }
    public static Provider pendingSyncTasksProvider(BackgroundTaskModule module) {
        return notWired("pendingSyncTasksProvider");
    }
    public static Provider pipelineStages(BackgroundTaskModule module) {
        return notWired("pipelineStages");
    }
    public static Provider playbackDelegateProvider(BackgroundTaskModule module) {
        return notWired("playbackDelegateProvider");
    }
    public static Provider playbackEventSinkProvider(BackgroundTaskModule module) {
        return notWired("playbackEventSinkProvider");
    }
    public static FlagsProvider playbackFlags(BackgroundTaskModule module) {
        throw notWiredMember("playbackFlags");
    }
    public static Provider playbackHooksProvider(BackgroundTaskModule module) {
        return notWired("playbackHooksProvider");
    }
    public static Provider playbackListeners(BackgroundTaskModule module) {
        return notWired("playbackListeners");
    }
    public static Provider playbackMonitorProvider(BackgroundTaskModule module) {
        return notWired("playbackMonitorProvider");
    }
    public static Provider playbackObserversProvider(BackgroundTaskModule module) {
        return notWired("playbackObserversProvider");
    }
    public static Provider playbackServiceProvider(BackgroundTaskModule module) {
        return notWired("playbackServiceProvider");
    }
    public static Provider playbackSessionProvider(BackgroundTaskModule module) {
        return notWired("playbackSessionProvider");
    }
    public static Provider playerCallbacksProvider(BackgroundTaskModule module) {
        return notWired("playerCallbacksProvider");
    }
    public static Provider playerDefaultsProvider(BackgroundTaskModule module) {
        return notWired("playerDefaultsProvider");
    }
    /** A migration step itself (its reader takes the step, not a provider); not wired, like its siblings. */
    public static MigrationStep playlistMigration(BackgroundTaskModule module) {
        throw notWiredMember("playlistMigration");
    }
    public static MigrationStep preferencesMigration(BackgroundTaskModule module) {
        return new MigrationStep();
    }
    public static Provider prefetchCleanupProvider(BackgroundTaskModule module) {
        return notWired("prefetchCleanupProvider");
    }
    public static Provider prefetchTaskProvider(BackgroundTaskModule module) {
        return notWired("prefetchTaskProvider");
    }
    public static Provider prepareRequestBuilder(BackgroundTaskModule module) {
        return notWired("prepareRequestBuilder");
    }
    public static Provider primaryKeyHolderProvider(BackgroundTaskModule module) {
        return notWired("primaryKeyHolderProvider");
    }
    public static Provider processLifecycleProvider(BackgroundTaskModule module) {
        return notWired("processLifecycleProvider");
    }
    /** Case 351: the case after case 347 (the first that reads it) that builds ProviderSet; ids follow first reads. */
    public static Provider providerSetProvider(BackgroundTaskModule module) {
        return (Provider) module.provider351;
    }
    public static Provider ratingServiceProvider(BackgroundTaskModule module) {
        return notWired("ratingServiceProvider");
    }
    public static Provider registryEntries(BackgroundTaskModule module) {
        return notWired("registryEntries");
    }
    public static Provider registryExtension(BackgroundTaskModule module) {
        return notWired("registryExtension");
    }
    public static Provider registryLogger(BackgroundTaskModule module) {
        return notWired("registryLogger");
    }
    public static Provider registryObservers(BackgroundTaskModule module) {
        return notWired("registryObservers");
    }
    public static Provider registryPolicy(BackgroundTaskModule module) {
        return notWired("registryPolicy");
    }
    public static Set remoteSessionListeners(BackgroundTaskModule module) {
        throw notWiredMember("remoteSessionListeners");
    }
    public static Provider remoteSessionManagerProvider(BackgroundTaskModule module) {
        return module.providerNV;
    }
    public static Set remoteSessionObservers(BackgroundTaskModule module) {
        throw notWiredMember("remoteSessionObservers");
    }
    public static Provider reportingErrorReporterProvider(BackgroundTaskModule module) {
        return notWired("reportingErrorReporterProvider");
    }
    /** Case 323: the case after case 322 (the first that reads it) that builds ExperimentFlags; ids follow first reads. */
    public static Provider reportingFlagsProvider(BackgroundTaskModule module) {
        return (Provider) module.provider323;
    }
    public static Set requestDecorators(BackgroundTaskModule module) {
        throw notWiredMember("requestDecorators");
    }
    public static RequestInterceptor requestInterceptor(BackgroundTaskModule module) {
        throw notWiredMember("requestInterceptor");
    }
    public static Provider requestRouterProvider(BackgroundTaskModule module) {
        return notWired("requestRouterProvider");
    }
    public static Provider routeSelectorProvider(BackgroundTaskModule module) {
        return notWired("routeSelectorProvider");
    }
    public static Provider schemaMigration(BackgroundTaskModule module) {
        return notWired("schemaMigration");
    }
    public static Provider searchMigrationProvider(BackgroundTaskModule module) {
        return notWired("searchMigrationProvider");
    }
    public static Provider searchRequesterProvider(BackgroundTaskModule module) {
        return module.providerOO;
    }
    public static Provider secondaryKeyHolderProvider(BackgroundTaskModule module) {
        return notWired("secondaryKeyHolderProvider");
    }
    public static Provider segmentRegistryProvider(BackgroundTaskModule module) {
        return notWired("segmentRegistryProvider");
    }
    public static Provider segmentSyncProvider(BackgroundTaskModule module) {
        return notWired("segmentSyncProvider");
    }
    public static Provider serviceClientProvider(BackgroundTaskModule module) {
        return notWired("serviceClientProvider");
    }
    public static Provider sessionBackupHandlersProvider(BackgroundTaskModule module) {
        return notWired("sessionBackupHandlersProvider");
    }
    public static Provider sessionBackupListenersProvider(BackgroundTaskModule module) {
        return notWired("sessionBackupListenersProvider");
    }
    public static Provider sessionBinderSource(BackgroundTaskModule module) {
        return notWired("sessionBinderSource");
    }
    public static Provider sessionExecutorHolderProvider(BackgroundTaskModule module) {
        return notWired("sessionExecutorHolderProvider");
    }
    public static Provider sessionKeysProvider(BackgroundTaskModule module) {
        return notWired("sessionKeysProvider");
    }
    public static Provider sessionMetricsProvider(BackgroundTaskModule module) {
        return notWired("sessionMetricsProvider");
    }
    public static Provider sessionObserverProvider(BackgroundTaskModule module) {
        return notWired("sessionObserverProvider");
    }
    public static Provider sessionPreferencesProvider(BackgroundTaskModule module) {
        return (Provider) module.provider350;
    }
    public static Provider sessionPrimaryHandlersProvider(BackgroundTaskModule module) {
        return notWired("sessionPrimaryHandlersProvider");
    }
    public static Provider sessionPrimaryListenersProvider(BackgroundTaskModule module) {
        return notWired("sessionPrimaryListenersProvider");
    }
    public static Provider sessionStoreProvider(BackgroundTaskModule module) {
        return module.appComponent.sessionStoreProvider; // ProviderFactory3 case 385, the only case building the SessionStore its readers (cases 347, 356) cast it to; the root member of the same name holds it
    }
    /** What the case building it stores in the shard before returning it. */
    public Object manifestCache;

    public static void setManifestCache(BackgroundTaskModule module, Object value) {
        module.manifestCache = value;
    }
    /** What the case building it stores in the shard before returning it. */
    public Object remoteSessionManager;

    public static void setRemoteSessionManager(BackgroundTaskModule module, Object value) {
        module.remoteSessionManager = value;
    }
    public static Provider settingsMigrationProvider(BackgroundTaskModule module) {
        return notWired("settingsMigrationProvider");
    }
    public static Provider shapeFactoryProvider(BackgroundTaskModule module) {
        return notWired("shapeFactoryProvider");
    }
    public static Provider sheetFlagsProvider(BackgroundTaskModule module) {
        return notWired("sheetFlagsProvider");
    }
    public static Provider signatureCheckerProvider(BackgroundTaskModule module) {
        return notWired("signatureCheckerProvider");
    }
    public static Provider startupConfig(BackgroundTaskModule module) {
        return notWired("startupConfig");
    }
    public static Provider startupConnectionMonitor(BackgroundTaskModule module) {
        return notWired("startupConnectionMonitor");
    }
    public static Provider startupListeners(BackgroundTaskModule module) {
        return notWired("startupListeners");
    }
    public static Provider startupTasks(BackgroundTaskModule module) {
        return notWired("startupTasks");
    }
    public static Provider statsCollectorProvider(BackgroundTaskModule module) {
        return notWired("statsCollectorProvider");
    }
    public static Provider statusListeners(BackgroundTaskModule module) {
        return notWired("statusListeners");
    }
    public static Provider statusReporterConfig(BackgroundTaskModule module) {
        return notWired("statusReporterConfig");
    }
    public static Provider stickerListenerProvider(BackgroundTaskModule module) {
        return module.appComponent.createStickerListenerBinding; // ProviderFactory3 case 561, the only case building the StickerListener its reader (case 797) casts it to; the root holds it as createStickerListenerBinding
    }
    public static Provider stickerSettingsProvider(BackgroundTaskModule module) {
        return notWired("stickerSettingsProvider");
    }
    public static Object streamFormatMap() {
        throw notWiredMember("streamFormatMap");
    }
    public static MigrationStep subscriptionMigration(BackgroundTaskModule module) {
        return new MigrationStep();
    }
    public static Provider subtitleFormatProvider(BackgroundTaskModule module) {
        return notWired("subtitleFormatProvider");
    }
    public static Provider subtitleInputProvider(BackgroundTaskModule module) {
        return notWired("subtitleInputProvider");
    }
    public static Provider subtitleParserProvider(BackgroundTaskModule module) {
        return notWired("subtitleParserProvider");
    }
    public static Provider subtitleRendererProvider(BackgroundTaskModule module) {
        return notWired("subtitleRendererProvider");
    }
    public static Provider subtitleSources(BackgroundTaskModule module) {
        return notWired("subtitleSources");
    }
    public static Provider subtitleStoreProvider(BackgroundTaskModule module) {
        return notWired("subtitleStoreProvider");
    }
    public static Provider subtitleTracks(BackgroundTaskModule module) {
        return notWired("subtitleTracks");
    }
    public static Provider surfaceProvider(BackgroundTaskModule module) {
        return notWired("surfaceProvider");
    }
    public static Provider syncExclusionsProvider(BackgroundTaskModule module) {
        return notWired("syncExclusionsProvider");
    }
    public static Provider syncNotifierProvider(BackgroundTaskModule module) {
        return notWired("syncNotifierProvider");
    }
    public static Provider syncTriggers(BackgroundTaskModule module) {
        return notWired("syncTriggers");
    }
    public static Provider syncTypesProvider(BackgroundTaskModule module) {
        return notWired("syncTypesProvider");
    }
    public static Provider syncWorkerConfig(BackgroundTaskModule module) {
        return notWired("syncWorkerConfig");
    }
    public static Provider syncWorkerConstraints(BackgroundTaskModule module) {
        return notWired("syncWorkerConstraints");
    }
    public static Provider syncWorkerRetryPolicy(BackgroundTaskModule module) {
        return notWired("syncWorkerRetryPolicy");
    }
    public static Provider syncWorkerTag(BackgroundTaskModule module) {
        return notWired("syncWorkerTag");
    }
    public static Provider systemResourcesProvider(BackgroundTaskModule module) {
        return notWired("systemResourcesProvider");
    }
    public static Provider taskDatabaseProvider(BackgroundTaskModule module) {
        return notWired("taskDatabaseProvider");
    }
    public static Provider taskSchedulerClock(BackgroundTaskModule module) {
        return notWired("taskSchedulerClock");
    }
    public static Provider taskSchedulerConstraints(BackgroundTaskModule module) {
        return notWired("taskSchedulerConstraints");
    }
    public static Provider taskSchedulerHook(BackgroundTaskModule module) {
        return notWired("taskSchedulerHook");
    }
    public static Provider taskSchedulerTriggers(BackgroundTaskModule module) {
        return notWired("taskSchedulerTriggers");
    }
    /** Case 191: the case after case 190 (the first that reads it) that builds TaskStore; ids follow first reads. */
    public static Provider taskStoreProvider(BackgroundTaskModule module) {
        return (Provider) module.provider191;
    }
    public static Provider taskStoreSource(BackgroundTaskModule module) {
        return notWired("taskStoreSource");
    }
    public static Provider taskTriggerGuard(BackgroundTaskModule module) {
        return notWired("taskTriggerGuard");
    }
    public static Provider taskTriggerSource(BackgroundTaskModule module) {
        return notWired("taskTriggerSource");
    }
    public static Provider textUtilsProvider(BackgroundTaskModule module) {
        return notWired("textUtilsProvider");
    }
    public static Provider themeConfigProvider(BackgroundTaskModule module) {
        return notWired("themeConfigProvider");
    }
    public static Provider threadPoolProvider(BackgroundTaskModule module) {
        return notWired("threadPoolProvider");
    }
    public static Provider uploadConfig(BackgroundTaskModule module) {
        return notWired("uploadConfig");
    }
    public static Provider uploadListeners(BackgroundTaskModule module) {
        return notWired("uploadListeners");
    }
    public static Provider verificationClientProvider(BackgroundTaskModule module) {
        return notWired("verificationClientProvider");
    }
    public static Provider videoIndexProvider(BackgroundTaskModule module) {
        return notWired("videoIndexProvider");
    }
    public static Provider videoStoreIndex(BackgroundTaskModule module) {
        return notWired("videoStoreIndex");
    }
    public static Provider videoStoreListenerProvider(BackgroundTaskModule module) {
        return notWired("videoStoreListenerProvider");
    }
    public static Provider viewModelMapperProvider(BackgroundTaskModule module) {
        return notWired("viewModelMapperProvider");
    }
    public static Provider windowProvider(BackgroundTaskModule module) {
        return notWired("windowProvider");
    }
    public static Provider workerExecutorGuard(BackgroundTaskModule module) {
        return notWired("workerExecutorGuard");
    }
    public static Provider workerExecutorSource(BackgroundTaskModule module) {
        return notWired("workerExecutorSource");
    }
    public static Provider workerLimitsSource(BackgroundTaskModule module) {
        return notWired("workerLimitsSource");
    }
    public static Provider workerRegistryGuard(BackgroundTaskModule module) {
        return notWired("workerRegistryGuard");
    }
    public static Provider workerRegistrySource(BackgroundTaskModule module) {
        return notWired("workerRegistrySource");
    }

    public boolean allowedByFlagB() {
        throw notWiredMember("allowedByFlagB");
    }
    public boolean allowedByFlagC() {
        throw notWiredMember("allowedByFlagC");
    }
    public boolean allowedByFlagD() {
        throw notWiredMember("allowedByFlagD");
    }
    public boolean allowedByFlagE() {
        throw notWiredMember("allowedByFlagE");
    }
    public boolean allowedByFlagF() {
        throw notWiredMember("allowedByFlagF");
    }
    public boolean allowedByFlagG() {
        throw notWiredMember("allowedByFlagG");
    }
    public boolean allowedByFlag() {
        throw notWiredMember("allowedByFlag");
    }
    public BackgroundBinding backgroundBinding() {
        throw notWiredMember("backgroundBinding");
    }
    public long cacheTimeout() {
        throw notWiredMember("cacheTimeout");
    }
    public Object chimeRefreshNotificationsTask() {
        throw notWiredMember("chimeRefreshNotificationsTask");
    }
    public CrashReporter crashReporter() {
        return (CrashReporter) appComponent.crashReporterProvider.get(); // the root's crashReporterProvider, case 162: one of the two cases (162, 1331) building the CrashReporter it returns
    }
    public ComponentSource createComponentSource() {
        throw notWiredMember("createComponentSource");
    }
    public Coordinator createCoordinator() {
        return (Coordinator) scopedBinding149.a(); // case 149, PlayerModule.provideCoordinator: the only case building a Coordinator, and the module method of provideCoordinator's name
    }
    public EndpointLoader createEndpointLoader() {
        throw notWiredMember("createEndpointLoader");
    }
    public ServiceEndpoint createLeadingEndpoint() {
        throw notWiredMember("createLeadingEndpoint");
    }
    public ServiceEndpoint createMiddleEndpoint() {
        throw notWiredMember("createMiddleEndpoint");
    }
    public NetworkState createNetworkState() {
        throw notWiredMember("createNetworkState");
    }
    public Object createPrimaryBinding() {
        throw notWiredMember("createPrimaryBinding");
    }
    public Object createSecondaryBinding() {
        throw notWiredMember("createSecondaryBinding");
    }
    public SectionActionHelper createSectionActionHelper() {
        throw notWiredMember("createSectionActionHelper");
    }
    public Session createSession() {
        throw notWiredMember("createSession");
    }
    public SyncQueue createSyncQueue() {
        throw notWiredMember("createSyncQueue");
    }
    public ServiceEndpoint createTrailingEndpoint() {
        throw notWiredMember("createTrailingEndpoint");
    }
    public ExperimentFlags experimentFlags() {
        return (ExperimentFlags) appComponent.experimentFlagsProvider.get(); // the root's experimentFlagsProvider (EXPERIMENT_FLAGS, case 37), one of the cases building the ExperimentFlags it returns
    }
    public LifecycleOwnerHolder getLifecycleOwnerHolder() {
        throw notWiredMember("getLifecycleOwnerHolder");
    }
    public Object getWebViewController() {
        throw notWiredMember("getWebViewController");
    }
    public int intSetting() {
        throw notWiredMember("intSetting");
    }
    public boolean isActive() {
        throw notWiredMember("isActive");
    }
    public boolean isAllowed() {
        throw notWiredMember("isAllowed");
    }
    public boolean isEnabled() {
        throw notWiredMember("isEnabled");
    }
    public boolean isSupported() {
        throw notWiredMember("isSupported");
    }
    public Object kB() {
        throw notWiredMember("kB");
    }
    public Object kE() {
        throw notWiredMember("kE");
    }
    public Object km() {
        throw notWiredMember("km");
    }
    public Object ko() {
        throw notWiredMember("ko");
    }
    public ckm lK() {
        throw notWiredMember("lK");
    }
    public Object md() {
        throw notWiredMember("md");
    }
    public QueryDelegate queryDelegate() {
        throw notWiredMember("queryDelegate");
    }
    public RequestFactory requestFactory() {
        throw notWiredMember("requestFactory");
    }
    public ExperimentFlags resolvedExperimentFlags() {
        throw notWiredMember("resolvedExperimentFlags");
    }
    public FlagsProvider sessionStateAlt() {
        throw notWiredMember("sessionStateAlt");
    }
    public FlagsProvider sessionState() {
        throw notWiredMember("sessionState");
    }
    public StoreLayer sharedStoreLayer() {
        throw notWiredMember("sharedStoreLayer");
    }
    public StoreClient storeClient() {
        throw notWiredMember("storeClient");
    }
    public qsj w() {
        throw notWiredMember("w");
    }
    public Object z() {
        throw notWiredMember("z");
    }
    public Object createActivityCallback() {
        throw notWiredMember("createActivityCallback");
    }
    public Object createButtonSettings() {
        throw notWiredMember("createButtonSettings");
    }
    public Object createButtonStyler() {
        throw notWiredMember("createButtonStyler");
    }
    public Object createMonitorOptions() {
        throw notWiredMember("createMonitorOptions");
    }
    public Object createReporterSource() {
        throw notWiredMember("createReporterSource");
    }
    public Object createStateFilters() {
        throw notWiredMember("createStateFilters");
    }
    public UploadScheduler createUploadScheduler() {
        throw notWiredMember("createUploadScheduler");
    }
    public Identity getIdentity() {
        throw notWiredMember("getIdentity");
    }

    public Object createDeviceConfig() {
        throw notWiredMember("createDeviceConfig");
    }
    // @@GENERATED-END

    // ---- The shard under the names the fragment component reads (short) and the activity
    // component reads (AppComponentShard); not wired yet where no case was found to build them.
    public Provider cl = notWired("cl");
    public Provider aM = notWired("aM");
    public Provider cq = notWired("cq");
    public Provider cr = notWired("cr");
    public Provider ct = notWired("ct");
    public Provider cx = notWired("cx");
    public Provider dv = notWired("dv");
    public Provider dy = notWired("dy");
    public Provider dz = notWired("dz");
    public Provider cG = notWired("cG");
    public Provider eP = notWired("eP");
    public Provider ew = notWired("ew");
    public Provider cK = notWired("cK");
    public Object M() {
        throw notWiredMember("M");
    }

    public Object kF() {
        throw notWiredMember("kF");
    }

    public Object lu() {
        throw notWiredMember("lu");
    }

    public Object kx() {
        throw notWiredMember("kx");
    }

    public Object kD() {
        throw notWiredMember("kD");
    }

    public Object kv() {
        throw notWiredMember("kv");
    }

    public Object kr() {
        throw notWiredMember("kr");
    }

    public Object kA() {
        throw notWiredMember("kA");
    }

    public Object kt() {
        throw notWiredMember("kt");
    }

    public Object kw() {
        throw notWiredMember("kw");
    }

    public Object kH() {
        throw notWiredMember("kH");
    }

    public Object kK() {
        throw notWiredMember("kK");
    }

    public Object kp() {
        throw notWiredMember("kp");
    }

    public Object kL() {
        throw notWiredMember("kL");
    }

    public Object ky() {
        throw notWiredMember("ky");
    }

    public Object b() {
        throw notWiredMember("b");
    }

    public Object y() {
        throw notWiredMember("y");
    }

    public Object kJ() {
        throw notWiredMember("kJ");
    }

    public Object kl() {
        throw notWiredMember("kl");
    }

    public vcw mu() {
        throw notWiredMember("mu");
    }

    public ldr lC() {
        throw notWiredMember("lC");
    }

    public jpc lX() {
        throw notWiredMember("lX");
    }

    /** The handler maker of the execute-JS-function command (AppComponentShard.jsFunctionHandlers). */
    public JsFunctionHandlers ly() {
        return new JsFunctionHandlers();
    }

    @Override
    public JsFunctionHandlers jsFunctionHandlers() {
        return ly();
    }

    @Override
    public Object sharedElementsHandler() {
        return M();
    }

    @Override
    public Object resultHandlerOption() {
        return kF();
    }

    @Override
    public Object defaultElementsHandler() {
        return lu();
    }

    @Override
    public ElementsCommandRouter elementsCommandRouter() {
        throw notWiredMember("elementsCommandRouter");
    }

    @Override
    public Object featureOption() {
        return z();
    }

    @Override
    public Object textElementOption() {
        return kx();
    }

    @Override
    public Object textStyleOption() {
        return kD();
    }

    @Override
    public Object inputOption() {
        return ko();
    }

    @Override
    public Object textBehaviorOption() {
        return kv();
    }

    @Override
    public Object listOption() {
        return kr();
    }

    @Override
    public Object videoOption() {
        return kA();
    }

    @Override
    public Object containerOption() {
        return km();
    }

    @Override
    public Object containerExtensionOption() {
        return md();
    }

    @Override
    public Object containerBehaviorOption() {
        return kt();
    }

    @Override
    public Object inputBehaviorOption() {
        return kw();
    }

    @Override
    public Object componentOption() {
        return kH();
    }

    @Override
    public Object componentBehaviorOption() {
        return kK();
    }

    @Override
    public Object componentStyleOption() {
        return kp();
    }

    @Override
    public Object loggingOption() {
        return kL();
    }

    @Override
    public Object componentExtensionOption() {
        return ky();
    }

    @Override
    public Object shapeOption() {
        return kE();
    }

    @Override
    public Object shapeBehaviorOption() {
        return b();
    }

    @Override
    public Object typefaceOption() {
        return y();
    }

    @Override
    public Object styleOption() {
        return kJ();
    }

    @Override
    public Object elementOption() {
        return kl();
    }

    @Override
    public Object editorOption() {
        return kB();
    }

    @Override
    public Object themeOption() {
        throw notWiredMember("themeOption");
    }

    @Override
    public Object converterOption() {
        throw notWiredMember("converterOption");
    }

    @Override
    public Object streamOption() {
        throw notWiredMember("streamOption");
    }

    /** The shard's readable provider names are its short-named fields. */
    private void linkShardNames() {
        elementsLoggerProvider = cl;
        elementsThemeProvider = aM;
        elementsDebugFlagProvider = cq;
        elementsFeaturesProvider = cr;
        componentConfigOptionProvider = bU;
        shapeRendererProvider = ct;
        mediaExtractorProvider = ah;
        mediaMuxerProvider = cx;
        errorDispatcherProvider = bY;
        // The shard names only the activity component reads: where one case builds the type it casts
        // them to, that case; else the root member of the same name, or a failure with the name.
        assetStoreProvider = (Provider) provider643; // case 643, the only case building AssetStore (the static assetStoreProvider's)
        mediaAssetStoreProvider = (Provider) provider643; // read as AssetStore too: case 643
        downloadStoreProvider = (Provider) provider619; // case 619, DownloadStore, as AppComponent.downloadStoreProvider
        cacheEvictorProvider = () -> appComponent.cacheEvictorProvider.get();
        sharedStateProvider = () -> appComponent.sharedStateProvider.get();
        activityDelegateProvider = notWired("activityDelegateProvider");
        draftStoreProvider = notWired("draftStoreProvider");
        editorToolsProvider = notWired("editorToolsProvider");
        hapticsProvider = notWired("hapticsProvider");
        identityServiceProvider = notWired("identityServiceProvider");
        mediaStoreAccessProvider = notWired("mediaStoreAccessProvider");
        shareStoreProvider = notWired("shareStoreProvider");
        workerProvider = notWired("workerProvider");
    }

    public Provider cH = notWired("cH");
    public Provider eR = notWired("eR");

    // ---- The shard as the parent of the service-scope components (ParentComponent): not wired yet.
    @Override
    public Object cacheConfig() {
        throw notWiredMember("cacheConfig");
    }

    @Override
    public Object converterConfig() {
        throw notWiredMember("converterConfig");
    }




    @Override
    public Object debuggerConfig() {
        throw notWiredMember("debuggerConfig");
    }

    @Override
    public Object dispatchConfig() {
        throw notWiredMember("dispatchConfig");
    }

    @Override
    public Object fontConfig() {
        throw notWiredMember("fontConfig");
    }

    @Override
    public Object frameConfig() {
        throw notWiredMember("frameConfig");
    }

    @Override
    public Object imageConfig() {
        throw notWiredMember("imageConfig");
    }

    @Override
    public Object layoutConfig() {
        throw notWiredMember("layoutConfig");
    }

    @Override
    public Object loggingConfig() {
        throw notWiredMember("loggingConfig");
    }

    @Override
    public Object metricsConfig() {
        throw notWiredMember("metricsConfig");
    }

    @Override
    public Object resourceConfig() {
        throw notWiredMember("resourceConfig");
    }

    @Override
    public Object runtimeConfig() {
        throw notWiredMember("runtimeConfig");
    }

    @Override
    public Object stylesConfig() {
        throw notWiredMember("stylesConfig");
    }

    @Override
    public Object textConfig() {
        throw notWiredMember("textConfig");
    }

    @Override
    public Object timingConfig() {
        throw notWiredMember("timingConfig");
    }

    @Override
    public Object visibilityConfig() {
        throw notWiredMember("visibilityConfig");
    }

    private void linkParentNames() {
        // ParentComponent's experimentFlagsProvider (hidden here by the first piece's field): the root member of that name, EXPERIMENT_FLAGS (case 37), which builds the ExperimentFlags the screencast component casts it to
        ((ParentComponent) this).experimentFlagsProvider = appComponent.experimentFlagsProvider;
        if (accountIdProvider == null) {
            accountIdProvider = notWired("accountIdProvider");
        }
        if (actionDismisserProvider == null) {
            actionDismisserProvider = appComponent.actionDismisserProvider; // ProviderFactory3 case 299, the only case building the ActionDismisser the screencast component (case 1) casts it to; the root member of the same name holds it
        }
        if (actionDismisserProvider2 == null) {
            actionDismisserProvider2 = appComponent.actionDismisserProvider; // read as ActionDismisser too (screencast cases 11, 56): case 299, the only case building one
        }
        if (actionHandlerProvider2 == null) {
            actionHandlerProvider2 = notWired("actionHandlerProvider2");
        }
        if (asyncLayoutEnabledProvider == null) {
            asyncLayoutEnabledProvider = notWired("asyncLayoutEnabledProvider");
        }
        if (audioConfigProvider == null) {
            audioConfigProvider = notWired("audioConfigProvider");
        }
        if (audioEncoderProvider == null) {
            audioEncoderProvider = notWired("audioEncoderProvider");
        }
        if (batchingEnabledProvider == null) {
            batchingEnabledProvider = notWired("batchingEnabledProvider");
        }
        if (bitrateProvider == null) {
            bitrateProvider = notWired("bitrateProvider");
        }
        if (callBlockFunctionProvider == null) {
            callBlockFunctionProvider = notWired("callBlockFunctionProvider");
        }
        if (cameraProvider == null) {
            cameraProvider = notWired("cameraProvider");
        }
        if (componentLoggerProvider == null) {
            componentLoggerProvider = notWired("componentLoggerProvider");
        }
        if (elementsRuntimeProvider == null) {
            elementsRuntimeProvider = notWired("elementsRuntimeProvider");
        }
        if (encoderConfigProvider == null) {
            encoderConfigProvider = notWired("encoderConfigProvider");
        }
        if (errorReporterProvider == null) {
            errorReporterProvider = notWired("errorReporterProvider");
        }
        if (experimentFlagsProvider == null) {
            experimentFlagsProvider = notWired("experimentFlagsProvider");
        }
        if (feedSourceProvider == null) {
            feedSourceProvider = appComponent.feedSourceProvider; // the root member of the same name, case 1335: one of the cases building the FeedSource the screencast component casts it to
        }
        if (flagsProvider == null) {
            flagsProvider = () -> appComponent.flagsProvider2.get(); // (asked later: the root sets it after building its shard) ProviderFactory3 case 553 (FlagModule.provideFlags), the only case building the Flags the screencast component (case 59) casts it to; the root holds it as flagsProvider2
        }
        if (handlerTimerProvider == null) {
            handlerTimerProvider = notWired("handlerTimerProvider");
        }
        if (hostOptionProvider == null) {
            hostOptionProvider = notWired("hostOptionProvider");
        }
        if (liveRendererProvider == null) {
            liveRendererProvider = notWired("liveRendererProvider");
        }
        if (liveRendererProvider2 == null) {
            liveRendererProvider2 = notWired("liveRendererProvider2");
        }
        if (loggingContextProvider == null) {
            loggingContextProvider = rootCase(224); // ProviderFactory3 case 224 (LoggingModule.create), the only case building the LoggingContext the screencast component (case 38) casts it to
        }
        if (mediaConfigProvider == null) {
            mediaConfigProvider = notWired("mediaConfigProvider");
        }
        if (microphoneProvider == null) {
            microphoneProvider = notWired("microphoneProvider");
        }
        if (muxerProvider == null) {
            muxerProvider = notWired("muxerProvider");
        }
        if (notificationPrefsProvider == null) {
            notificationPrefsProvider = notWired("notificationPrefsProvider");
        }
        if (overlayProvider == null) {
            overlayProvider = notWired("overlayProvider");
        }
        if (playbackEventsProvider == null) {
            playbackEventsProvider = notWired("playbackEventsProvider");
        }
        if (playerServiceProvider == null) {
            playerServiceProvider = notWired("playerServiceProvider");
        }
        if (prefetchEnabledProvider == null) {
            prefetchEnabledProvider = notWired("prefetchEnabledProvider");
        }
        if (previewProvider == null) {
            previewProvider = notWired("previewProvider");
        }
        if (recyclingEnabledProvider == null) {
            recyclingEnabledProvider = notWired("recyclingEnabledProvider");
        }
        if (renderConfigProvider == null) {
            renderConfigProvider = notWired("renderConfigProvider");
        }
        if (renderOptionsProvider == null) {
            renderOptionsProvider = notWired("renderOptionsProvider");
        }
        if (resultBuilderProvider == null) {
            resultBuilderProvider = notWired("resultBuilderProvider");
        }
        if (sharedFlagsProvider == null) {
            sharedFlagsProvider = notWired("sharedFlagsProvider");
        }
        if (sharedPrefsProvider == null) {
            sharedPrefsProvider = notWired("sharedPrefsProvider");
        }
        if (surfaceProvider == null) {
            surfaceProvider = notWired("surfaceProvider");
        }
        if (syncConfigProvider == null) {
            syncConfigProvider = notWired("syncConfigProvider");
        }
        if (themeSourceProvider == null) {
            themeSourceProvider = notWired("themeSourceProvider");
        }
        if (threadPolicyProvider == null) {
            threadPolicyProvider = notWired("threadPolicyProvider");
        }
        if (uploaderProvider == null) {
            uploaderProvider = notWired("uploaderProvider");
        }
        if (videoConfigProvider == null) {
            videoConfigProvider = notWired("videoConfigProvider");
        }
        if (videoEncoderProvider == null) {
            videoEncoderProvider = notWired("videoEncoderProvider");
        }
    }

    // Read through the root component's rootComponent and application names; case 504.
    public Provider observableProvider;
    public Provider eventDispatcher = () -> bY.get(); // bY, case 1359: its one reader (SwitchTaskRunnable) casts it to ErrorDispatcher, which only case 1359 builds

    /** The field holding BindingFactory's binding of that id, for the root's members that name the same binding. */
    aypb fieldFor(int id) {
        switch (id) {
            case 11:
                return binding11;
            case 114:
                return scopedBinding114;
            case 191:
                return provider191;
            case 207:
                return provider207;
            case 226:
                return provider226;
            case 229:
                return provider229;
            case 261:
                return provider261;
            case 316:
                return provider316;
            case 327:
                return provider327;
            case 335:
                return provider335;
            case 337:
                return provider337;
            case 343:
                return provider343;
            case 360:
                return provider360;
            case 456:
                return slot456Ref;
            case 500:
                return slot500;
            case 509:
                return slot509;
            case 532:
                return slot532;
            case 537:
                return slot537;
            case 560:
                return slot560;
            case 585:
                return factory585;
            case 586:
                return provider586;
            case 608:
                return provider608;
            case 613:
                return provider613;
            case 619:
                return provider619;
            case 645:
                return provider645;
            case 666:
                return provider666;
            case 671:
                return provider671;
            case 690:
                return providerFv;
            case 697:
                return providerOd;
            case 718:
                return providerOm;
            case 764:
                return providerGl;
            case 765:
                return providerGm;
            case 792:
                return providerGD;
            default:
                throw new IllegalArgumentException("no field for binding " + id);
        }
    }

    private final Map<Integer, Provider> rootCases = new java.util.HashMap<>();

    /** The root switching provider's binding of that id that no root member holds, built once for the shard. */
    synchronized Provider rootCase(int id) {
        return rootCases.computeIfAbsent(id, i -> ayov.d(new ProviderFactory3(appComponent, i, 1)));
    }
}
