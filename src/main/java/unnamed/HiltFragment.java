/*
 * Fragment base that wraps its context, creates its component manager lazily and fills an
 * EditorFragment's dependencies from the fragment component. Both attach callbacks, Y(Activity)
 * and tu(Context), run the same two steps in the same order: build the wrapped context, then
 * inject. The injected flag keeps a second attach from injecting again. oy() serves the wrapped
 * context in place of the base one, and nt() clones the layout inflater with a context built by
 * ajwa.d.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import j$.util.Optional;

import java.util.concurrent.Executor;

abstract class HiltFragment extends BaseFragment implements ayor {
   /**
    * Created once from the base context by initializeComponentContext and then reused by oy() and
    * the attach check.
    */
   private ContextWrapper componentContext;
   /**
    * Set at the same time as componentContext, so it stays false until the first initialization.
    */
   private boolean disableGetContextFix;
   /**
    * Volatile so the unlocked first read in pq() sees a fully built manager once another thread
    * has published it.
    */
   private volatile ajwa componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Guards injectMembers so fields are assigned only on the first call.
    */
   private boolean injected = false;

   public HiltFragment() {
   }

   /**
    * Does nothing once a wrapper exists, so repeated attaches and oy() calls keep the first
    * wrapper and the first flag value.
    */
   private final void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = ajwa.c(super.oy(), this);
         this.disableGetContextFix = axqk.q(super.oy());
      }
   }

   @Override
   public final void Y(Activity activity) {
      super.Y(activity);
      ContextWrapper componentContext = this.componentContext;
      // Passes when this is the first attach (no wrapper yet) or when the value ayof.d gets from
      // the stored wrapper is the activity now attaching; the condition and message go to axqk.k.
      axqk.k(componentContext == null || ayof.d(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.injectMembers();
   }

   @Override
   public final Object aU() {
      return this.pq().aU();
   }

   @Override
   public final ajwa pq() {
      // Double-checked locking: the outer check skips the lock once the manager exists, and the
      // inner check stops two threads that both saw null from creating two managers.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = new ajwa(this, true);
            }
         }
      }
      return this.componentManager;
   }

   @Override
   public final bog getDefaultViewModelProviderFactory() {
      // Returns the default factory from the superclass after passing it through akda.ac together
      // with this fragment.
      return akda.ac(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final LayoutInflater nt(Bundle bundle) {
      LayoutInflater inflater = this.aC();
      // cloneInContext returns a new inflater, so the one from aC() stays bound to its original
      // context.
      return inflater.cloneInContext(ajwa.d(inflater, this));
   }

   @Override
   public final Context oy() {
      // Before the first initialization the flag is false, so an unattached fragment returns null
      // here instead of creating a wrapper around a null base context.
      if (super.oy() == null && !this.disableGetContextFix) {
         return null;
      }
      this.initializeComponentContext();
      return this.componentContext;
   }

   protected final void injectMembers() {
      if (!this.injected) {
         this.injected = true;
         Object component = this.aU();
         // The cast requires this to be an EditorFragment; any other subclass throws
         // ClassCastException on its first attach.
         EditorFragment fragment = (EditorFragment)this;
         // These two fields get fixed values rather than anything from the component.
         fragment.legacyOptional = aksg.a;
         fragment.optionalExtension = Optional.empty();
         FragmentComponentImpl fragmentComponent = (FragmentComponentImpl)component;
         fragment.activityContext = (Context)fragmentComponent.activityComponent.activityContextProvider.a();
         fragment.editorController = (EditorController)fragmentComponent.editorControllerProvider.a();
         fragment.interactionLogger = (InteractionLogger)fragmentComponent.interactionLoggerProvider.a();
         fragment.panelExecutor = (PanelExecutor)fragmentComponent.panelExecutorProvider.a();
         fragment.editorStateStore = (EditorStateStore)fragmentComponent.editorStateStoreProvider.a();
         fragment.errorScreenFactory = ErrorScreenModule.provideErrorScreenFactory();
         Context context = (Context)fragmentComponent.activityComponent.contextProvider.a();
         SharedComponentImpl sharedComponent = fragmentComponent.singletonComponent.sharedComponent;
         // A new ErrorReporter is built for each fragment from the activity-scoped context and a
         // config made from the application module.
         ReporterConfig reporterConfig = new ReporterConfigFactory(sharedComponent.applicationModule).create();
         fragment.errorReporter = new ErrorReporter(context, reporterConfig);
         fragment.backgroundExecutor = (Executor)fragmentComponent.singletonComponent.backgroundExecutorProvider.a();
         fragment.projectLoader = (ProjectLoader)fragmentComponent.activityComponent.projectLoaderProvider.a();
         fragment.sessionManager = (SessionManager)fragmentComponent.sessionManagerProvider.a();
         fragment.featureConfig = (FeatureConfig)fragmentComponent.singletonComponent.sharedComponent.featureConfigProvider.a();
         fragment.intentFactory = (IntentFactory)fragmentComponent.intentFactoryProvider.a();
         fragment.editorHelper = fragmentComponent.editorHelper();
         EffectsRepository effectsRepository = (EffectsRepository)fragmentComponent.singletonComponent.effectsRepositoryProvider.a();
         // The effects and audio loaders both take their executor from
         // lightweightExecutorProvider, each through its own a() call.
         Executor effectsExecutor = (Executor)fragmentComponent.singletonComponent.lightweightExecutorProvider.a();
         EffectsDownloader effectsDownloader = (EffectsDownloader)fragmentComponent.singletonComponent.effectsDownloaderProvider.a();
         NetworkStatus networkStatus = (NetworkStatus)fragmentComponent.singletonComponent.networkStatusProvider.a();
         fragment.effectsLoader = new EffectsLoader(effectsRepository, effectsExecutor, effectsDownloader, networkStatus);
         AudioRepository audioRepository = (AudioRepository)fragmentComponent.singletonComponent.audioRepositoryProvider.a();
         Executor audioExecutor = (Executor)fragmentComponent.singletonComponent.lightweightExecutorProvider.a();
         AudioDownloader audioDownloader = (AudioDownloader)fragmentComponent.singletonComponent.audioDownloaderProvider.a();
         fragment.audioLoader = new AudioLoader(audioRepository, audioExecutor, audioDownloader);
         fragment.videoOptimizationHelper = fragmentComponent.activityComponent.videoOptimizationHelper();
         fragment.clientConfigProvider = (ClientConfigProvider)fragmentComponent.activityComponent.clientConfigProviderProvider.a();
         fragment.primarySnackbarHelper = (SnackbarHelper)fragmentComponent.primarySnackbarHelperProvider.a();
         fragment.projectStorage = (ProjectStorage)fragmentComponent.activityComponent.projectStorageProvider.a();
         fragment.playerFactory = (PlayerFactory)fragmentComponent.playerFactoryProvider.a();
         fragment.uploadScheduler = (UploadScheduler)fragmentComponent.singletonComponent.sharedComponent.uploadSchedulerProvider.a();
         fragment.secondarySnackbarHelper = (SnackbarHelper)fragmentComponent.secondarySnackbarHelperProvider.a();
         // The activity config comes from the entry point of the retained component held by the
         // activity component, not from the fragment component.
         ActivityConfig activityConfig = ((EditorEntryPoint)((ayoq)((ajvj)fragmentComponent.activityComponent.retainedComponentHolderProvider.a()).a).aU()).getActivityConfig();
         // Fails fast if the entry point returned null.
         activityConfig.getClass();
         fragment.activityConfig = activityConfig;
         fragment.editorMetrics = fragmentComponent.activityComponent.editorMetrics();
         fragment.draftManager = fragmentComponent.activityComponent.draftManager();
         fragment.accountsHelper = (AccountsHelper)fragmentComponent.singletonComponent.sharedComponent.accountsHelperProvider.a();
         fragment.errorDispatcher = (ErrorDispatcher)fragmentComponent.singletonComponent.sharedComponent.errorDispatcherProvider.a();
         fragment.thumbnailLoader = (ThumbnailLoader)fragmentComponent.thumbnailLoaderProvider.a();
      }
   }

   @Override
   public final void tu(Context context) {
      super.tu(context);
      this.initializeComponentContext();
      this.injectMembers();
   }
}
