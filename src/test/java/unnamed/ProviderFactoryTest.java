/*
 * Checks what three ProviderFactory methods create from the two sources each one takes. The
 * default-state factory returns the first source's Optional content when present and the second
 * source's ProviderSet when it is empty. The renderer factory returns the first source's renderer
 * while the second source holds a value. The player-holder factory sets the second source's logger
 * as config and a StateHolder as session, and marks the holder initialized.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {

    @Test
    public void factoriesBuildFromTheRightSources() {
        ProviderSet fallback = new ProviderSet(null, null, null);
        ProviderSet kept = new ProviderSet(null, null, null);
        assertSame(fallback, ProviderFactory.defaultStateFactory(
                new FixedSource(Optional.empty()), new FixedSource(fallback)).create());
        assertSame(kept, ProviderFactory.defaultStateFactory(
                new FixedSource(Optional.of(kept)), new FixedSource(fallback)).create());

        FeatureRenderer modern = new FeatureRenderer();
        assertSame(modern, ProviderFactory.rendererFactory(
                new FixedSource(modern), new FixedSource(new ConfigSource())).create());
        // A null second source must yield a renderer other than the one the first source holds.
        assertNotSame(modern, ProviderFactory.rendererFactory(
                new FixedSource(modern), new FixedSource(null)).create());

        LoggerSource logger = new LoggerSource(null, false, false);
        PlayerHolder holder = (PlayerHolder) ProviderFactory.playerHolderFactory(
                new StateHolderFactory(), new FixedSource(logger)).create();
        assertSame(logger, holder.config);
        assertTrue(holder.session instanceof StateHolder);
        assertTrue(holder.initialized);
    }
}
