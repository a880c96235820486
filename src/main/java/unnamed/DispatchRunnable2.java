/*
 * A single CompletionAction class whose run() performs one of many unrelated actions, chosen by
 * the kind given at construction. The target is cast to whatever type that kind expects, so a kind
 * paired with the wrong target fails with a ClassCastException only when run() executes. Actions
 * range from ending an UpdateTrace and completing a command callback to dismissing or closing UI
 * controllers, reporting errors, submitting queued commands and clearing a view delegate. Any kind
 * above 19 falls through to the default, which verifies a HostAppVerifier just as kind 18 does.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;

import io.grpc.Status;

public final class DispatchRunnable2 implements CompletionAction {
    /**
     * Fixed at construction; it selects both the action and the type the target is cast to.
     */
    private final int kind;
    public final Object target;

    /**
     * The caller must pair each kind with a target of the type its case casts to.
     */
    public DispatchRunnable2(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kinds 0 and 1 behave identically and end the target trace.
            case 0:
                ((UpdateTrace) this.target).end();
                return;
            case 1:
                ((UpdateTrace) this.target).end();
                return;
            // Reports success to a command completion callback by passing Status.OK.
            case 2:
                ((CommandRunCompletionCallback) this.target).completion(Status.OK);
                return;
            case 3: {
                // Acts only when the host is a FragmentHostActivity and the fragment tagged
                // "channel_creation_fragment" is a HostedDialogFragment; otherwise nothing
                // happens.
                Object host = ((ChannelCreationLauncher) this.target).host;
                if (host instanceof FragmentHostActivity) {
                    HostedFragment fragment = ((FragmentHostActivity) host).getSupportFragmentManager()
                            .findFragmentByTag("channel_creation_fragment");
                    if (fragment instanceof HostedDialogFragment) {
                        ((HostedDialogFragment) fragment).dismissDialog();
                    }
                }
                return;
            }
            case 4:
                ((CommandQueue) this.target).flush();
                return;
            // Kinds 5, 6 and 7 build the same error-level report with category 2 and the same
            // message; 5 and 6 send it through a SurveyController, and 7 through a SurveyRenderer.
            case 5: {
                ErrorReportBuilder reportBuilder = ErrorReport.builder();
                reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                reportBuilder.category = 2;
                reportBuilder.setMessage("Null survey on submit");
                ErrorReport report = reportBuilder.build();
                ((ErrorReporter) ((SurveyController) this.target).errorReporter).report(report);
                return;
            }
            case 6: {
                ErrorReportBuilder reportBuilder = ErrorReport.builder();
                reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                reportBuilder.category = 2;
                reportBuilder.setMessage("Null survey on submit");
                ErrorReport report = reportBuilder.build();
                ((ErrorReporter) ((SurveyController) this.target).errorReporter).report(report);
                return;
            }
            case 7: {
                ErrorReportBuilder reportBuilder = ErrorReport.builder();
                reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                reportBuilder.category = 2;
                reportBuilder.setMessage("Null survey on submit");
                ErrorReport report = reportBuilder.build();
                ((ErrorReporter) ((SurveyRenderer) this.target).errorReporter).report(report);
                return;
            }
            // Builds a request from the pending payload and calls prepare and then commit before
            // it is submitted; the queue is fetched from the lazy provider only at this point.
            case 8: {
                PendingSubmission submission = (PendingSubmission) this.target;
                CommandRequest request = new CommandRequest(null, (CommandPayload) submission.payload);
                request.prepare();
                request.commit();
                ((CommandQueue) ((LazyValue) submission.queueProvider).get()).submit(request);
                return;
            }
            // Calls refresh with a null first argument and true as the second.
            case 9:
                ((RefreshHost) this.target).refresher.refresh(null, true);
                return;
            case 10:
                ((ElementsController) this.target).cancelPending();
                return;
            case 11:
                ((OverlayController) this.target).dismiss();
                return;
            case 12:
                ((PanelController) this.target).close();
                return;
            // Opens a batch with argument 2 on the impression host's interaction logger, adds two
            // fixed values and flushes it in the same run.
            case 13: {
                LogBatch batch = ((ImpressionHost) this.target).interactionLogger.newBatch(2);
                batch.add(268632132);
                batch.add(268697700);
                batch.flush();
                return;
            }
            case 14:
                ((DialogController) this.target).hide();
                return;
            case 15:
                ((SheetController) this.target).close();
                return;
            // The state is read from StateMachine.initialState when run() executes, not when the
            // action is constructed.
            case 16: {
                int state = StateMachine.initialState;
                ((StateMachine) this.target).moveTo(state, 1);
                return;
            }
            // Passes null to ViewSupport.setDelegate, so the target must be a View.
            case 17:
                ViewSupport.setDelegate((View) this.target, null);
                return;
            case 18:
                ((HostAppVerifier) this.target).verify();
                return;
            case 19:
                ((ActionCallback) this.target).invoke();
                return;
            // Any kind not listed above is treated like kind 18.
            default:
                ((HostAppVerifier) this.target).verify();
                return;
        }
    }
}
