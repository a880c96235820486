package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetLauncherTest {

    private static FragmentHost resumedHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentHost host = new FragmentHost();
        activity.getFragmentManager().beginTransaction().add(host, "host").commitNow();
        return host;
    }

    private static MenuModel menu(Object... items) {
        MenuModel menu = new MenuModel();
        Collections.addAll(menu.items, items);
        return menu;
    }

    @Test
    public void showsTheMenuAndResolvesTheTappedItemWithTheClickExperiments() {
        FragmentHost host = resumedHost();
        List<Object> resolved = new ArrayList<>();
        Map<String, Object> experiments = Collections.singletonMap("exp", 7);
        BottomSheetLauncher.showBottomSheetApiEnv(host, menu("Share", "Save"), null, null, experiments,
                (command, args) -> { resolved.add(command); resolved.add(args); }, null, null);
        host.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();

        BottomSheetFragment sheet = (BottomSheetFragment) host.getSupportFragmentManager().getFragments().get(1);
        assertTrue(sheet.getDialog().isShowing());
        assertTrue(sheet.animateOnShow);
        ViewGroup content = sheet.getDialog().findViewById(android.R.id.content);
        LinearLayout list = (LinearLayout) content.getChildAt(0);
        assertEquals(2, list.getChildCount());
        list.getChildAt(1).performClick();
        assertEquals(List.of("Save", experiments), resolved);
    }

    @Test
    public void doesNotShowBeforeTheHostIsResumedWhenAFlagsProviderIsGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        FragmentHost host = new FragmentHost();
        activity.getFragmentManager().beginTransaction().add(host, "host").commitNow();
        BottomSheetLauncher.showBottomSheetWithParams(null, host, menu("Share"), null, null, Collections.emptyMap(),
                (command, args) -> { }, null, null, null, null, true, true, null, null, null, null,
                new FlagsProvider(null, null), null, null, null, null);
        host.getSupportFragmentManager().executePendingTransactions();
        assertEquals(1, host.getSupportFragmentManager().getFragments().size());
    }
}
