/*
 * Tests several DispatchRunnable and PanelDispatchFunction selectors against small hand-built
 * collaborators. The refresh scheduler cases cover deleting stored refresh entities, which happens
 * only while the registry is active and reaches the secondary key once its flag is set. They also
 * cover choosing the next refresh from a stored envelope or from the pending list. Other cases
 * check that a pending queue drains its source once, a prefetch cancels its future, a registration
 * task completes, panel states copy the fragment's header and layout mode, and sync results turn
 * into per-key entity writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    @Test
    public void refreshSchedulerDeletesItsEntitiesOnlyWhileActive() {
        ListenerRegistry registry = new ListenerRegistry();
        RefreshScheduler scheduler = new RefreshScheduler();
        // The scheduler reads the registry's active switch through this supplier each time it
        // runs, so flipping the field later takes effect.
        scheduler.configProvider = () -> registry;
        scheduler.entityWriter = new EntityStore();
        scheduler.featureFlags = new ExperimentFlags();
        String primary = RefreshScheduler.keyFor(StreamProvider.primaryKey());
        String secondary = RefreshScheduler.keyFor(StreamProvider.secondaryKey());
        scheduler.entityWriter.put(primary, "p");
        scheduler.entityWriter.put(secondary, "s");

        // With the registry inactive, selector 14 leaves the primary entity in place.
        new DispatchRunnable(scheduler, 14).run();
        assertEquals("p", scheduler.entityWriter.get(primary));

        registry.active = true;
        // Once the registry is active and the secondary flag is off, only the primary key's entity
        // is deleted.
        new DispatchRunnable(scheduler, 14).run();
        assertNull(scheduler.entityWriter.get(primary));
        assertEquals("s", scheduler.entityWriter.get(secondary));

        scheduler.featureFlags.set("secondary", true);
        new DispatchRunnable(scheduler, 14).run();
        assertNull(scheduler.entityWriter.get(secondary));
    }

    @Test
    public void storedRefreshEntityIsScheduledElseTheNextRunIs() {
        RefreshScheduler scheduler = new RefreshScheduler();
        scheduler.accountProvider = new HttpClient();
        AccountIdentity account = new AccountIdentity("acct", "Name", false);
        scheduler.accountProvider.setIdentity(account);
        scheduler.storeFactory = new PageLoader();
        RefreshEntityModel waiting = new RefreshEntityModel();
        scheduler.pending.add(waiting);
        // Set to a nonzero value so the reset to 0 is visible.
        scheduler.requestedFlags = 3;

        // No envelope: the state is reset and the next refresh taken.
        new DispatchRunnable(scheduler, 15).run();
        assertEquals(0, scheduler.requestedFlags);
        assertSame(waiting, scheduler.current);

        // A refresh entity that is also a panel sync source, keyed "refresh" to match the
        // envelope's entity key.
        class StoredRefresh extends RefreshEntityModel implements PanelSyncSource {
            @Override
            public String getKey() {
                return "refresh";
            }

            @Override
            public Object id() {
                return "refresh";
            }

            @Override
            public String displayName() {
                return "refresh";
            }
        }
        StoredRefresh refresh = new StoredRefresh();
        EntityEnvelope envelope = new EntityEnvelope();
        envelope.metadata.presenceBits = 4;
        envelope.metadata.entityKey = "refresh";
        envelope.entities.add(refresh);
        // The envelope is stored for this account under the primary key, where selector 15 finds
        // it on the next run.
        scheduler.storeFactory.forAccount(account).put(StreamProvider.primaryKey(), envelope);
        // Cleared so the assertion below shows that the stored entity was queued, not made
        // current.
        scheduler.current = null;

        new DispatchRunnable(scheduler, 15).run();
        assertTrue(scheduler.pending.contains(refresh));
        assertNull(scheduler.current);
    }

    @Test
    public void queuesDrainOnceAndPrefetchesCancel() {
        List<Integer> source = new ArrayList<>(Arrays.asList(1, 2));
        // The supplier empties the source as it drains, so each call returns only the items added
        // since the previous call.
        PendingQueue queue = new PendingQueue(() -> {
            List<Integer> drained = new ArrayList<>(source);
            source.clear();
            return drained;
        });
        new DispatchRunnable(queue, 7).run();
        source.add(3);
        // The second run does not drain again: item 3 never reaches the queue, and the state reads
        // 2 after both runs.
        new DispatchRunnable(queue, 7).run();
        assertEquals(Arrays.asList(1, 2), queue.items);
        assertEquals(2, queue.state.get());

        PrefetchTask prefetch = new PrefetchTask();
        SettableFuture<Object> future = new SettableFuture<>();
        prefetch.pendingFuture = future;
        // Selector 19 cancels the held future and clears the field.
        new DispatchRunnable(prefetch, 19).run();
        assertTrue(future.isCancelled());
        assertNull(prefetch.pendingFuture);

        TaskRunner runner = new TaskRunner();
        // The task gets its runner through a supplier, and the runner has the task registered
        // before selector 25 runs it.
        RegistrationTask task = new RegistrationTask(() -> runner);
        runner.register(task);
        new DispatchRunnable(task, 25).run();
        assertTrue(task.completed);
    }

    @Test
    public void panelStatesTakeTheFragmentsHeaderAndLayoutMode() throws Exception {
        MainFragment fragment = new MainFragment();
        HeaderConfig header = new HeaderConfig("header");
        fragment.headerConfigHolder.value = header;
        // Selector 2 copies the fragment's header config into a new state.
        PanelUiState withHeader = (PanelUiState) new PanelDispatchFunction(fragment, 2).apply(PanelUiState.empty());
        assertSame(header, withHeader.headerConfig);

        // Selector 4 yields a null layout mode while the fragment has no layout state; with a
        // state of mode 2 it copies that mode and keeps the header.
        assertNull(((PanelUiState) new PanelDispatchFunction(fragment, 4).apply(withHeader)).layoutMode);
        fragment.layoutState = new LayoutState();
        fragment.layoutState.mode = 2;
        PanelUiState laidOut = (PanelUiState) new PanelDispatchFunction(fragment, 4).apply(withHeader);
        assertEquals(2, laidOut.layoutMode.mode);
        assertSame(header, laidOut.headerConfig);

        // The overlay step leaves the state alone while the shown callback is off.
        assertSame(laidOut, new PanelDispatchFunction(fragment, 3).apply(laidOut));
    }

    @Test
    public void syncResultsAreSplitIntoBatchesByEntityKind() throws Exception {
        AccountAssets assets = new AccountAssets();
        // Minimal keyed entity whose key comes from its metadata; its id and display name reuse
        // that key.
        class Keyed extends KeyedEntity {
            Keyed(String key) {
                metadata.entityKey = key;
            }

            @Override
            public Object id() {
                return getKey();
            }

            @Override
            public String displayName() {
                return getKey();
            }
        }
        Keyed keyed = new Keyed("k1");
        // Selector 18 wraps the entity and its key into a sync result with the given status.
        SyncResult first = (SyncResult) new PanelDispatchFunction(keyed, 18).apply(SyncStatus.DEFAULT);
        assertEquals("k1", first.key);
        assertSame(keyed, first.entity.get());
        // A result with no entity, which the commit must skip.
        SyncResult empty = SyncResult.create(OptionalValue.absent(), "none", SyncStatus.DEFAULT);

        // Selector 17 returns a deferred stream: nothing is written until it starts. It then
        // stores only the results that carry an entity, by key, so the map ends with one entry.
        CompletableStream commit = (CompletableStream) new PanelDispatchFunction(assets, 17).apply(Arrays.asList(first, empty));
        assertTrue(assets.entities.isEmpty());
        commit.start();
        assertSame(keyed, assets.entities.get("k1"));
        assertEquals(1, assets.entities.size());

        // Selector 19 here tests whether the held string is in the item set: "a" is, "c" is not.
        assertTrue((Boolean) new PanelDispatchFunction("a", 19).apply(ItemSet.of("a", "b")));
        assertFalse((Boolean) new PanelDispatchFunction("c", 19).apply(ItemSet.of("a", "b")));
    }
}
