/*
 * Checks that PanelSyncTask copies a panel id and item list into a PanelSynchronizer only once the
 * synchronizer's status is ready. A run before that leaves the synchronizer untouched, and the
 * same task can simply be run again later.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelSyncTaskTest {

    @Test
    public void syncsThePlaylistPanelOnlyOnceItIsReady() {
        PanelSynchronizer synchronizer = new PanelSynchronizer();
        List<String> items = Arrays.asList("v1", "v2");
        // The three null arguments and the trailing byte array and 1 are passed through; no
        // assertion depends on them.
        Runnable task = new PanelSyncTask(synchronizer, "panel-1", items, null, null, null, new byte[] {3}, 1);

        task.run();
        // The status is not ready yet, so the run writes nothing and panelId stays null.
        assertNull(synchronizer.panelId);

        synchronizer.status.setReady(true);
        task.run();
        assertEquals("panel-1", synchronizer.panelId);
        assertEquals(items, synchronizer.items);
        // After the sync, the deadline is Long.MAX_VALUE and the selected index is -1 for this
        // input.
        assertEquals(Long.MAX_VALUE, synchronizer.deadline);
        assertEquals(-1, synchronizer.selectedIndex);
    }
}
