/*
 * Opens a menu bottom sheet fragment and answers many boolean, numeric and settings queries read
 * from injected flag and config objects. The injected collaborators sit in Object or
 * ExperimentFlags fields. Each getter, and showWithArgs, casts a field to the type it needs where
 * it is used, so an instance only works for the calls whose casts match what its constructor
 * stored. The two public static show methods and showWithArgs all go through one private routine.
 * That routine may publish an engagement payload instead of showing, may refuse while the host is
 * not resumed, may rewrite the menu's items, and picks a command resolver before it prepares and
 * shows the fragment.
 */
package unnamed;

import java.util.Map;

/**
 * Shows the menu bottom sheet and reads the experiment flags around it. Which fields hold what
 * depends on the constructor that was used.
 */
public final class BottomSheetLauncher extends PlayerConfig {

  /**
   * Read as FlagsProvider and ExperimentFlags by getClampedFlag45400356, and as
   * ElementExtractorResolverModule by showWithArgs.
   */
  public final Object elementsProvider;
  /**
   * Read as ConfigSource by the two FeatureConfig getters and as FragmentHost by showWithArgs.
   */
  public final Object fragment;
  /**
   * Read as SettingsStore by isCompactMode and as ButtonStyler by showWithArgs.
   */
  public final Object trigger;
  /**
   * Read as ExperimentFlags by isAccessibilitySuppressed, isHighlightDisabled and
   * isBottomPaddingEnabled, and as DelayedProvider by showWithArgs.
   */
  public final Object delayProvider;
  /**
   * Read as ExperimentFlags by many getters and as AccountContext by showWithArgs.
   */
  public final Object resultCallback;
  /**
   * Read as ExperimentFlags or FlagsProvider by getters, and as LauncherExtras (metricsExtras) by
   * showWithArgs.
   */
  public final Object interactionHandler;
  /**
   * Read as ExperimentFlags by isImageLoadingEnabled and isVisualUpdateEnabled, and as
   * ContextHolder by showWithArgs.
   */
  private final Object uiState;
  /**
   * showWithArgs passes this as featureFlagsProvider, so a non-null value turns on the
   * resumed-state gate.
   */
  public final ExperimentFlags extrasFlags;
  /**
   * showWithArgs passes this as menuFeatureFlags; with an extractor module it decides whether the
   * entry-point payload is attached.
   */
  public final ExperimentFlags elementsFlags;
  /**
   * Read as ExperimentFlags by many getters and as AccountId by showWithArgs.
   */
  public final Object navigationHandler;
  /**
   * Only showWithArgs reads this, as ClientConfig.
   */
  public final Object contextProvider;
  /**
   * Read as ExperimentFlags by isInlineMenuEnabled and isDraggableEnabled, and as
   * MenuCommandResolver by showWithArgs.
   */
  private final Object eventLogger;

  public BottomSheetLauncher(
      FlagsProvider countFlags,
      ConfigStore configStore,
      SettingsStore settingsStore,
      FlagConfig layoutFlags,
      ExperimentFlags featureFlags,
      FlagsProvider sheetFlags,
      ExperimentFlags renderFlags,
      FlagConfig displayFlags,
      FlagConfig sizeFlags,
      FlagsProvider styleFlags,
      ExperimentFlags extraFlags,
      ExperimentFlags menuFlags) {
    // Arguments land by position, not by name; for example, renderFlags ends up in uiState.
    this.elementsProvider = countFlags;
    this.fragment = configStore;
    this.trigger = settingsStore;
    this.delayProvider = layoutFlags;
    this.resultCallback = featureFlags;
    this.interactionHandler = sheetFlags;
    this.uiState = renderFlags;
    this.extrasFlags = displayFlags;
    this.elementsFlags = sizeFlags;
    this.navigationHandler = styleFlags;
    this.contextProvider = extraFlags;
    this.eventLogger = menuFlags;
  }

  /**
   * The wiring's form of the first constructor: the config getters read the config source that the
   * config reader reads, and the settings come from a store over the config source, at their
   * defaults.
   */
  public BottomSheetLauncher(
      FlagsProvider countFlags,
      ConfigReader configReader,
      ConfigSource configSource,
      FlagConfig layoutFlags,
      ExperimentFlags featureFlags,
      FlagsProvider sheetFlags,
      ExperimentFlags renderFlags,
      FlagConfig displayFlags,
      FlagConfig sizeFlags,
      FlagsProvider styleFlags,
      ExperimentFlags extraFlags,
      ExperimentFlags menuFlags) {
    this.elementsProvider = countFlags;
    // Only the reader's configSource is kept, not the reader.
    this.fragment = configReader.configSource;
    // Each launcher gets its own new store, which isCompactMode reads back through a SettingsStore
    // cast.
    this.trigger = new SettingsStore(configSource, ElementsSettings.DEFAULT_INSTANCE);
    this.delayProvider = layoutFlags;
    this.resultCallback = featureFlags;
    this.interactionHandler = sheetFlags;
    this.uiState = renderFlags;
    this.extrasFlags = displayFlags;
    this.elementsFlags = sizeFlags;
    this.navigationHandler = styleFlags;
    this.contextProvider = extraFlags;
    this.eventLogger = menuFlags;
  }

  /** Shows the bottom sheet with the default options. */
  @Deprecated
  public static void showBottomSheetApiEnv(
      FragmentHost fragmentHost,
      MenuModel menuModel,
      AccountContext accountContext,
      AccountId accountId,
      Map menuClickExperiments,
      MenuCommandResolver commandResolver,
      ClientConfig clientConfig,
      ContextHolder contextHolder) {
    // Trace: featureFlagsProvider is null, so the resumed-state gate is skipped.
    // extractorResolverModule is null, so the fragment gets commandResolver as passed. Both
    // booleans are true, so offline items resolve asynchronously and animateOnShow is set.
    // metricsExtras becomes null one call further down.
    BottomSheetLauncher.showBottomSheetWithParams(
        null,
        fragmentHost,
        menuModel,
        accountContext,
        accountId,
        menuClickExperiments,
        commandResolver,
        null,
        clientConfig,
        contextHolder,
        null,
        true,
        true,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null);
  }

  /**
   * Forwards every option unchanged to the private routine and always passes metricsExtras as
   * null.
   */
  @Deprecated
  public static void showBottomSheetWithParams(
      Integer navigationBarColorOverride,
      FragmentHost fragmentHost,
      MenuModel menuModel,
      AccountContext accountContext,
      AccountId accountId,
      Map menuClickExperiments,
      MenuCommandResolver commandResolver,
      ElementExtractorResolverModule extractorResolverModule,
      ClientConfig clientConfig,
      ContextHolder contextHolder,
      Integer iconTintColorId,
      boolean shouldResolveOfflineMenuItemAsync,
      boolean enableModernBottomSheet,
      DelayedProvider driver,
      ButtonStyler delayConfig,
      FlagsProvider menuFeatureFlags,
      EngagementPayload engagementPayload,
      FlagsProvider featureFlagsProvider,
      Key key,
      SheetConfig sheetGeometryProvider,
      ResourceProvider themeProvider,
      ButtonStyler timerFactory) {
    showBottomSheetInternal(
        navigationBarColorOverride,
        fragmentHost,
        menuModel,
        accountContext,
        accountId,
        menuClickExperiments,
        commandResolver,
        extractorResolverModule,
        clientConfig,
        contextHolder,
        iconTintColorId,
        shouldResolveOfflineMenuItemAsync,
        enableModernBottomSheet,
        driver,
        delayConfig,
        menuFeatureFlags,
        engagementPayload,
        featureFlagsProvider,
        key,
        null,
        sheetGeometryProvider,
        themeProvider,
        timerFactory);
  }

  /**
   * Each early return leaves no sheet shown. After the two guards come the target setup, the
   * optional menu rewrite and fragment creation with one of two resolvers, and then configure,
   * prepare and show.
   */
  private static void showBottomSheetInternal(
      Integer navigationBarColorOverride,
      FragmentHost fragmentHost,
      MenuModel menuModel,
      AccountContext accountPropViewManager,
      AccountId accountId,
      Map menuClickExperiments,
      MenuCommandResolver commandResolver,
      ElementExtractorResolverModule extractorResolverModule,
      ClientConfig clientConfig,
      ContextHolder contextHolder,
      Integer iconTintColorId,
      boolean shouldResolveOfflineMenuItemAsync,
      boolean enableModernBottomSheet,
      DelayedProvider driver,
      ButtonStyler delayConfig,
      FlagsProvider menuFeatureFlags,
      EngagementPayload engagementPayload,
      FlagsProvider featureFlagsProvider,
      Key key,
      LauncherExtras metricsExtras,
      SheetConfig sheetGeometryProvider,
      ResourceProvider themeProvider,
      ButtonStyler timerFactory) {

    // A menu carrying its own payload hands it on directly instead of opening a sheet.
    if (menuModel.hasEngagement && (menuModel.flags & 0x20000) != 0) {
      // A null menu payload is replaced by the default instance, so publishEngagement never gets
      // null from here.
      EngagementPayload menuEngagementPayload = menuModel.engagementPayload;
      accountPropViewManager.publishEngagement(
          menuEngagementPayload == null
              ? EngagementPayload.getDefaultInstance()
              : menuEngagementPayload);
      return;
    }

    // The gate applies only when featureFlagsProvider is non-null; its value is read nowhere else
    // in this routine.
    if (featureFlagsProvider != null
        && !fragmentHost
            .getLifecycle()
            .getCurrentState()
            .isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
      // Logged locally and to the error logger, then the call is dropped rather than retried.
      Logger.warning("Bottom Sheet show called before fragment is in resume state");
      ErrorLogger.log(
          LogSeverity.WARNING,
          LogCategory.system_health,
          "Bottom Sheet show called before Fragment is in resume state");
      return;
    }

    // The DefaultCommandResolver fallback applies only to this target. The non-extractor branch
    // below hands the fragment commandResolver as passed, possibly null.
    EngagementVisibilityTarget engagementVisibilityTarget =
        new EngagementVisibilityTarget(
            accountPropViewManager,
            menuClickExperiments,
            commandResolver != null ? commandResolver : DefaultCommandResolver.INSTANCE,
            key);

    // If LooperModule says so, the model is rebuilt with its items cleared and refilled from
    // buildTargets; otherwise the original is used.
    MenuModel transformedMenuModel =
        LooperModule.shouldReplaceTargets(menuModel, null, contextHolder, clientConfig)
            ? menuModel
                .toBuilder()
                .clearItems()
                .addAllItems(
                    LooperModule.buildTargets(menuModel, null, contextHolder, clientConfig))
                .build()
            : menuModel;

    BottomSheetFragment bottomSheetFragment;
    // With an extractor module, extraction is submitted before the fragment exists, and the
    // fragment resolves commands through the pending result.
    if (extractorResolverModule != null) {
      ElementsRequestBuilder builder = ElementsRequestFactory.newBuilder();

      // Attached only when a payload was given, menu feature flags were given, and those flags say
      // to attach it.
      if (engagementPayload != null
          && menuFeatureFlags != null
          && menuFeatureFlags.shouldAttachEntryPointCommand()) {
        builder.addPayload(engagementPayload);
      }

      PendingElements pendingElements = extractorResolverModule.submit(builder.build());
      // In this branch the caller's commandResolver is not given to the fragment; this wrapper is
      // given instead.
      MenuCommandResolver futureCommandResolver = new FutureCommandResolver(pendingElements, 10);

      bottomSheetFragment =
          BottomSheetFragment.newInstance(
              navigationBarColorOverride,
              transformedMenuModel,
              accountId,
              futureCommandResolver,
              iconTintColorId,
              clientConfig,
              shouldResolveOfflineMenuItemAsync,
              driver,
              delayConfig,
              key,
              metricsExtras,
              sheetGeometryProvider,
              themeProvider,
              timerFactory);
      // The fragment also receives the same pending result directly, after creation.
      bottomSheetFragment.attachFuture(pendingElements);
    } else {
      bottomSheetFragment =
          BottomSheetFragment.newInstance(
              navigationBarColorOverride,
              transformedMenuModel,
              accountId,
              commandResolver,
              iconTintColorId,
              clientConfig,
              shouldResolveOfflineMenuItemAsync,
              driver,
              delayConfig,
              key,
              metricsExtras,
              sheetGeometryProvider,
              themeProvider,
              timerFactory);
    }

    BottomSheetFragment element = bottomSheetFragment;
    // Both assignments come before prepare() and show().
    element.engagementTarget = engagementVisibilityTarget;
    element.animateOnShow = enableModernBottomSheet;
    element.prepare();

    // Shown through the host's support fragment manager with a null tag.
    element.show(fragmentHost.getSupportFragmentManager(), null);
  }

  /**
   * From here, each flag getter reads one id from a field. getBoolean calls default to false, and
   * getFlag calls pass only the id.
   */
  public boolean isFlag45530957Enabled() {
    return ((ExperimentFlags) navigationHandler).getBoolean(45530957L, false);
  }

  public boolean isFlag45416948Enabled() {
    return ((ExperimentFlags) interactionHandler).getFlag(45416948L);
  }

  public boolean isFlag45478091Enabled() {
    return ((ExperimentFlags) interactionHandler).getFlag(45478091L);
  }

  /**
   * A null featureConfig falls back to the default instance; the result is whether bit 0x400 of
   * its flags is set.
   */
  public boolean isFeatureConfigOptionSet() {
    FeatureConfig featureConfig = ((ConfigSource) fragment).getConfig().featureConfig;
    return ((featureConfig == null ? FeatureConfig.getDefaultInstance() : featureConfig).flags
            & 0x400)
        != 0;
  }

  public boolean isBottomSheetFeatureEnabled() {
    return ((ExperimentFlags) resultCallback).isBottomSheetFeatureEnabled();
  }

  public boolean isFlag45415407Set() {
    // True only for a strictly positive value, so both the default 0 and any negative value give
    // false.
    return getFlag45415407() > 0L;
  }

  public boolean isFlag45426291Enabled() {
    // elementsFlags is already typed ExperimentFlags, so no cast is needed.
    return elementsFlags.getBoolean(45426291L, false);
  }

  public boolean isTallSheetEnabled() {
    return elementsFlags.getBoolean(45411808L, false);
  }

  public boolean isFlag45411736Enabled() {
    return elementsFlags.getFlag(45411736L);
  }

  public boolean isFlag45424557Enabled() {
    return elementsFlags.getBoolean(45424557L, false);
  }

  public boolean isFlag45477975Enabled() {
    return elementsFlags.getBoolean(45477975L, false);
  }

  public boolean isFlag45414347Enabled() {
    return elementsFlags.getBoolean(45414347L, false);
  }

  public boolean isFlag45413659Enabled() {
    return ((ExperimentFlags) interactionHandler).getFlag(45413659L);
  }

  public boolean isFlag45622137Enabled() {
    return ((ExperimentFlags) resultCallback).getFlag(45622137L);
  }

  public boolean isFlag45407989Enabled() {
    return ((ExperimentFlags) resultCallback).getFlag(45407989L);
  }

  public boolean isFlag45391192Enabled() {
    return ((ExperimentFlags) resultCallback).getFlag(45391192L);
  }

  public boolean isFeatureConfigEnabled() {
    FeatureConfig featureConfig = ((ConfigSource) fragment).getConfig().featureConfig;
    // Same null fallback as isFeatureConfigOptionSet, but it returns the enabled field instead of
    // a bit.
    return (featureConfig == null ? FeatureConfig.getDefaultInstance() : featureConfig).enabled;
  }

  public boolean isBottomSheetExperimentEnabled() {
    return ((ExperimentFlags) resultCallback).isBottomSheetExperimentEnabled();
  }

  public boolean isFlag45424669Enabled() {
    return ((ExperimentFlags) resultCallback).getFlag(45424669L);
  }

  public boolean isFlag45421580Enabled() {
    return ((ExperimentFlags) resultCallback).getFlag(45421580L);
  }

  public boolean isFlag45398429Enabled() {
    return ((ExperimentFlags) resultCallback).getFlag(45398429L);
  }

  public boolean isFlag45424595Enabled() {
    return ((ExperimentFlags) navigationHandler).getBoolean(45424595L, false);
  }

  public boolean isDeferredLayoutOrFlag45426250Enabled() {
    // Short-circuits: flag 45426250 is read only when isDeferredLayoutEnabled returns false.
    return isDeferredLayoutEnabled()
        || ((ExperimentFlags) interactionHandler).getBoolean(45426250L, false);
  }

  public boolean isFlag45530946Enabled() {
    return extrasFlags.getFlag(45530946L);
  }

  public boolean isFlag45420208Enabled() {
    return ((ExperimentFlags) interactionHandler).getFlag(45420208L);
  }

  public boolean isFeatureConfigOrDeferredLayoutEnabled() {
    // isDeferredLayoutEnabled is consulted only when the config says false.
    return isFeatureConfigEnabled() || isDeferredLayoutEnabled();
  }

  public void showWithArgs(ShowMenuBottomSheetArgs args) {
    // The casts match the parameter types of the FragmentHost constructor, so instances built
    // through the other constructors must hold those types for this call to work. The icon tint,
    // sheet geometry, theme and timer factory are always null here.
    showBottomSheetInternal(
        args.navigationBarColorOverride,
        (FragmentHost) fragment,
        args.menuModel,
        (AccountContext) resultCallback,
        (AccountId) navigationHandler,
        args.endpointArgs,
        (MenuCommandResolver) eventLogger,
        (ElementExtractorResolverModule) elementsProvider,
        (ClientConfig) contextProvider,
        (ContextHolder) uiState,
        (Integer) null,
        args.shouldResolveOfflineMenuItemAsync,
        args.enableModernBottomSheet,
        (DelayedProvider) delayProvider,
        (ButtonStyler) trigger,
        (FlagsProvider) elementsFlags,
        args.menuEntryPointCommand,
        (FlagsProvider) extrasFlags,
        args.entityStore,
        (LauncherExtras) interactionHandler,
        (SheetConfig) null,
        (ResourceProvider) null,
        (ButtonStyler) null);
  }

  public boolean isDeferredLayoutEnabled() {
    // Reads interactionHandler as FlagsProvider, unlike the getters that read it as
    // ExperimentFlags.
    return ((FlagsProvider) interactionHandler).isOfflineFirst();
  }

  public boolean isFlag45381591Enabled() {
    return extrasFlags.getFlag(45381591L);
  }

  public boolean isImageLoadingEnabled() {
    return ((ExperimentFlags) uiState).isLegacyFallbackEnabled();
  }

  public float getFlag45530958() {
    // The double is narrowed to float, so the default 1.9 comes back as the nearest float,
    // slightly below 1.9.
    return (float) ((ExperimentFlags) navigationHandler).getDouble(45530958L, 1.9);
  }

  // At least 1 unless a zero count is allowed.
  public int getClampedFlag45400356() {
    // Example: value 0 with zero not allowed gives max(1, 0) = 1, value -3 with zero allowed gives
    // 0, and value 5 gives 5. The long is cast to int before clamping, so values outside int range
    // wrap first.
    return Math.max(
        !((FlagsProvider) elementsProvider).isZeroCountAllowed() ? 1 : 0,
        (int) ((ExperimentFlags) elementsProvider).getLong(45400356L, 0L));
  }

  public long getFlag45415407() {
    return elementsFlags.getLong(45415407L, 0L);
  }

  public boolean shouldShowBanner() {
    // The flag is read only when deferred layout is off.
    return isDeferredLayoutEnabled() || extrasFlags.getBoolean(45478185L, false);
  }

  public boolean isAnimationSkipped() {
    return ((ExperimentFlags) interactionHandler).getBoolean(45413451L, false);
  }

  public boolean isAccessibilitySuppressed() {
    return ((ExperimentFlags) delayProvider).getBoolean(45614444L, false);
  }

  public boolean isCompactMode() {
    // A null userSettings falls back to the default instance; the result is that instance's
    // useMaterialSheet value.
    UserSettings userSettings = ((SettingsStore) trigger).getSettings().userSettings;
    if (userSettings == null) {
      userSettings = UserSettings.getDefaultInstance();
    }
    return userSettings.useMaterialSheet;
  }

  public boolean isHighlightDisabled() {
    // True if either flag is on; getFlag is read only when the boolean flag is false.
    return ((ExperimentFlags) delayProvider).getBoolean(45384523L, false)
        || ((ExperimentFlags) delayProvider).getFlag(45401792L);
  }

  public boolean isFlag45477419Enabled() {
    return ((ExperimentFlags) interactionHandler).getBoolean(45477419L, false);
  }

  public boolean isBottomPaddingEnabled() {
    // Same either-or pattern as isHighlightDisabled, on two other ids.
    return ((ExperimentFlags) delayProvider).getBoolean(45407909L, false)
        || ((ExperimentFlags) delayProvider).getFlag(45409295L);
  }

  public boolean isVisualUpdateEnabled() {
    return ((ExperimentFlags) uiState).isUpdatedLayout();
  }

  public boolean isShadowEnabled() {
    return ((ExperimentFlags) navigationHandler).getBoolean(45620225L, false);
  }

  public boolean isRippleEnabled() {
    return ((ExperimentFlags) navigationHandler).getBoolean(45399980L, false);
  }

  public boolean isShortcutEnabled() {
    return ((ExperimentFlags) navigationHandler).getBoolean(45428110L, false);
  }

  public boolean isLegacyLayoutEnabled() {
    return ((FlagsProvider) interactionHandler).isLegacyLayoutForced();
  }

  public boolean isBlurEnabled() {
    return ((ExperimentFlags) navigationHandler).getBoolean(45621132L, false);
  }

  public boolean isSwipeGestureEnabled() {
    return ((ExperimentFlags) navigationHandler).getBoolean(45477100L, false);
  }

  public boolean isOverlayEnabled() {
    return ((ExperimentFlags) navigationHandler).getBoolean(45618484L, false);
  }

  public boolean isSnapEnabled() {
    return ((ExperimentFlags) interactionHandler).getBoolean(45625691L, false);
  }

  public boolean isStickyHeaderEnabled() {
    return ((ExperimentFlags) interactionHandler).getBoolean(45532125L, false);
  }

  public boolean isSheetPeekEnabled() {
    return ((ExperimentFlags) interactionHandler).getBoolean(45614167L, false);
  }

  public boolean isInlineMenuEnabled() {
    return ((ExperimentFlags) eventLogger).getFlag(45620373L);
  }

  public boolean isDraggableEnabled() {
    return ((ExperimentFlags) eventLogger).isCompactToolbarEnabled();
  }

  public boolean isBackgroundBlurEnabled() {
    return extrasFlags.getFlag(45625705L);
  }

  public boolean isFocusTrapEnabled() {
    return ((ExperimentFlags) navigationHandler).getBoolean(45617843L, false);
  }

  public BottomSheetLauncher(
      FragmentHost fragment,
      AccountContext resultCallback,
      AccountId navigationHandler,
      MenuCommandResolver eventLogger,
      ElementExtractorResolverModule elementsProvider,
      ClientConfig contextProvider,
      DelayedProvider delayProvider,
      FlagsProvider elementsFlags,
      FlagsProvider extrasFlags,
      ContextHolder uiState,
      ButtonStyler trigger,
      LauncherExtras interactionHandler) {
    // Each argument goes to the field of the same name.
    this.fragment = fragment;
    this.resultCallback = resultCallback;
    this.navigationHandler = navigationHandler;
    this.eventLogger = eventLogger;
    this.elementsProvider = elementsProvider;
    this.contextProvider = contextProvider;
    this.delayProvider = delayProvider;
    this.elementsFlags = elementsFlags;
    this.extrasFlags = extrasFlags;
    this.uiState = uiState;
    this.trigger = trigger;
    this.interactionHandler = interactionHandler;
  }

  /** Whether the gating feature is on (the bottom sheet feature flag). */
  public boolean isEnabled() {
    return isBottomSheetFeatureEnabled();
    }

  // The reel overlay's switches, set by whoever configures the launcher (as PlayerConfig's
  // sheetPrefetchEnabled is).
  public boolean modernControls;
  public boolean pauseAreaEnabled;
  public boolean observeRequests;
  public boolean controlsListenerProvided;

  /**
   * These getters return the public fields as they stand; no constructor sets them, so each reads
   * false until it is assigned.
   */
  public boolean useModernControls() {
    return modernControls;
  }

  public boolean isPauseAreaEnabled() {
    return pauseAreaEnabled;
  }

  public boolean shouldObserveRequests() {
    return observeRequests;
  }

  public boolean providesControlsListener() {
    return controlsListenerProvided;
  }
}
