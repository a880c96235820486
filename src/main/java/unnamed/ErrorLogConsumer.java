/*
 * Shared, stateless error handlers that stream subscriptions and other callers receive in place of
 * lambdas. Each public instance carries a fixed kind number, and accept switches on that number to
 * choose how the failure is recorded. Most kinds pass the value straight to EnumUtil.reportError.
 * The rest write a fixed message to Logger or to ErrorLogger under the ERROR severity and the main
 * or ad category, some with the throwable attached.
 */
package unnamed;

public final class ErrorLogConsumer implements ValueHandler {
    public static final ErrorLogConsumer reportErrorKind20;
    public static final ErrorLogConsumer reportErrorKind19;
    public static final ErrorLogConsumer logSurveySubmitError;
    public static final ErrorLogConsumer logReelsSurveySubmitError;
    public static final ErrorLogConsumer logFullscreenExitError;
    public static final ErrorLogConsumer logFullscreenEnterError;
    public static final ErrorLogConsumer logSurveyDisplayError;
    public static final ErrorLogConsumer logReelEndpointParseError;
    public static final ErrorLogConsumer reportErrorKind12;
    public static final ErrorLogConsumer reportErrorKind11;
    public static final ErrorLogConsumer reportErrorKind10;
    public static final ErrorLogConsumer reportErrorKind9;
    public static final ErrorLogConsumer reportErrorKind8;
    public static final ErrorLogConsumer reportErrorKind7;
    public static final ErrorLogConsumer logDeselectionError;
    public static final ErrorLogConsumer logClearSelectionError;
    public static final ErrorLogConsumer reportErrorKind4;
    public static final ErrorLogConsumer reportErrorKind3;
    public static final ErrorLogConsumer reportErrorKind2;
    public static final ErrorLogConsumer logPageMonitorError;
    public static final ErrorLogConsumer reportErrorKind0;
    /**
     * Set only by the private constructor. The static block assigns only the values 0 through 20,
     * so the switch in accept sees no other numbers.
     */
    private final int kind;

    static {
        // Each instance is created once, at class initialization, and differs from the others only
        // by this number. Renaming a field leaves behaviour unchanged, but changing a number
        // changes which branch that field runs.
        reportErrorKind0 = new ErrorLogConsumer(0);
        logPageMonitorError = new ErrorLogConsumer(1);
        reportErrorKind2 = new ErrorLogConsumer(2);
        reportErrorKind3 = new ErrorLogConsumer(3);
        reportErrorKind4 = new ErrorLogConsumer(4);
        logClearSelectionError = new ErrorLogConsumer(5);
        logDeselectionError = new ErrorLogConsumer(6);
        reportErrorKind7 = new ErrorLogConsumer(7);
        reportErrorKind8 = new ErrorLogConsumer(8);
        reportErrorKind9 = new ErrorLogConsumer(9);
        reportErrorKind10 = new ErrorLogConsumer(10);
        reportErrorKind11 = new ErrorLogConsumer(11);
        reportErrorKind12 = new ErrorLogConsumer(12);
        logReelEndpointParseError = new ErrorLogConsumer(13);
        logSurveyDisplayError = new ErrorLogConsumer(14);
        logFullscreenEnterError = new ErrorLogConsumer(15);
        logFullscreenExitError = new ErrorLogConsumer(16);
        logReelsSurveySubmitError = new ErrorLogConsumer(17);
        logSurveySubmitError = new ErrorLogConsumer(18);
        reportErrorKind19 = new ErrorLogConsumer(19);
        reportErrorKind20 = new ErrorLogConsumer(20);
    }

    /**
     * Private, so the twenty-one constants above are the only instances; callers share them
     * instead of creating handlers.
     */
    private ErrorLogConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object t) {
        // A kind that shares its body with another, such as 0, 2 and 3, still has its own
        // instance, so call sites can be told apart by which constant they pass.
        switch (kind) {
            case 0:
                EnumUtil.reportError(t);
                break;
            case 1:
                // Kinds 1 and 13 through 18 cast the argument to Throwable before anything is
                // logged, so a non-Throwable value makes them throw ClassCastException. The kinds
                // that call reportError accept any Object.
                Throwable pageMonitorError = (Throwable) t;
                ErrorLogger.logException(LogSeverity.ERROR, LogCategory.main,
                        "PageMonitor failed unexpectedly while receiving an RX event.", pageMonitorError);
                break;
            case 2:
                EnumUtil.reportError(t);
                break;
            case 3:
                EnumUtil.reportError(t);
                break;
            case 4:
                EnumUtil.reportError(t);
                break;
            case 5:
                // String.valueOf turns a null throwable into the text "null" instead of throwing,
                // so the tagged line is still written.
                Logger.logTagged("ScrollSelectionCtrl",
                        "clearSelection: Error handling deselection completable:" + (String.valueOf((Throwable) t)));
                break;
            case 6:
                Logger.logTagged("ScrollSelectionCtrl",
                        "Error handling deselection event:" + (String.valueOf((Throwable) t)));
                break;
            case 7:
                EnumUtil.reportError(t);
                break;
            case 8:
                EnumUtil.reportError(t);
                break;
            case 9:
                EnumUtil.reportError(t);
                break;
            case 10:
                EnumUtil.reportError(t);
                break;
            case 11:
                EnumUtil.reportError(t);
                break;
            case 12:
                EnumUtil.reportError(t);
                break;
            case 13:
                // Unlike kinds 1, 14 and 15, this goes through Logger.logException with no
                // severity or category argument.
                Logger.logException("Error parsing bytes for updated ReelWatchEndpoint.", (Throwable) t);
                break;
            case 14:
                Throwable surveyError = (Throwable) t;
                ErrorLogger.logException(LogSeverity.ERROR, LogCategory.ad,
                        "Error retrieving survey entity on display", surveyError);
                break;
            case 15:
                Throwable enterError = (Throwable) t;
                ErrorLogger.logException(LogSeverity.ERROR, LogCategory.ad,
                        "Error retrieving ad player fullscreen state entity on enter", enterError);
                break;
            case 16:
                Throwable exitError = (Throwable) t;
                ErrorLogger.logMessage(LogSeverity.ERROR, LogCategory.ad,
                        "Error retrieving ad player fullscreen state entity on exit");
                break;
            case 17:
                Throwable reelsSurveyError = (Throwable) t;
                ErrorLogger.logMessage(LogSeverity.ERROR, LogCategory.ad,
                        "Error retrieving reels survey on submit");
                break;
            case 18:
                Throwable submitError = (Throwable) t;
                ErrorLogger.logMessage(LogSeverity.ERROR, LogCategory.ad,
                        "Error retrieving survey on submit");
                break;
            case 19:
                EnumUtil.reportError(t);
                break;
            // Only the kind-20 instance reaches this branch, because no other number is ever
            // constructed.
            default:
                EnumUtil.reportError(t);
        }
    }
}
