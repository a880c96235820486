/*
 * Maps a fixed error code to one logging or state-reset routine and applies it to a failure. The
 * constructor is private, so the 21 static instances, codes 0 to 20, are the only ones. Callers
 * pass one of them as a failure callback: OfflineProjectionManager uses initFailure2 and
 * DeferredTask uses initFailure1. accept and handleError dispatch identically, one taking an
 * untyped object and one a Throwable, so either callback style reaches the same routine.
 */
package unnamed;

/**
 * Routes a failure to the handler selected by the code this instance was created with.
 */
public final class FailureHandler implements ThrowableConsumer {
   /**
    * The routine is chosen only by the code given to the constructor, not by the field name:
    * initFailure0 holds code 0, which logs a playlist sync snapshot failure.
    */
   public static final FailureHandler playlistSyncFailure20;
   public static final FailureHandler playlistSyncFailure19;
   public static final FailureHandler videoSyncFailure18;
   public static final FailureHandler videoSyncFailure17;
   public static final FailureHandler videoSyncFailure16;
   public static final FailureHandler videoEventFailure15;
   public static final FailureHandler videoEventFailure14;
   public static final FailureHandler videoEventFailure13;
   public static final FailureHandler videoEventFailure12;
   public static final FailureHandler videoEventFailure11;
   public static final FailureHandler videoEventFailure10;
   public static final FailureHandler playlistEventFailure9;
   public static final FailureHandler playlistEventFailure8;
   public static final FailureHandler playlistEventFailure7;
   public static final FailureHandler playlistEventFailure6;
   public static final FailureHandler playlistEventFailure5;
   public static final FailureHandler initFailure4;
   public static final FailureHandler initFailure3;
   public static final FailureHandler initFailure2;
   public static final FailureHandler initFailure1;
   public static final FailureHandler initFailure0;
   /**
    * Selects the branch in accept and handleError; 20 is the only value that reaches the default
    * branch.
    */
   private final int errorCode;

   static {
      playlistSyncFailure20 = new FailureHandler(20);
      playlistSyncFailure19 = new FailureHandler(19);
      videoSyncFailure18 = new FailureHandler(18);
      videoSyncFailure17 = new FailureHandler(17);
      videoSyncFailure16 = new FailureHandler(16);
      videoEventFailure15 = new FailureHandler(15);
      videoEventFailure14 = new FailureHandler(14);
      videoEventFailure13 = new FailureHandler(13);
      videoEventFailure12 = new FailureHandler(12);
      videoEventFailure11 = new FailureHandler(11);
      videoEventFailure10 = new FailureHandler(10);
      playlistEventFailure9 = new FailureHandler(9);
      playlistEventFailure8 = new FailureHandler(8);
      playlistEventFailure7 = new FailureHandler(7);
      playlistEventFailure6 = new FailureHandler(6);
      playlistEventFailure5 = new FailureHandler(5);
      initFailure4 = new FailureHandler(4);
      initFailure3 = new FailureHandler(3);
      initFailure2 = new FailureHandler(2);
      initFailure1 = new FailureHandler(1);
      initFailure0 = new FailureHandler(0);
   }

   /**
    * Private, so the static fields are the only instances.
    */
   private FailureHandler(int ordinal) {
      super();
      this.errorCode = ordinal;
   }

   @Override
   public final void accept(Object object) {
      switch (this.errorCode) {
         case 0:
            // Every branch casts the object to Throwable, even where it goes unused, so a
            // non-Throwable argument fails with ClassCastException.
            Throwable t0 = (Throwable)object;
            OfflineProjectionManager.logPlaylistSyncSnapshotFailure(t0);
            return;
         case 1:
            Throwable t1 = (Throwable)object;
            OfflineProjectionManager.logPlaylistAddSnapshotFailure(t1);
            return;
         case 2:
            Throwable t2 = (Throwable)object;
            OfflineProjectionManager.logProjectorInitFailure(t2);
            return;
         case 3:
            Throwable t3 = (Throwable)object;
            FailureLog.logFailure(t3);
            return;
         case 4:
            Throwable t4 = (Throwable)object;
            FailureLog.logError(t4);
            return;
         case 5:
            Throwable t5 = (Throwable)object;
            ErrorSink.report(t5);
            return;
         case 6:
            Throwable t6 = (Throwable)object;
            ErrorReporter.report(t6);
            return;
         case 7:
            Throwable t7 = (Throwable)object;
            ErrorCallbacks.logError(t7);
            return;
         case 8:
            Throwable t8 = (Throwable)object;
            ErrorCallbacks.logFailure(t8);
            return;
         case 9:
            Throwable t9 = (Throwable)object;
            ErrorCallbacks.logWarning(t9);
            return;
         case 10:
            Throwable t10 = (Throwable)object;
            FailureReporter.report(t10);
            return;
         case 11:
            Throwable t11 = (Throwable)object;
            ButtonActionHandler.onActionFailed(t11);
            return;
         case 12:
            Throwable t12 = (Throwable)object;
            ButtonActionHandler.onActionError(t12);
            return;
         case 13:
            Throwable t13 = (Throwable)object;
            FailureCallbacks.logFailure(t13);
            return;
         case 14:
            Throwable t14 = (Throwable)object;
            FailureCallbacks.logError(t14);
            return;
         case 15:
            Throwable t15 = (Throwable)object;
            ErrorLog.logError(t15);
            return;
         case 16:
            Throwable t16 = (Throwable)object;
            // Codes 16, 17 and 19 call routines that take no argument, so the failure itself is
            // dropped.
            ErrorHandlers.markFailed();
            return;
         case 17:
            Throwable t17 = (Throwable)object;
            ErrorHandlers.resetState();
            return;
         case 18:
            Throwable t18 = (Throwable)object;
            ErrorHandlers.logFailure(t18);
            return;
         case 19:
            Throwable t19 = (Throwable)object;
            ErrorHandlers.clearPending();
            return;
         default:
            Throwable t20 = (Throwable)object;
            ErrorHandlers.logError(t20);
            return;
      }
   }

   @Override
   public final void handleError(Throwable t) {
      switch (this.errorCode) {
         case 0:
            OfflineProjectionManager.logPlaylistSyncSnapshotFailure(t);
            return;
         case 1:
            OfflineProjectionManager.logPlaylistAddSnapshotFailure(t);
            return;
         case 2:
            // Code 2 handles projector initialization failures; its routine also reports a timeout
            // separately.
            OfflineProjectionManager.logProjectorInitFailure(t);
            return;
         case 3:
            FailureLog.logFailure(t);
            return;
         case 4:
            FailureLog.logError(t);
            return;
         case 5:
            ErrorSink.report(t);
            return;
         case 6:
            ErrorReporter.report(t);
            return;
         case 7:
            ErrorCallbacks.logError(t);
            return;
         case 8:
            ErrorCallbacks.logFailure(t);
            return;
         case 9:
            ErrorCallbacks.logWarning(t);
            return;
         case 10:
            FailureReporter.report(t);
            return;
         case 11:
            ButtonActionHandler.onActionFailed(t);
            return;
         case 12:
            ButtonActionHandler.onActionError(t);
            return;
         case 13:
            FailureCallbacks.logFailure(t);
            return;
         case 14:
            FailureCallbacks.logError(t);
            return;
         case 15:
            ErrorLog.logError(t);
            return;
         case 16:
            ErrorHandlers.markFailed();
            return;
         case 17:
            ErrorHandlers.resetState();
            return;
         case 18:
            ErrorHandlers.logFailure(t);
            return;
         case 19:
            ErrorHandlers.clearPending();
            return;
         default:
            ErrorHandlers.logError(t);
            return;
      }
   }
}
