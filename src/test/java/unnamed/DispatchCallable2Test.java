/*
 * Exercises three modes of DispatchCallable2, each of which subscribes ChipBarController to a
 * stream and then pushes values through it. setUp gives the controller real views, a counting list
 * adapter, an impression logger and one flag set shared by its three config slots, so each test
 * only varies what it pushes. Results are read straight off controller fields right after each
 * push.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchCallable2Test {
    private final List<Object> impressions = new ArrayList<>();
    private final List<Object> observed = new ArrayList<>();
    private ChipBarController controller;
    private int listChanges;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        controller = new ChipBarController();
        // Built from Runnable::run, which runs each task at once on the calling thread, so pushed
        // updates can be checked synchronously.
        controller.uiScheduler = azpy.from(Runnable::run);
        controller.chipBar = new ChipBarView(context);
        controller.headerView = new ChipBarView(context);
        controller.listView = new RecyclerView(context);
        controller.listView.ah(new ny() {
            @Override
            public int a() {
                // Counts calls to a(), which the chip test takes as evidence that the list was
                // touched.
                listChanges++;
                return 0;
            }

            @Override
            public ou g(ViewGroup parent, int viewType) {
                return new ou(new View(context));
            }

            @Override
            public void r(ou holder, int position) {
            }
        });
        // Zeroed after attaching, so only calls caused by a pushed update count.
        listChanges = 0;
        InteractionLogger logger = new InteractionLogger() {
            @Override
            public void logImpression(Object event) {
                impressions.add(((CommandEvent) event).element);
            }
        };
        controller.loggerProvider = () -> logger;
        ExperimentFlags flags = new ExperimentFlags();
        // Both flags are on for every test, and the chip test relies on them when it expects
        // impressions and exactly one refresh.
        flags.set("impressionLogging", true);
        flags.set("refreshOnUpdate", true);
        controller.searchConfig = flags;
        controller.loggingConfig = flags;
        controller.refreshConfig = flags;
        controller.visibilityObserver = observed::add;
    }

    private static ChipProto chip(int bits, Object loggingData) {
        ChipProto chip = new ChipProto();
        chip.bitField0 = bits;
        chip.loggingData = loggingData;
        return chip;
    }

    @Test
    public void chipBarDataBuildsTheChipsThatHaveBothFields() {
        PlayerComponent player = new PlayerComponent(null);
        new DispatchCallable2(player, controller, 2).call();
        HeaderProto header = new HeaderProto();
        // Bits 4 and 8192 are the two fields a chip needs to be built; 2097152 is set only on the
        // chip whose logging data the test expects to see reported.
        ChipProto logged = chip(4 | 8192 | 2097152, "logged");
        ChipProto plain = chip(4 | 8192, "plain");
        ChipProto missing = chip(4, "missing");
        // Pushed in the order logged, missing, plain: the chip with only bit 4 is dropped, and the
        // other two keep their relative order.
        player.chipBarDataStream.vS(new ChipBarData(header, new akrx(new Object[]{logged, missing, plain}), "second"));

        List<Object> chips = new ArrayList<>();
        controller.chips.forEach(chips::add);
        assertEquals(2, chips.size());
        assertSame(logged, ((ChipModel) chips.get(0)).chip);
        assertSame(plain, ((ChipModel) chips.get(1)).chip);
        assertEquals(List.of("logged"), impressions);
        assertSame(header, controller.headerView.header);
        assertEquals("second", controller.selection.get());
        assertEquals(1, controller.refreshCount);
        assertTrue(listChanges > 0);
    }

    @Test
    public void chipCountsMarkTheListEmptyOnlyAtZero() {
        PlayerEventHub hub = new PlayerEventHub();
        new DispatchCallable2(controller, hub, 1).call();
        // Zero marks the list empty; the later push of 5 clears that and stores the count.
        hub.counts.vS(0);
        assertTrue(controller.listState.empty);
        hub.counts.vS(5);
        assertFalse(controller.listState.empty);
        assertEquals(5, controller.itemCount);
    }

    @Test
    public void theBarHidesWhileAnyOfTheThreeSignalsIsOn() {
        bass player = bass.g();
        new DispatchCallable2(player, controller, 4).call();
        player.vS(false);
        controller.visibilitySources.primary.vS(false);
        controller.visibilitySources.secondary.vS(false);
        // All three signals are false, so the bar stays visible.
        assertEquals(View.VISIBLE, controller.chipBar.getVisibility());

        controller.visibilitySources.secondary.vS(true);
        assertEquals(View.GONE, controller.chipBar.getVisibility());
        // Two observations have been made by now, and the later one reports the bar hidden.
        assertEquals(2, observed.size());
        assertTrue(((ChipBarVisibility) observed.get(1)).hidden);
    }
}
