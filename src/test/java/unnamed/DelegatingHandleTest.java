/*
 * Checks that DelegatingHandle forwards each call to whatever delegate its Holder has at the time
 * of the call. With none set, dispatches are dropped, getState gives null and findMatching gives
 * an empty set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegatingHandleTest {
    @Test
    public void callsReachTheCurrentDelegateAndAreDroppedWithoutOne() {
        // The handle reads holder.delegate on each call, so assigning it later takes effect
        // without rebuilding the handle.
        Holder holder = new Holder("handle");
        DelegatingHandle handle = new DelegatingHandle(holder);
        Event event = new Event();
        handle.dispatchStart(event);
        assertNull(handle.getState());
        assertTrue(handle.findMatching(null).isEmpty());

        List<String> calls = new ArrayList<>();
        // A dynamic proxy records every method name it receives and returns a set only for
        // findMatching.
        holder.delegate = Proxy.newProxyInstance(HandleDelegate.class.getClassLoader(), new Class<?>[] {HandleDelegate.class}, (proxy, method, args) -> {
            calls.add(method.getName());
            return method.getName().equals("findMatching") ? Set.of("match") : null;
        });
        handle.dispatchStart(event);
        handle.dispatchPause(event);
        handle.dispatchEnd(event);
        assertEquals(Set.of("match"), handle.findMatching(null));
        // Names arrive in the order the calls were made.
        assertEquals(List.of("dispatchStart", "dispatchPause", "dispatchEnd", "findMatching"), calls);
    }
}
