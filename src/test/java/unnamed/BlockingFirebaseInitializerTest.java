/*
 * Checks that BlockingFirebaseInitializer reports itself initialized after initialize, that the
 * static AppInitializer state is set as well, and that a second instance on the same application
 * still ends initialized.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlockingFirebaseInitializerTest {

    @Test
    public void initializesOnceAndToleratesAnEarlierClient() {
        BlockingFirebaseInitializer first = new BlockingFirebaseInitializer(RuntimeEnvironment.getApplication());
        assertFalse(first.isInitialized());
        first.initialize(new InitOptions());
        assertTrue(first.isInitialized());
        // AppInitializer is queried statically, so its state outlives the first instance and is
        // what the second one meets.
        assertTrue(AppInitializer.isInitialized());

        // The app client exists already: the second initializer swallows the refusal.
        BlockingFirebaseInitializer second = new BlockingFirebaseInitializer(RuntimeEnvironment.getApplication());
        second.initialize(new InitOptions());
        assertTrue(second.isInitialized());
    }
}
