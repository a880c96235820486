/*
 * Checks that CallbackConsumer case 11 turns a true input into an update call and a false input
 * into a clear call, on the PlayerControls it obtains from a LazyValue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

public class CallbackConsumerTest {
    @Test
    public void readinessUpdatesTheControlsAndItsEndClearsThem() {
        List<String> calls = new ArrayList<>();
        // A dynamic proxy implements PlayerControls and records each call as its method name
        // followed by its argument list, for example update[1, engagement_panel].
        PlayerControls controls = (PlayerControls) Proxy.newProxyInstance(PlayerControls.class.getClassLoader(),
                new Class<?>[] {PlayerControls.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + Arrays.asList(args));
                    return null;
                });
        CallbackConsumer consumer = new CallbackConsumer(new LazyValue((Supplier<Object>) () -> controls), 11);

        consumer.accept(true);
        consumer.accept(false);

        assertEquals(List.of("update[1, engagement_panel]", "clear[engagement_panel]"), calls);
    }
}
