/*
 * Tests WatchFragment's lifecycle and its argument rules under Robolectric. The first test builds
 * the component graph by hand and publishes it through HostActivity's static field. It then
 * attaches the fragment to a started host and checks that the presenters are subscribed while the
 * fragment is attached and released once it is removed. HostActivity returns that static field as
 * its generated component and itself as its component manager. The field must therefore be set
 * before the activity is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.PresenterComponent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchFragmentTest {

    /** The host the watch fragment takes its component from. */
    public static class HostActivity extends Activity implements ComponentHolder {
        /**
         * Static, so the test can set it before Robolectric creates the activity; nothing here
         * clears it, so it stays set for later tests in the class.
         */
        static CreateFragmentComponentImpl component;

        @Override
        public Object generatedComponent() {
            return component;
        }

        @Override
        public Object getComponentManager() {
            return this;
        }
    }

    @Test
    public void startSubscribesThePresentersAndDestroyViewReleasesThem() {
        AccountContextHolder accounts = new AccountContextHolder();
        HeroActionPresenter hero = new HeroActionPresenter(() -> accounts, null, new PlayerStateStream());
        RichFeedPresenter feed = new RichFeedPresenter(new FeedRepository(() -> List.of("a", "b")), null);
        WatchActivityComponentImpl activityComponent = new WatchActivityComponentImpl();
        activityComponent.feedbackProvider = FeedbackReporter::new;
        // The same hero and feed instances reach the fragment through this provider, so the
        // assertions below observe exactly what the fragment subscribed.
        activityComponent.presenterProvider = new LazyValue((Provider) () -> new PresenterComponent(new AssistContentData(hero, feed)));
        WatchAppComponentImpl appComponent = new WatchAppComponentImpl();
        appComponent.flagsRegistryProvider = FlagsRegistry::new;
        HostActivity.component = new CreateFragmentComponentImpl(activityComponent, appComponent);

        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        WatchFragment fragment = new WatchFragment();
        // commitNow attaches and starts the fragment synchronously, so the feed has loaded before
        // the next assertion runs.
        activity.getFragmentManager().beginTransaction().add(fragment, "watch").commitNow();

        // The repository supplies "a" and "b", so two keyed entries show that starting the
        // fragment loaded the feed.
        assertEquals(2, feed.itemsByKey.size());
        accounts.post(new AccountChangeEvent("account-1"));
        hero.visibility.publish(true);
        assertEquals("account-1", hero.accountId);
        assertTrue(hero.visible);

        activity.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        // After removal this false never reaches the hero presenter: visible stays true, which
        // shows the subscription was dropped.
        hero.visibility.publish(false);
        assertTrue(hero.visible);
        assertTrue(feed.itemsByKey.get(0).released);
        assertFalse(fragment.isAdded());
    }

    @Test
    public void argumentsAreSetOnceAndThePeerOnlyExistsOnceAttached() {
        WatchFragment fragment = new WatchFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        // Setting the same Bundle again is accepted, but a different one is rejected; getPeer
        // fails because the fragment was never attached.
        fragment.setArguments(args);
        assertThrows(IllegalArgumentException.class, () -> fragment.setArguments(new Bundle()));
        assertThrows(IllegalStateException.class, fragment::getPeer);
    }
}
