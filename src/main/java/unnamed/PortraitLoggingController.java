/*
 * Shows the WATCH_PAGE_PORTRAIT engagement while the mode controller reports portrait and hides it
 * when that stops. Nothing happens until initialize registers this object as a listener, and
 * nothing happens at all when the cast session has portrait logging disabled.
 */
package unnamed;

public final class PortraitLoggingController implements ModeChangeListener {
   public volatile boolean portraitLogged;
   public volatile boolean reported;
   public MessageEvent subscription;
   public final InstanceProvider engagementTargetProvider;
   public final InstanceProvider modeControllerProvider;
   private final InstanceProvider moduleHolderProvider;
   public final CastSession castSession;

   public PortraitLoggingController(InstanceProvider logEventCache, InstanceProvider analyticsServletEndpoint, InstanceProvider optionsFactory, CastSession logEventDao) {
      this.engagementTargetProvider = logEventCache;
      this.modeControllerProvider = analyticsServletEndpoint;
      this.moduleHolderProvider = optionsFactory;
      this.castSession = logEventDao;
   }

   public final void initialize() {
      if (this.castSession.portraitLoggingEnabled()) {
         ((ModeController)this.modeControllerProvider.get()).addListener(this);
         // The module updates go to a PortraitUpdateConsumer for this object, and the returned
         // handle is kept in subscription.
         this.subscription =
            ((Observable2)((ModuleHolder)this.moduleHolderProvider.get())
               .updates)
               .subscribe(new PortraitUpdateConsumer(this));
      }
   }

   @Override
   public final void onModeChanged(int newMode) {
      // The newMode argument is ignored and the controller's isPortrait decides. portraitLogged
      // stops repeated mode changes from showing or hiding the engagement twice.
      if (((ModeController)this.modeControllerProvider.get()).isPortrait()) {
         if (!this.portraitLogged) {
            ((EngagementVisibilityTarget)this.engagementTargetProvider.get()).show(EngagementType.WATCH_PAGE_PORTRAIT);
            this.portraitLogged = true;
         }
      } else if (this.portraitLogged) {
         ((EngagementVisibilityTarget)this.engagementTargetProvider.get()).hide(EngagementType.WATCH_PAGE_PORTRAIT);
         this.portraitLogged = false;
      }
   }
}
