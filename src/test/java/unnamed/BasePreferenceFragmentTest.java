/*
 * Checks that giving a preference screen to a BasePreferenceFragment subclass binds each
 * ProtoDataStoreEditTextPreference, including one nested inside a PreferenceGroup, to the store
 * mapped to its key, so the preference's text shows the stored value. Page overrides aL with an
 * empty body, and the test creates it directly with new.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BasePreferenceFragmentTest {
    /** The screen of a settings page: preferences come from its XML in the app, here from the test. */
    public static final class Page extends BasePreferenceFragment {
        @Override
        public void aL() {
        }
    }

    /**
     * The key is set as an android:key attribute, as it would be when the preference is inflated
     * from XML; that key picks the store from preferenceMap.
     */
    private static ProtoDataStoreEditTextPreference textPreference(Context context, String key) {
        return new ProtoDataStoreEditTextPreference(context,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, key).build());
    }

    @Test
    public void settingTheScreenBindsNestedPreferencesToTheirStores() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceScreen screen = new PreferenceScreen(context);
        PreferenceGroup group = new PreferenceGroup(context);
        ProtoDataStoreEditTextPreference name = textPreference(context, "name");
        ProtoDataStoreEditTextPreference city = textPreference(context, "city");
        // city sits one level down inside group, so the binding has to walk nested groups and not
        // only the screen's direct children.
        group.ag(city);
        screen.ag(name);
        screen.ag(group);
        Map<String, ProtoDataStore> stores = new HashMap<>();
        stores.put("name", new ProtoDataStore("Ada"));
        stores.put("city", new ProtoDataStore("London"));

        Page page = new Page();
        // The store map and the dependency listener are set before u(screen), the call that does
        // the binding and sets the screen.
        page.preferenceMap = stores;
        page.dependencyListener = new DependencyListener() { };
        page.u(screen);

        assertEquals("Ada", name.getText());
        assertEquals("London", city.getText());
        assertEquals(screen, page.getScreen());
    }
}
