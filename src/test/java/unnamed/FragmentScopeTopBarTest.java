/*
 * Exercises FragmentScopeTopBar in a real Robolectric activity whose content is an AppBarLayout
 * holding a MainCollapsingToolbarLayout around a Toolbar. Each test builds a bar through the bar
 * helper, which installs the toolbar as the activity's support action bar. The tests then read
 * back the action bar's display options, the toolbar's navigation, insets and background, and the
 * values the bar handed to the shared TopBarStyleController. The collapse test calls
 * onOffsetChanged directly to check how the background color follows the scroll offset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentScopeTopBarTest {
    /**
     * Content and title colors differ, so an assertion can tell which of them reached a given
     * target.
     */
    private static final int CONTENT = 0xFF112233;
    private static final int TITLE = 0xFF445566;
    private static final int STYLE = android.R.style.TextAppearance;

    private SupportActionBarActivity activity;
    private Toolbar toolbar;
    private MainCollapsingToolbarLayout collapsing;
    private AppBarLayout appBar;
    /**
     * Every bar built by the helper gets this same controller through its Provider lambda, so the
     * assertions can read what the bar pushed into it.
     */
    private final TopBarStyleController style = new TopBarStyleController();

    @Before
    public void layOutTheBar() {
        // setup() takes the activity through its lifecycle to a resumed, visible state, so
        // getSupportActionBar can be read once a bar is built.
        activity = Robolectric.buildActivity(SupportActionBarActivity.class).setup().get();
        appBar = new AppBarLayout(activity);
        collapsing = new MainCollapsingToolbarLayout(activity);
        toolbar = new Toolbar(activity);
        // The nesting is appBar around collapsing around toolbar, and the bar is handed each of
        // the three pieces directly.
        collapsing.addView(toolbar);
        appBar.addView(collapsing);
        activity.setContentView(appBar);
    }

    /**
     * Builds a bar whose theme is always LIGHT, whose background feature is the given flag and
     * whose last supplier returns false. Constructing it already applies the config: the first
     * test asserts on the result with no further call.
     */
    private FragmentScopeTopBar bar(TopBarConfig config, boolean backgroundFeature, int background) {
        return new FragmentScopeTopBar(activity, () -> ThemeMode.LIGHT, () -> backgroundFeature, (Provider) () -> style,
                toolbar, collapsing, appBar, new ConfigSource(), config, ActionBarColor.ofColor(background), STYLE,
                ActionBarColor.ofColor(TITLE), STYLE, ActionBarColor.ofColor(0), () -> false);
    }

    /**
     * Resolves a dimension resource to whole pixels at the test's density, so the expected insets
     * and paddings follow the device configuration.
     */
    private int px(int dimen) {
        return activity.getResources().getDimensionPixelSize(dimen);
    }

    @Test
    public void titleConfigInstallsTheToolbarWithUpArrowTintAndColors() {
        // Navigation style 1 and a title with no custom view. The background 0x80FFFFFF is white
        // at alpha 0x80, so it is partly transparent.
        bar(new TopBarConfig("Library", null, ActionBarColor.ofColor(CONTENT), 1, "divider"), true, 0x80FFFFFF);

        SupportActionBar actionBar = activity.getSupportActionBar();
        // The installed action bar must hold this exact toolbar instance, not a copy.
        assertSame(toolbar, actionBar.toolbar);
        // Title shown, custom view off (display options 8 under mask 24).
        assertEquals(SupportActionBar.DISPLAY_SHOW_TITLE, actionBar.displayOptions & 24);
        assertEquals("Library", toolbar.getTitle().toString());
        // The title also reaches the collapsing layout, not only the toolbar.
        assertEquals("Library", collapsing.title);
        // Navigation style 1: the up arrow with its description, inset and padding.
        assertNotNull(toolbar.getNavigationIcon());
        assertEquals(activity.getString(R.string.top_bar_navigate_up), toolbar.getNavigationContentDescription());
        assertEquals(px(R.dimen.top_bar_inset_with_navigation), toolbar.getContentInsetStart());
        assertEquals(px(R.dimen.top_bar_start_padding_with_navigation), toolbar.getPaddingStart());
        // The content color tints the menu items and the overflow icon, kept until the button exists.
        assertEquals(CONTENT, style.tintColor);
        // The config's last argument is passed through unchanged as the controller's decoration.
        assertEquals("divider", style.decoration);
        assertTrue(toolbar.a.c.pendingOverflowIconSet);
        assertNotNull(toolbar.a.c.pendingOverflowIcon);
        // The background feature paints the toolbar.
        assertEquals(0x80FFFFFF, ((ColorDrawable) toolbar.getBackground()).getColor());
    }

    @Test
    public void customViewConfigShowsTheViewWithoutNavigation() {
        // The bar is first built from a title config. The assertions below therefore show that
        // applyTopBar replaces that earlier state, not only that it sets state once.
        FragmentScopeTopBar bar = bar(new TopBarConfig("Library", null, ActionBarColor.ofColor(CONTENT), 1, null), false, 0);
        TextView custom = new TextView(activity);
        // Navigation style 0, a custom view and no title.
        bar.applyTopBar(new TopBarConfig(null, custom, ActionBarColor.ofColor(CONTENT), 0, null), ActionBarColor.ofColor(0),
                STYLE, ActionBarColor.ofColor(TITLE), STYLE, ActionBarColor.ofColor(0));

        SupportActionBar actionBar = activity.getSupportActionBar();
        assertEquals(SupportActionBar.DISPLAY_SHOW_CUSTOM, actionBar.displayOptions & 24);
        assertSame(custom, actionBar.customView);
        assertEquals(View.VISIBLE, custom.getVisibility());
        // Style 0 removes the up arrow that the first config installed, and with it the navigation
        // inset and padding.
        assertNull(toolbar.getNavigationIcon());
        assertEquals(px(R.dimen.top_bar_inset_without_navigation), toolbar.getContentInsetStart());
        assertEquals(px(R.dimen.top_bar_start_padding), toolbar.getPaddingStart());
        // Without the background feature the toolbar has no background.
        assertNull(toolbar.getBackground());
    }

    @Test
    public void collapsingKeepsTheOpaqueBackgroundUnlessItFades() {
        // Building the bar registers it as an offset listener on the AppBarLayout, which is the
        // path by which scrolling reaches onOffsetChanged.
        FragmentScopeTopBar bar = bar(new TopBarConfig("Library", null, ActionBarColor.ofColor(CONTENT), 1, null), true, 0x80FFFFFF);
        assertTrue(appBar.offsetListeners.contains(bar));
        // With this CollapseStyle, an offset of -10 already produces the end color, as the next
        // assertion shows.
        collapsing.collapseStyle = new CollapseStyle(1, 1, 2, 0f, 1f, 0f, 1f);
        // Making 0x80FFFFFF opaque keeps its RGB and sets alpha to FF, which gives 0xFFFFFFFF.
        bar.onOffsetChanged(appBar, -10);
        // The end color of the collapse is the background made opaque.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) toolbar.getBackground()).getColor());

        // An opaque background has nothing to fade to: the offset changes nothing.
        FragmentScopeTopBar opaque = bar(new TopBarConfig("Library", null, ActionBarColor.ofColor(CONTENT), 1, null), true, 0xFF000000);
        // This second bar shares the same toolbar, so the background checked next is the one this
        // bar set, still 0xFF000000 after the offset.
        opaque.onOffsetChanged(appBar, -10);
        assertEquals(0xFF000000, ((ColorDrawable) toolbar.getBackground()).getColor());
    }
}
