package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueCallbackDispatcherTest {

    @Test
    public void aMiniplayerClickBuildsItsCommandOnceAndResolvesIt() {
        MiniplayerState state = new MiniplayerState();
        List<ClickEvent> resolved = new ArrayList<>();
        AccountContext account = new AccountContext() {
            @Override
            public void execute(EngagementPayload command, Map params) {
            }

            @Override
            public String getContextId() {
                return "account";
            }

            @Override
            public void resolve(ClickEvent event) {
                resolved.add(event);
            }
        };
        ValueCallbackDispatcher click = new ValueCallbackDispatcher(state, account, 1);
        click.accept(false);
        assertTrue(resolved.isEmpty());
        click.accept(true);
        click.accept(true);
        assertEquals(2, resolved.size());
        assertSame(state.cachedCommand, resolved.get(0));
        assertSame(state.cachedCommand, resolved.get(1));
        assertTrue(state.cachedCommand.hasExtension(CommandKeys.COMMAND_EXTENSION));
    }

    @Test
    public void onlyTimeoutsOfRegisteredStartupSignalsAreReported() {
        StartupRegistry registry = new StartupRegistry();
        StartupRegistry.signals.put("first-frame", new StartupSignal(42));
        ValueCallbackDispatcher timeout = new ValueCallbackDispatcher(registry, "first-frame", 15);
        timeout.accept(new IllegalStateException("not a timeout"));
        assertTrue(registry.reports.isEmpty());
        timeout.accept(new TimeoutException());
        assertEquals(1, registry.reports.size());
        assertEquals(0, registry.reports.get(0)[0]);
        assertEquals(42, registry.reports.get(0)[1]);
        try {
            new ValueCallbackDispatcher(registry, "unknown", 15).accept(new TimeoutException());
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Unresolved startup signal error", expected.getMessage());
        }
    }
}
