/*
 * Checks that ServiceSupplier's get() picks its product by the numeric id it is given. With a
 * registry holder, id 3 yields a distribution and id 5 a counter, and each is registered in the
 * shared StreamzRegistry under its own name. With a string instead of a holder, an unknown id
 * returns a message naming that string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceSupplierTest {

    @Test
    public void metricsAreCreatedAndRegisteredOnEachGet() {
        StreamzRegistry registry = new StreamzRegistry();
        StreamzRegistryHolder holder = new StreamzRegistryHolder(registry);

        StreamzDistribution cueDuration = (StreamzDistribution) new ServiceSupplier(holder, 3).get();
        assertTrue(cueDuration.name.endsWith("/video_ads/cue_duration"));
        assertEquals("cue_duration_state", cueDuration.fields[0].name);
        assertEquals(Boolean.class, cueDuration.fields[1].type);
        assertSame(cueDuration, registry.metrics.get(cueDuration.name));

        StreamzCounter cueState = (StreamzCounter) new ServiceSupplier(holder, 5).get();
        assertEquals(5, cueState.fields.length);
        StreamzCounter again = (StreamzCounter) new ServiceSupplier(holder, 5).get();
        // A second supplier for id 5 leaves the registry holding the newer counter under the same
        // name, so the map still has exactly two entries.
        assertSame(again, registry.metrics.get(cueState.name));
        assertEquals(2, registry.metrics.size());
    }

    @Test
    public void unknownIdsNameTheirSource() {
        assertEquals("Node src that was used to generate this set is no longer in the graph.", new ServiceSupplier("src", 40).get());
    }
}
