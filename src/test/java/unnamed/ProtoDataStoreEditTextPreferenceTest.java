/*
 * Checks that ProtoDataStoreEditTextPreference reads its text from the ProtoDataStore mapped to
 * its key, writes changes back to that store and reports the new value to its dependency listener.
 * Each preference is inflated from an attribute set that carries only android:key, and an empty
 * key is rejected at construction.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtoDataStoreEditTextPreferenceTest {
    private final List<Object> reported = new ArrayList<>();

    /**
     * One object serves as both the dependency listener and the value handler, and every value it
     * receives is added to reported.
     */
    private class Dependencies implements DependencyListener, ValueHandler {
        @Override
        public void accept(Object value) {
            reported.add(value);
        }
    }

    private ProtoDataStoreEditTextPreference inflate(String key) {
        return new ProtoDataStoreEditTextPreference(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, key).build());
    }

    @Test
    public void textComesFromTheStoreAndEditsAreWrittenBack() {
        ProtoDataStore store = new ProtoDataStore("Living room");
        ProtoDataStoreEditTextPreference preference = inflate("device_name");
        preference.setHost(new bmx() { });
        preference.setDependencyListener(new Dependencies());
        // The map's key is the same as the preference's key, which is how the preference finds
        // this store.
        preference.setPreferenceMap(Collections.singletonMap("device_name", store));
        assertEquals("Living room", preference.getText());

        // The change to Kitchen is written to the store, so the completed read yields Kitchen, and
        // the listener reports the value once.
        preference.callChangeListener("Kitchen");
        assertEquals("Kitchen", FutureUtils.getDone(store.read()));
        assertEquals(Collections.singletonList("Kitchen"), reported);
    }

    @Test
    public void keyIsRequired() {
        // An empty key makes construction throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> inflate(""));
    }
}
