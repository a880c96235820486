/*
 * Runs ActionRunnable2 in four kinds against a MeasurementCore or a ServiceStub and checks what
 * each leaves behind. Kind 17 validates default event parameters, saves them, hands them to the
 * service client and reports rejects as _err events; kind 20 sets a conditional user property only
 * while measurement is on; kind 14 records a storage consent change once per distinct input; kind
 * 18 resets the app instance id when the stored user id changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnable2Test {
    /**
     * JUnit builds a new test instance for each test method, so every test starts with its own
     * core and saved state does not carry over.
     */
    private final MeasurementCore core = new MeasurementCore(RuntimeEnvironment.getApplication());

    /** Measurement work refuses the main thread, so it runs on a thread of its own. */
    private static void runOnWorker(Runnable task) throws InterruptedException {
        Thread worker = new Thread(task);
        worker.start();
        // join waits for the task to end, so the assertions that follow see its effects.
        worker.join();
    }

    /**
     * Returns the last logged _err event, or null when none was logged; each later match replaces
     * the earlier one during the scan.
     */
    private static pgl.LoggedEvent lastError(pgl analytics) {
        pgl.LoggedEvent last = null;
        for (pgl.LoggedEvent event : analytics.events) {
            if (event.eventName.equals("_err")) {
                last = event;
            }
        }
        return last;
    }

    @Test
    public void defaultEventParametersAreCheckedSavedAndHandedToTheServiceClient() {
        Bundle params = new Bundle();
        params.putString("screen", "home");
        params.putLong("count", 3L);
        // Left out of the saved bundle and logged as an invalid name.
        params.putString("_o", "app");
        // An Integer value is rejected, unlike the String and Long values above.
        params.putInt("bad", 5);

        new ActionRunnable2(params, core.analytics, 17).run();

        Bundle saved = core.preferences.defaultEventParams.get();
        assertEquals("home", saved.getString("screen"));
        assertEquals(3L, saved.getLong("count"));
        assertFalse(saved.containsKey("_o"));
        assertFalse(saved.containsKey("bad"));
        assertEquals(saved.keySet(), core.serviceClient.defaultEventParameters.keySet());
        // The Integer value is reported as an error event (27) on the front end's queue.
        assertEquals(27L, lastError(core.analytics).params.getLong("_err"));
        assertTrue(core.log.warning.entries.contains("Invalid default event parameter name. Name: _o"));

        // A null value removes the name; a null bundle clears them all.
        Bundle removal = new Bundle();
        removal.putString("screen", null);
        new ActionRunnable2(removal, core.analytics, 17).run();
        assertFalse(core.preferences.defaultEventParams.get().containsKey("screen"));
        new ActionRunnable2(null, core.analytics, 17).run();
        assertTrue(core.preferences.defaultEventParams.get().isEmpty());
    }

    @Test
    public void defaultEventParametersBeyondTheLimitAreTrimmedInSortedOrder() {
        Bundle params = new Bundle();
        // 102 names, p000 to p101; zero-padding makes string order match numeric order, so the
        // first 100 in sorted order end at p099.
        for (int n = 0; n < 102; n++) {
            params.putLong(String.format("p%03d", n), n);
        }
        new ActionRunnable2(params, core.analytics, 17).run();

        Bundle saved = core.preferences.defaultEventParams.get();
        assertEquals(100, saved.size());
        assertTrue(saved.containsKey("p099"));
        assertFalse(saved.containsKey("p100"));
        // Going over the limit is reported as error 26.
        assertEquals(26L, lastError(core.analytics).params.getLong("_err"));
    }

    @Test
    public void conditionalPropertyReachesTheServiceClientOnlyWhileMeasurementIsOn() throws Exception {
        Bundle property = new Bundle();
        property.putString("app_id", "app");
        property.putString("name", "tier");
        property.putString("origin", "app");
        property.putString("value", "gold");
        property.putString("trigger_event_name", "purchase");
        property.putString("expired_event_name", "tier_expired");
        property.putLong("time_to_live", 60_000L);

        runOnWorker(new ActionRunnable2(property, core.analytics, 20));
        assertEquals(1, core.serviceClient.conditionalProperties.size());
        ConditionalUserPropertyParcel set = core.serviceClient.conditionalProperties.get(0);
        assertEquals("tier", set.c.name);
        assertEquals("gold", set.c.a());
        assertEquals("purchase", set.triggerEventName);
        assertEquals("tier_expired", set.expiredEvent.name);
        // No triggered event name was given, so no triggered event is built.
        assertNull(set.triggeredEvent);

        // A reserved event name abandons the property.
        property.putString("triggered_event_name", "_internal");
        runOnWorker(new ActionRunnable2(property, core.analytics, 20));
        // The count stays 1: the reserved name stopped the second property before it reached the
        // client.
        assertEquals(1, core.serviceClient.conditionalProperties.size());

        core.setMeasurementEnabled(false);
        // With the reserved name removed, only the disabled measurement can block this third
        // attempt.
        property.remove("triggered_event_name");
        runOnWorker(new ActionRunnable2(property, core.analytics, 20));
        assertEquals(1, core.serviceClient.conditionalProperties.size());
        assertTrue(core.log.verbose.entries.contains("Conditional property not set since app measurement is disabled"));
    }

    @Test
    public void storageConsentChangeIsHandledOnceAndDefaultDmaIsNotStored() throws Exception {
        ServiceStub stub = new ServiceStub(new MeasurementManager(new pdi()));
        runOnWorker(new ActionRunnable2(new AppMetadata("app", "G110", 10, ""), stub, 14));
        // The same metadata twice, yet only the first run counts as a consent change.
        runOnWorker(new ActionRunnable2(new AppMetadata("app", "G110", 10, ""), stub, 14));

        assertTrue(stub.manager.getStorageConsent("app").adStorage);
        assertFalse(stub.manager.getStorageConsent("app").s());
        assertEquals(1, stub.manager.consentChanges.size());
        assertTrue(stub.manager.dmaConsents.isEmpty());

        // A different consent string with a non-empty dma value counts as a change and stores that
        // value.
        runOnWorker(new ActionRunnable2(new AppMetadata("app", "G111", 10, "dma1"), stub, 14));
        assertEquals(2, stub.manager.consentChanges.size());
        assertEquals("dma1", stub.manager.dmaConsents.get("app").value);
    }

    @Test
    public void userIdChangeResetsTheAppInstanceButTheFirstIdDoesNot() {
        String first = core.identity.appInstanceId;
        // Setting the first user id keeps the app instance id.
        new ActionRunnable2(core.analytics, "user-1", 18).run();
        assertEquals(first, core.identity.appInstanceId);
        // A different id replaces the app instance id and is stored.
        new ActionRunnable2(core.analytics, "user-2", 18).run();
        assertFalse(first.equals(core.identity.appInstanceId));
        assertEquals("user-2", core.identity.storedId);
    }
}
