/*
 * Runs ComponentUpdateTask.execute against a HostState and inspects the TaskCallback it reports
 * to. A successful update fills values, a failed one fills error, and disposable holds the cleanup
 * step. All the work happens inside execute, so the assertions follow it directly. The tests
 * change host flags to cover accessibility registration, the debugger timeline and a creation
 * failure caused by a missing element.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.elements.interfaces.DebuggerClient;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentUpdateTaskTest {
    /**
     * Builds the smallest model the task needs: a template URI and the element bytes it
     * materializes. Null bytes make creation fail.
     */
    private static ComponentModel model(String templateUri, byte[] element) {
        ComponentModel model = new ComponentModel();
        model.templateUri = templateUri;
        model.element = element;
        return model;
    }

    private static HostState host() {
        return new HostState(new ElementsLogger());
    }

    @Test
    public void createsMaterializesAndRegistersTheComponent() throws Exception {
        HostState host = host();
        host.accessibilityEnabled = true;
        // Accessibility is switched on both in the host and in its registry before the task runs.
        host.accessibilityRegistry.active = true;
        ComponentScope scope = new ComponentScope();
        scope.putService(ComponentStateStore.class, new ComponentStateStore());
        ElementContext context = new ElementContext("42", "root");
        TaskCallback callback = new TaskCallback(null, 0);

        new ComponentUpdateTask(host, scope, context, model("tmpl://card", new byte[]{1, 2, 3}), null, "key", new UpdateTrace())
                .execute(callback);

        assertNull(callback.error);
        assertEquals(1, callback.values.size());
        MaterializedUpdate update = (MaterializedUpdate) callback.values.get(0);
        // The materialized element wraps the model's bytes unchanged in a LegacyElement proto.
        assertArrayEquals(new byte[]{1, 2, 3}, ((LegacyElement) update.element).proto.bytes);
        // The task also records the template URI on the element context.
        assertEquals("tmpl://card", context.templateUris());
        // Registration is keyed first by the context's root id ("root") and then by its element id
        // ("42").
        assertTrue(host.accessibilityRegistry.roots.get("root").containsKey("42"));
        // The disposer disposes the component; disposing twice fails and is logged.
        ComponentDisposer disposer = (ComponentDisposer) callback.disposable;
        disposer.run();
        // The first run disposes without error, so the logger's last message stays null.
        assertNull(host.logger.lastMessage);
        disposer.run();
        assertTrue(host.logger.lastMessage.startsWith("Error disposing Component"));
    }

    @Test
    public void timelineSendsStartAndEndEventsOnTheSharedTypePath() throws Exception {
        HostState host = host();
        // useMaterializationResult attaches a result and a listener to the update, and both are
        // checked at the end of this test.
        host.useMaterializationResult = true;
        host.debugConfig.timelineEnabled = true;
        host.debugConfig.inspectionEnabled = true;
        List<byte[]> sent = new ArrayList<>();
        // The debugger client collects each serialized event as raw bytes, and the host reaches it
        // through a supplier.
        DebuggerClient client = sent::add;
        host.debuggerClient = () -> client;
        ElementContext context = new ElementContext("7", null);
        TaskCallback callback = new TaskCallback(null, 0);

        new ComponentUpdateTask(host, new ComponentScope(), context, model("tmpl://x", new byte[]{9}), null, "key", new UpdateTrace())
                .execute(callback);

        // With timeline and inspection enabled, one update sends two events: a start and an end.
        assertEquals(2, sent.size());
        TimelineEvent started = (TimelineEvent) amns.parseFrom(TimelineEvent.DEFAULT_INSTANCE, sent.get(0));
        // Event case 2 holds an UpdateStartedEvent, which carries the template URI and the
        // context's element id.
        assertEquals(2, started.eventCase_);
        assertEquals("tmpl://x", ((UpdateStartedEvent) started.event_).templateUri_);
        assertEquals("7", ((UpdateStartedEvent) started.event_).info_.elementId_);
        MaterializedUpdate update = (MaterializedUpdate) callback.values.get(0);
        // The first materialization is numbered 1, and its listener has seen one update.
        assertEquals(1, update.result.materializationNumber());
        assertEquals(1, update.listener.updates.size());
        // Element id "0" is never registered, and here accessibility is off anyway.
        assertTrue(host.accessibilityRegistry.roots.isEmpty());
    }

    @Test
    public void creationFailureGoesToFailWithoutDisposer() {
        HostState host = host();
        TaskCallback callback = new TaskCallback(null, 0);

        new ComponentUpdateTask(host, new ComponentScope(), new ElementContext("1", null), model("t", null), null, "key", new UpdateTrace())
                .execute(callback);

        // A null element makes creation throw an ElementsException. It reaches the callback's
        // error, with no values and no disposer.
        assertTrue(callback.error instanceof ElementsException);
        assertTrue(callback.values.isEmpty());
        assertNull(callback.disposable);
    }

    @Test
    public void elementZeroIsNotRegisteredForAccessibility() {
        HostState host = host();
        host.accessibilityEnabled = true;
        host.accessibilityRegistry.active = true;
        TaskCallback callback = new TaskCallback(null, 0);

        new ComponentUpdateTask(host, new ComponentScope(), new ElementContext("0", "root"), model("t", new byte[]{5}), null, "key", new UpdateTrace())
                .execute(callback);

        assertEquals(1, callback.values.size());
        // Even with accessibility fully on, element id "0" leaves no entry for its root.
        assertFalse(host.accessibilityRegistry.roots.containsKey("root"));
    }
}
