/*
 * Checks SwitchingCallback dispatch. Given a MediaEvent, kinds 13, 17 and 20 call different
 * MediaEventListener methods. Given ClientTags, kind 10 records a network type string under a tag
 * key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchingCallbackTest {

    @Test
    public void mediaEventsReachTheListenerMethodOfTheirKind() {
        List<String> calls = new ArrayList<>();
        // A dynamic proxy records every listener method name in call order, so one list shows both
        // which methods ran and how often.
        MediaEventListener listener = (MediaEventListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {MediaEventListener.class},
                (proxy, method, args) -> calls.add(method.getName()));
        new SwitchingCallback(new MediaEvent(0, 0L), 13).onResult(listener);
        new SwitchingCallback(new MediaEvent(0, 0L), 17).onResult(listener);
        new SwitchingCallback(new MediaEvent(0, 0L), 20).onResult(listener);
        // With the quality-changed flag, kind 20 calls onUpdate and then onQualityChange; without
        // it, only onUpdate runs.
        new SwitchingCallback(new MediaEvent(MediaEvent.FLAG_QUALITY_CHANGED, 0L), 20).onResult(listener);
        assertEquals(List.of("onStart", "onSeek", "onUpdate", "onUpdate", "onQualityChange"), calls);
    }

    @Test
    public void networkTypeIsTaggedAsCategoryOnlyFor5g() {
        ClientTags tags = new ClientTags();
        // "5g" is expected under "cat" and "wifi" under "connt".
        new SwitchingCallback(tags, 10).onResult("5g");
        new SwitchingCallback(tags, 10).onResult("wifi");
        assertEquals("5g", tags.tags.get("cat"));
        assertEquals("wifi", tags.tags.get("connt"));
    }
}
