/*
 * Tests the share action of ServiceMenuItem. Selecting the item takes the plain-text send intent
 * supplied in setUp and asks the ServiceClient for the reply cached under the current account. It
 * then starts a chooser around that intent, adding the reply as EXTRA_TEXT when one exists. Part
 * of the work runs on the client's service and part is posted back to the main looper, so each
 * test waits in awaitService before reading the activity's started intents.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceMenuItemTest {
    private final ResponseCache responses = new ResponseCache();
    private final IdentityProvider identities = new IdentityProvider();
    private ServiceClient client;
    private cd activity;
    private ServiceMenuItem item;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(cd.class).setup().get();
        client = new ServiceClient(new RequestQueue(), new IdentityResolver(), new HttpClient(), responses, null, null);
        EndpointResolver resolver = new EndpointResolver() {
            public ListenableFuture load(CommandMessage command, Object requestConfig) { return null; }
            public CommandMessage delegate(CommandMessage command, Object requestConfig) { return command; }
            public ImmutableSequence prepare(CommandMessage command) { return null; }
        };
        // The supplier builds a new send intent with the subject "clip" each time it is called.
        cg share = new cg((batk) () -> new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, "clip"),
                (char[]) null);
        item = new ServiceMenuItem(activity, resolver, share, client, identities);
    }

    /**
     * Queues a marker on the client's service and waits up to five seconds for it, relying on the
     * service running tasks in order so that earlier work has finished. It then idles the main
     * looper to run anything that work posted back.
     */
    private void awaitService() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        client.runOnService(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void selectingSharesTheAccountsReplyThroughTheChooser() throws Exception {
        identities.setIdentity(new AccountIdentity("account", "Name", false));
        // The cached reply is keyed by the identity's account id, "account".
        responses.put("account", "https://example.com/s/abc");

        // onItemSelected returns true straight away, and the share itself completes
        // asynchronously.
        assertTrue(item.onItemSelected());
        awaitService();

        Intent started = shadowOf(activity).getNextStartedActivity();
        // The started activity is the chooser, and the share intent travels in its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.com/s/abc", shared.getStringExtra(Intent.EXTRA_TEXT));
        // The subject from the supplied intent is kept, and only EXTRA_TEXT is added.
        assertEquals("clip", shared.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void withNoReplyKeptTheIntentIsSharedAsCaptured() throws Exception {
        // No identity and no cached reply are set in this test.
        assertTrue(item.onItemSelected());
        awaitService();

        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // Without a reply, EXTRA_TEXT stays absent, while the subject from the supplier remains.
        assertNull(shared.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(shared.getStringExtra(Intent.EXTRA_SUBJECT).isEmpty());
    }
}
