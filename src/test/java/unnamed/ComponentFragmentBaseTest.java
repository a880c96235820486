package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentFragmentBaseTest {

    /** An injecting activity whose component is a fixed object. */
    public static class HostActivity extends Activity implements ComponentHolder {
        static final Object COMPONENT = new Object();

        @Override
        public Object generatedComponent() {
            return COMPONENT;
        }

        @Override
        public Object getComponentManager() {
            return this;
        }
    }

    @Test
    public void fragmentTakesItsHostsComponentAndRefusesAnotherHost() {
        FragmentSubclass fragment = new FragmentSubclass();
        HostActivity first = Robolectric.buildActivity(HostActivity.class).setup().get();
        first.getFragmentManager().beginTransaction().add(fragment, "recompose").commitNow();
        assertSame(HostActivity.COMPONENT, fragment.getGeneratedComponent());

        first.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        HostActivity second = Robolectric.buildActivity(HostActivity.class).setup().get();
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> second.getFragmentManager().beginTransaction().add(fragment, "recompose").commitNow());
        assertTrue(refused.getMessage().startsWith("onAttach called multiple times with different Context!"));
    }
}
