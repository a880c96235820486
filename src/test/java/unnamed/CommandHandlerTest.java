/*
 * Checks how CommandHandler dispatches two command extensions read from an EngagementPayload. One
 * is a cpid refresh, which writes into a CpidStore. The other is a Firebase event, which a
 * FirebaseLogger turns into an analytics Bundle. Each test fills one extension with setField,
 * wraps the target object in a handler, calls dispatchCommand with a null second argument and then
 * inspects the target. Each payload is dispatched twice, so the second dispatch shows how a
 * changed input or a changed logger flag alters the outcome.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.protos.youtube.api.innertube.CpidRefreshCommandOuterClass;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommandHandlerTest {

    @Test
    public void cpidRefreshStoresTheCpidOnlyWhenPresent() {
        CpidStore store = new CpidStore();
        // This first message has a cpid but leaves bitField at 0, and the expected null store
        // shows the value is taken only once bitField is 1.
        CpidRefreshData absent = new CpidRefreshData();
        absent.cpid = "ignored";
        EngagementPayload payload = new EngagementPayload();
        payload.setField(CpidRefreshCommandOuterClass.cpidRefreshCommand, absent);
        new CommandHandler(store, 13).dispatchCommand(payload, null);
        assertNull(store.cpid);

        CpidRefreshData present = new CpidRefreshData();
        present.bitField = 1;
        present.cpid = "cpid-2";
        payload.setField(CpidRefreshCommandOuterClass.cpidRefreshCommand, present);
        new CommandHandler(store, 13).dispatchCommand(payload, null);
        assertEquals("cpid-2", store.cpid);
    }

    @Test
    public void firebaseEventIsLoggedWithItsTypedParametersOnlyWithConsent() {
        LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand command = new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
        command.eventName = "purchase";
        command.parameters.add(parameter("item", 2, "sku-1"));
        command.parameters.add(parameter("count", 4, 3));
        // A parameter with value case 0 is expected to be left out of the Bundle. Case 2 is read
        // back as a String and case 4 as an int.
        command.parameters.add(parameter("skipped", 0, "x"));
        EngagementPayload payload = new EngagementPayload();
        payload.setField(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand, command);
        FirebaseAnalytics analytics = new FirebaseAnalytics();
        FirebaseLogger logger = new FirebaseLogger(() -> analytics);
        logger.enabled = true;

        // Logging is enabled but consent is not yet granted, so no event is expected to reach
        // analytics.
        new CommandHandler(logger, 19).dispatchCommand(payload, null);
        assertEquals(List.of(), analytics.events);

        logger.consentGranted = true;
        new CommandHandler(logger, 19).dispatchCommand(payload, null);
        Bundle event = analytics.events.get(0);
        assertEquals("purchase", event.getString("_event_name"));
        assertEquals("sku-1", event.getString("item"));
        assertEquals(3, event.getInt("count"));
        assertEquals(false, event.containsKey("skipped"));
    }

    private static FirebaseEventParameter parameter(String name, int valueCase, Object value) {
        FirebaseEventParameter parameter = new FirebaseEventParameter();
        // Every parameter gets bitField 1, so only the name, value case and value differ between
        // them.
        parameter.bitField = 1;
        parameter.name = name;
        parameter.valueCase = valueCase;
        parameter.value = value;
        return parameter;
    }
}
