/*
 * Turns an asynchronous result into a side effect chosen by an integer kind fixed at construction.
 * Most kinds receive a Throwable and pass it to ErrorReporter.logError with a fixed message. Kinds
 * 6 and 7 report to ErrorTracker instead, and kind 8 also writes to ErrorLogger. Kinds that
 * receive a Boolean or Void do nothing with the value. The static instances cover kinds 0 to 5 and
 * 9 to 20, and ModeDispatcher passes them to AsyncExecutor.addCallback together with a data-store
 * future. Each instance holds only its immutable kind, so one instance can serve any number of
 * callbacks.
 */
package unnamed;

/**
 * Result callback that either logs a failure or ignores the result, depending
 * on the kind it was created with.
 */
public final class ErrorLogConsumer2 implements ResultCallback2 {
    /**
     * Each constant only fixes the kind passed to the constructor, so two constants with the same
     * kind behave identically; kinds 20, 16 and 11 all take the same Void branch.
     */
    public static final ErrorLogConsumer2 IGNORE_VOID_DEFAULT = new ErrorLogConsumer2(20);
    public static final ErrorLogConsumer2 LOG_EPHEMERALITY_NOTICES_UPDATE_FAILURE = new ErrorLogConsumer2(19);
    public static final ErrorLogConsumer2 LOG_AADC_NOTICE_READ_FAILURE_ALT = new ErrorLogConsumer2(18);
    public static final ErrorLogConsumer2 LOG_EPHEMERALITY_NOTICES_READ_FAILURE = new ErrorLogConsumer2(17);
    public static final ErrorLogConsumer2 IGNORE_VOID_ALT = new ErrorLogConsumer2(16);
    public static final ErrorLogConsumer2 LOG_AADC_NOTICE_UPDATE_FAILURE_ALT = new ErrorLogConsumer2(15);
    public static final ErrorLogConsumer2 AADC_NOTICE_UPDATED = new ErrorLogConsumer2(14);
    public static final ErrorLogConsumer2 LOG_AADC_NOTICE_UPDATE_FAILURE = new ErrorLogConsumer2(13);
    public static final ErrorLogConsumer2 LOG_AADC_NOTICE_READ_FAILURE = new ErrorLogConsumer2(12);
    public static final ErrorLogConsumer2 IGNORE_VOID = new ErrorLogConsumer2(11);
    public static final ErrorLogConsumer2 LOG_TOOLTIP_DISMISS_FAILURE = new ErrorLogConsumer2(10);
    public static final ErrorLogConsumer2 LOG_DISMISS_TIME_FAILURE = new ErrorLogConsumer2(9);
    public static final ErrorLogConsumer2 IGNORE_BOOLEAN = new ErrorLogConsumer2(5);
    public static final ErrorLogConsumer2 LOG_LIBRARY_HINT_TIMESTAMP = new ErrorLogConsumer2(4);
    public static final ErrorLogConsumer2 LOG_ACCOUNT_HINT_FAILURE = new ErrorLogConsumer2(3);
    public static final ErrorLogConsumer2 LOG_LIBRARY_VISIT_FAILURE = new ErrorLogConsumer2(2);
    public static final ErrorLogConsumer2 LOG_SETTING_STORE_FAILURE_ALT = new ErrorLogConsumer2(1);
    /**
     * Kinds 0 and 1 log the same message, so this constant and LOG_SETTING_STORE_FAILURE_ALT
     * produce the same log output.
     */
    public static final ErrorLogConsumer2 LOG_SETTING_STORE_FAILURE = new ErrorLogConsumer2(0);
    /**
     * Selects the branch in onResult and never changes after construction; any value outside 0 to
     * 19, including a negative one, falls into the default branch, which treats the result as
     * Void.
     */
    private final int errorKind;

    /**
     * The constructor is public and does no range check, so callers can also build kinds 6, 7 and
     * 8, which have no shared constant.
     */
    public ErrorLogConsumer2(int errorKind) {
        this.errorKind = errorKind;
    }

    @Override
    public final void onResult(Object o) {
        // The argument's runtime type must match the kind: logging kinds cast it to Throwable,
        // kind 5 to Boolean and the rest to Void, so a value of another type throws
        // ClassCastException, while null passes every cast.
        switch (errorKind) {
            case 0:
                Throwable t = (Throwable) o;
                ErrorReporter.logError("Failed to load pivotBarSettingStore.", t);
                break;

            case 1:
                ErrorReporter.logError("Failed to load pivotBarSettingStore.", (Throwable) o);
                break;

            case 2:
                Throwable t2 = (Throwable) o;
                ErrorReporter.logError("Failed to update pivot bar library tab visit in data store", t2);
                break;

            case 3:
                Throwable t3 = (Throwable) o;
                ErrorReporter.logError("Failed to update pivot bar account hint in data store", t3);
                break;

            case 4:
                Throwable t4 = (Throwable) o;
                ErrorReporter.logError("Failed to update pivot bar library hint timestamp in data store", t4);
                break;

            case 5:
                // Boolean result is ignored.
                Boolean b5 = (Boolean) o;
                break;

            case 6:
                Throwable t6 = (Throwable) o;
                // Kinds 6 and 7 send the failure to ErrorTracker under a tag naming the calling
                // method, rather than to ErrorReporter.
                ErrorTracker.report("BackstagePostDialogController#updatePost", t6);
                break;

            case 7:
                Throwable t7 = (Throwable) o;
                ErrorTracker.report("BackstagePostDialogController#newPost", t7);
                break;

            case 8:
                // Logs the failure and also reports it as an error.
                Throwable t8 = (Throwable) o;
                ErrorReporter.logError("accountIdResolver.get() failed", t8);
                // The second record goes to ErrorLogger at ERROR severity with a String.format
                // message that names the calling method; unlike the first record, it does not
                // carry the throwable.
                ErrorLogger.log(LogSeverity.ERROR, LogCategory.main,
                        String.format("[Clockwork][%s] accountIdResolver.get() failed.", "ImageGalleryActivityPeer#showGallery"));
                break;

            case 9:
                Throwable t9 = (Throwable) o;
                ErrorReporter.logError("Failed to get last dismiss time from ProtoDataStore", t9);
                break;

            case 10:
                Throwable t10 = (Throwable) o;
                ErrorReporter.logError("Failed to update image preview tooltip dismiss timestamp", t10);
                break;

            case 11:
                // Void result is ignored.
                Void v11 = (Void) o;
                break;

            case 12:
                Throwable t12 = (Throwable) o;
                ErrorReporter.logError("Failed to get shown_aadc_notice from ProtoDataStore", t12);
                break;

            case 13:
                Throwable t13 = (Throwable) o;
                ErrorReporter.logError("Failed to update shown_aadc_notice", t13);
                break;

            case 14:
                Void v14 = (Void) o;
                // Kind 14 reads AadcNoticeHelper.version into a local and discards it, so a
                // successful update has no other effect here.
                int j = AadcNoticeHelper.version;
                break;

            case 15:
                Throwable t15 = (Throwable) o;
                // Kind 15 logs the same message as kind 13.
                ErrorReporter.logError("Failed to update shown_aadc_notice", t15);
                break;

            case 16:
                // Void result is ignored.
                Void v16 = (Void) o;
                break;

            case 17:
                Throwable t17 = (Throwable) o;
                ErrorReporter.logError("Failed to get shown_default_ephemerality_notices from ProtoDataStore", t17);
                break;

            case 18:
                Throwable t18 = (Throwable) o;
                // Kind 18 logs the same message as kind 12.
                ErrorReporter.logError("Failed to get shown_aadc_notice from ProtoDataStore", t18);
                break;

            case 19:
                Throwable t19 = (Throwable) o;
                ErrorReporter.logError("Failed to update shown default ephemerality notices", t19);
                break;

            default: // case 20
                // Void result is ignored.
                Void v20 = (Void) o;
                break;
        }
    }

    /** The dismiss of an ephemerality notice: success needs nothing, a failure is logged (kinds 16 and 19). */
    public static final ErrorLogConsumer2 LOG_EPHEMERALITY_DISMISS = new ErrorLogConsumer2(16);
    /**
     * Kind 19, so a failure is logged with the ephemerality-notices update message, exactly like
     * LOG_EPHEMERALITY_NOTICES_UPDATE_FAILURE.
     */
    public static final ErrorLogConsumer2 LOG_UNUSED_SETTINGS = new ErrorLogConsumer2(19);
}
