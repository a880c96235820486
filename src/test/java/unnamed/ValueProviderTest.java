/*
 * Checks ValueProvider in four modes. Mode 6 maps the theme controller's mode to an app theme.
 * Modes 12 and 13 answer from queue state. Mode 11 resolves a value that IntegerProviderSupplier
 * turns into an Integer on each get.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueProviderTest {

    @Test
    public void themeModesMapToAppThemes() {
        ThemeController themes = new ThemeController(Robolectric.buildActivity(Activity.class).setup().get());
        ValueProvider theme = new ValueProvider(themes, 6);
        // With no mode set, LIGHT is returned.
        assertEquals(AppTheme.LIGHT, theme.a());
        themes.setMode(ThemeMode.DARK);
        assertEquals(AppTheme.DARK, theme.get());
        // ACTIVITY_DEFAULT maps to the device theme.
        themes.setMode(ThemeMode.ACTIVITY_DEFAULT);
        assertEquals(AppTheme.DEVICE, theme.a());
    }

    @Test
    public void queueAnswersComeFromTheQueueState() {
        QueueState state = new QueueState();
        PlayerService service = new PlayerService();
        state.queueServiceProvider = () -> service;
        state.position = 2;
        // With autoplay unset, mode 12 answers false; once autoplay is FALSE it answers true.
        assertEquals(false, new ValueProvider(state, 12).a());
        state.autoplay = Boolean.FALSE;
        assertEquals(true, new ValueProvider(state, 12).a());
        // Mode 13 turns true only after the service's queue entries contain the position 2.
        assertEquals(false, new ValueProvider(state, 13).a());
        service.state().entries().add(2);
        assertEquals(true, new ValueProvider(state, 13).a());
    }

    @Test
    public void theIntegerSupplierReadsTheResolvedValueEachTime() {
        Object[] current = {OptionalRef.of(3L)};
        IntegerProviderSupplier supplier = IntegerProviderSupplier.create(new ValueProvider((ValueResolver) () -> current[0], 11));
        assertEquals(Integer.valueOf(3), supplier.get());
        // Switching the resolved value from a long 3 to an int 8 still yields an Integer, and the
        // new value shows on the next get, so nothing is cached between calls.
        current[0] = OptionalRef.of(8);
        assertEquals(Integer.valueOf(8), supplier.get());
    }
}
