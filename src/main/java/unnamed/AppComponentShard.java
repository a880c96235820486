package unnamed;

/**
 * The root component's shard as the activity component reads it (component.shard). The fragment
 * component reads the same shard as the root's BackgroundTaskModule (singletonComponent.secondary)
 * under short member names; the two components build the same element handlers from it entry for
 * entry, and the comment on each member names the module member at the same place there. The root
 * component assigns the providers and implements the methods when it builds the shard.
 */
public abstract class AppComponentShard extends ParentComponent {
    /** BackgroundTaskModule.cl */
    public Provider elementsLoggerProvider;
    /** BackgroundTaskModule.aM */
    public Provider elementsThemeProvider;
    /** BackgroundTaskModule.cq */
    public Provider elementsDebugFlagProvider;
    /** BackgroundTaskModule.cr */
    public Provider elementsFeaturesProvider;
    /** BackgroundTaskModule.bU */
    public Provider componentConfigOptionProvider;
    /** BackgroundTaskModule.ct */
    public Provider shapeRendererProvider;
    /** BackgroundTaskModule.ah */
    public Provider mediaExtractorProvider;
    /** BackgroundTaskModule.cx */
    public Provider mediaMuxerProvider;
    /** BackgroundTaskModule.bY */
    public Provider errorDispatcherProvider;
    // Read only by activity-component code, so no module name is shown for these.
    public Provider activityDelegateProvider;
    public Provider assetStoreProvider;
    public Provider cacheEvictorProvider;
    public Provider captionStateProvider;
    public Provider downloadStoreProvider;
    public Provider draftStoreProvider;
    public Provider editorToolsProvider;
    public Provider hapticsProvider;
    public Provider identityServiceProvider;
    public Provider mediaAssetStoreProvider;
    public Provider mediaStoreAccessProvider;
    public Provider sharedFlagsProvider;
    public Provider sharedStateProvider;
    public Provider shareStoreProvider;
    public Provider workerProvider;

    /** BackgroundTaskModule.ly() */
    public abstract JsFunctionHandlers jsFunctionHandlers();

    /** BackgroundTaskModule.M() */
    public abstract Object sharedElementsHandler();

    /** BackgroundTaskModule.kF() */
    public abstract Object resultHandlerOption();

    /** BackgroundTaskModule.lu() */
    public abstract Object defaultElementsHandler();

    /** BackgroundTaskModule.w() */
    public abstract ElementsCommandRouter elementsCommandRouter();

    /** BackgroundTaskModule.z() */
    public abstract Object featureOption();

    /** BackgroundTaskModule.kx() */
    public abstract Object textElementOption();

    /** BackgroundTaskModule.kD() */
    public abstract Object textStyleOption();

    /** BackgroundTaskModule.ko() */
    public abstract Object inputOption();

    /** BackgroundTaskModule.kv() */
    public abstract Object textBehaviorOption();

    /** BackgroundTaskModule.kr() */
    public abstract Object listOption();

    /** BackgroundTaskModule.kA() */
    public abstract Object videoOption();

    /** BackgroundTaskModule.km() */
    public abstract Object containerOption();

    /** BackgroundTaskModule.md() */
    public abstract Object containerExtensionOption();

    /** BackgroundTaskModule.kt() */
    public abstract Object containerBehaviorOption();

    /** BackgroundTaskModule.kw() */
    public abstract Object inputBehaviorOption();

    /** BackgroundTaskModule.kH() */
    public abstract Object componentOption();

    /** BackgroundTaskModule.kK() */
    public abstract Object componentBehaviorOption();

    /** BackgroundTaskModule.kp() */
    public abstract Object componentStyleOption();

    /** BackgroundTaskModule.kL() */
    public abstract Object loggingOption();

    /** BackgroundTaskModule.ky() */
    public abstract Object componentExtensionOption();

    /** BackgroundTaskModule.kE() */
    public abstract Object shapeOption();

    /** BackgroundTaskModule.b() */
    public abstract Object shapeBehaviorOption();

    /** BackgroundTaskModule.y() */
    public abstract Object typefaceOption();

    /** BackgroundTaskModule.kJ() */
    public abstract Object styleOption();

    /** BackgroundTaskModule.kl() */
    public abstract Object elementOption();

    /** BackgroundTaskModule.kB() */
    public abstract Object editorOption();

    public abstract Object themeOption();

    public abstract Object converterOption();

    public abstract Object streamOption();
}
