/*
 * Tests the cancellation-flow command handling built by
 * ServiceModule.createInnertubeCommandResolver. Resolving a command shows a progress sheet the
 * user cannot dismiss. It then sends a CancellationFlowRequest through the CancellationFlowService
 * reached from the request context's context, and removes the sheet when the response arrives. A
 * failed response is passed to the error log with code 166 only when the "errorLogging" flag is
 * set. In setUp, the command service and error log only record what they receive, and each test
 * completes the shared SettableFuture by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.os.Looper;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceModuleTest {
    /** The account's services, reached as the entry point of the request context's context. */
    private static final class AccountServices extends ContextWrapper implements ServiceEntryPoint {
        /**
         * Assigned in setUp after construction, because the service needs the request context that
         * wraps this object.
         */
        CancellationFlowService service;

        AccountServices() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public CancellationFlowService cancellationFlowService() {
            return service;
        }
    }

    private final AccountIdentity identity = new AccountIdentity("acct-1", "Member", false);
    private final List<Object> sent = new ArrayList<>();
    private final List<Object[]> loggedFailures = new ArrayList<>();
    private final List<EngagementPayload> routed = new ArrayList<>();
    /**
     * One future serves every request a test sends, and tests complete it to drive either the
     * response path or the failure path.
     */
    private final SettableFuture<Object> response = new SettableFuture<>();
    /**
     * This object is passed twice to the service, so one flag store backs both of its flag
     * parameters.
     */
    private final ExperimentFlags flags = new ExperimentFlags();
    private HostActivity activity;
    private CommandLogger requestContext;
    private InnertubeCommandResolver resolver;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        AccountServices services = new AccountServices();
        requestContext = new CommandLogger(services, new AccountIdResolver());
        // Records each request and returns the shared future.
        CommandService commandService = (request, executor) -> {
            sent.add(request);
            return response;
        };
        // Records the code and the error together so the failure tests can check both.
        ErrorLogSink errorLog = (code, error) -> loggedFailures.add(new Object[] {code, error});
        services.service = new CancellationFlowService(requestContext, (IdentitySupplier) () -> identity, flags, flags, commandService, errorLog);
        HttpClient client = new HttpClient();
        client.setIdentity(identity);
        // routed::add collects any command passed elsewhere, and Runnable::run runs each task it
        // is given on the calling thread.
        resolver = ServiceModule.createInnertubeCommandResolver(activity, requestContext, client, null, null, routed::add, Runnable::run);
    }

    /**
     * Builds an engagement payload that carries the cancellation command as an extension field,
     * together with the given params and click tracking.
     */
    private static EngagementPayload cancellationCommand(String params, String clickTracking) {
        YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand cancellation = new YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand();
        cancellation.params = ammn.x(params);
        EngagementPayload command = new EngagementPayload();
        command.setField(YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand.ypcGetCancellationFlowCommand, cancellation);
        command.clickTrackingParams = clickTracking;
        return command;
    }

    private SheetFragment progressSheet() {
        // Finds the progress sheet by its tag in the activity's fragment manager, returning null
        // when none is present.
        return (SheetFragment) activity.getSupportFragmentManager().findFragmentByTag(ProgressSheetFragment.TAG);
    }

    @Test
    public void cancellationFlowShowsTheProgressSheetSendsTheRequestAndClosesTheSheetOnResponse() throws Exception {
        resolver.resolve(cancellationCommand("cancel-token", "click-7"), new HashMap());
        // Idling the main looper runs the work the resolver posted there before the sheet is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();

        SheetFragment sheet = progressSheet();
        assertNotNull(sheet);
        assertTrue(sheet.isAdded());
        assertFalse(sheet.isCancelable());
        assertEquals(1, sent.size());
        CancellationFlowRequest request = (CancellationFlowRequest) sent.get(0);
        // The request carries the same request context and identity objects, and the command's
        // params and click tracking unchanged.
        assertSame(requestContext, request.requestContext);
        assertSame(identity, request.identity);
        assertEquals("cancel-token", request.params);
        assertEquals("click-7", request.clickTrackingParams);

        // Completing the future with any value removes the sheet. Neither the failure log nor the
        // routing callback is used.
        response.set("flow");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
        assertTrue(loggedFailures.isEmpty());
        assertTrue(routed.isEmpty());
    }

    @Test
    public void failedRequestIsLoggedWithCode166WhenErrorLoggingIsOn() throws Exception {
        flags.set("errorLogging", true);
        resolver.resolve(cancellationCommand("t", "c"), new HashMap());
        IllegalStateException failure = new IllegalStateException("offline");
        response.setException(failure);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, loggedFailures.size());
        // The logged entry is code 166 together with the exact exception the future failed with.
        assertEquals(166, loggedFailures.get(0)[0]);
        assertSame(failure, loggedFailures.get(0)[1]);
    }

    @Test
    public void failedRequestIsNotLoggedWhenErrorLoggingIsOff() throws Exception {
        resolver.resolve(cancellationCommand("t", "c"), new HashMap());
        response.setException(new IllegalStateException("offline"));
        shadowOf(Looper.getMainLooper()).idle();

        // With the flag unset, the same failure leaves the log empty.
        assertTrue(loggedFailures.isEmpty());
    }

    @Test
    public void requestWithoutParamsSendsAnEmptyString() throws Exception {
        // A bare payload without the cancellation extension still produces a request.
        EngagementPayload command = new EngagementPayload();
        resolver.resolve(command, new HashMap());

        // Missing params become an empty string, while missing click tracking stays null.
        assertEquals("", ((CancellationFlowRequest) sent.get(0)).params);
        assertNull(((CancellationFlowRequest) sent.get(0)).clickTrackingParams);
    }
}
