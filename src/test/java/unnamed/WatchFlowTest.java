/*
 * Launches the main activity on a watch link and checks the watch page end to end. The checks
 * cover its fragment and presenters, sliding to and from the miniplayer, and the miniplayer's
 * title, progress and play controls. They also cover the description panel in portrait and
 * landscape, orientation and fullscreen modes, the break reminder and teardown. Tests advance the
 * main looper so animations and posted work finish. Those that wait on the video service poll in
 * 100 ms steps, idling the looper each round, before asserting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.PresenterComponent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensorManager;

/** The watch screen, opened from the app's start with a watch intent. */
@RunWith(RobolectricTestRunner.class)
public class WatchFlowTest {

    @Test
    public void aVideoLinkOpensTheWatchFragmentWhosePresentersStartWithIt() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=clip1");
        // The fragment is looked up by the tag the activity exposes, so a null here means the link
        // did not open a watch page.
        WatchFragment watch = (WatchFragment) main.getFragmentManager().findFragmentByTag(MainActivity.WATCH_FRAGMENT_TAG);
        assertNotNull(watch);
        // The presenters come from the fragment peer's lazily provided component; get returns that
        // component, whose presenters field is cast to the expected holder.
        AssistContentData presenters = (AssistContentData) ((PresenterComponent) ((LazyValue) watch.getPeer().componentProvider).get()).presenters;
        // onStart loaded the page's feed: the video the link names.
        RichFeedPresenter feed = (RichFeedPresenter) presenters.structuredData;
        // The feed item under key 0 carries the parsed link itself, compared as a Uri.
        assertEquals(Uri.parse("https://example.invalid/watch?v=clip1"), ((FeedItem) feed.itemsByKey.get(0)).data);
    }

    @Test
    public void backSlidesTheWatchPageToMinimizedAndItsBackgroundFollows() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=clip1");
        WatchBackgroundController background = main.watchBackground;
        // Expanded, the background shows its end colour; minimizing runs it back to the start
        // colour.
        assertEquals(background.endColor, background.backgroundDrawable.getColor());
        main.onBackPressed();
        // One second of looper time lets the slide finish, with a fraction of 1 once the page has
        // reached the miniplayer.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1f, main.watchLayout.slideTracker.fraction, 0f);
        assertEquals(background.startColor, background.backgroundDrawable.getColor());
        assertFalse(main.isFinishing());
    }

    @Test
    public void theMiniplayerShowsWhenMinimizedTogglesPlaybackAndExpandsOnTap() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=clip1");
        View miniplayer = (View) main.findViewById(R.id.miniplayer_thumbnail).getParent();
        // The miniplayer is present but fully transparent while the watch page is expanded.
        assertEquals(0f, miniplayer.getAlpha(), 0f);
        main.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1f, miniplayer.getAlpha(), 0f);
        // Minimized, the watch layout is GONE rather than only covered, and tapping the miniplayer
        // brings it back.
        assertEquals(View.GONE, main.watchLayout.getVisibility());
        // The play button runs the progress controller's play toggle on the watch page's playback.
        main.miniplayerProgress.iconController.iconView.performClick();
        assertTrue(main.watchPlayback.isToggled());
        // A tap on the miniplayer itself, not on its play button, expands the page and fades the
        // miniplayer back to 0.
        miniplayer.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, main.watchLayout.getVisibility());
        assertEquals(0f, miniplayer.getAlpha(), 0f);
    }

    @Test
    public void theWatchAndWatchNextRequestsFillTheTitleAndTheListFromTheService() throws InterruptedException {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=vid000001");
        ny rows = main.watchNext.recyclerView.aV();
        // Polls up to 50 rounds of 100 ms, about five seconds, idling the main looper each round
        // so results delivered from the service get posted. The loop stops early once both checks
        // pass.
        for (int i = 0; i < 50 && (rows.a() == 0 || main.watchResponse == null); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(9, rows.a()); // the two other videos, then the page's copy-link, join, buy, watch-together, open-on-the-web, share and download rows
        // The title sits in the first child view of the list's first row.
        android.widget.TextView first = (android.widget.TextView) ((android.view.ViewGroup) main.watchNext.recyclerView.getChildAt(0)).getChildAt(0);
        assertEquals("Bread by hand", first.getText().toString());
        // The watch request's title is on the page and on the miniplayer.
        assertEquals("Morning tide", main.watchTitle.getText().toString());
        assertEquals("Morning tide", ((android.widget.TextView) main.findViewById(R.id.miniplayer_title)).getText().toString());
        // The volume keys go to the music stream and the loaded video's media session.
        assertEquals(android.media.AudioManager.STREAM_MUSIC, main.getVolumeControlStream());
        // The activity's media controller is set from the loaded video's session.
        assertNotNull(main.getMediaController());
    }

    @Test
    public void rotatingTheDeviceWhileWatchingLocksLandscapeAndPictureInPictureTurnsBackToPortrait() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=clip1");
        // The sensor reports the device turned a quarter: the policy asks for sensor landscape.
        main.rotationMonitor.onOrientationChanged(270);
        // Idling runs any work queued by the orientation change before the requested orientation
        // is read.
        ShadowLooper.idleMainLooper();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, main.getRequestedOrientation());
        // Leaving the app while watching moves the watch page to picture-in-picture.
        new android.app.Instrumentation().callActivityOnUserLeaving(main);
        assertTrue(main.isInPictureInPictureMode());
        // Delivering the mode change reverses the landscape lock: the same activity now asks for
        // user portrait.
        main.onPictureInPictureModeChanged(true, main.getResources().getConfiguration());
        ShadowLooper.idleMainLooper();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, main.getRequestedOrientation());
    }

    @Test
    public void aTapOnTheTitleExpandsTheDescriptionPanelUnderThePlayerAndBackHidesIt() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=clip1");
        // A title tap opens the description panel; a second of looper time lets its open animation
        // settle.
        main.watchTitle.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, main.descriptionPanel.getVisibility());
        // The panel's offsets place its container: translated to the player's bottom, with that top
        // margin while open.
        assertEquals(main.watchPlayerFrame.getBottom(), main.descriptionPanelFrame.getTranslationY(), 0f);
        assertEquals(main.watchPlayerFrame.getBottom(), ((ViewGroup.MarginLayoutParams) main.descriptionPanelFrame.getLayoutParams()).topMargin);
        assertTrue(main.descriptionPanelMode != PanelSizeMode.HIDDEN);
        // Back closes the panel first; the watch page stays.
        main.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(PanelSizeMode.HIDDEN, main.descriptionPanelMode);
        assertEquals(View.INVISIBLE, main.descriptionPanel.getVisibility());
        // Closing the panel leaves the watch offset at 0, so the page itself did not move.
        assertEquals(0f, main.watchOffset, 0f);
    }

    @Test
    public void turningTheWatchPageToLandscapeEntersFullscreenAndBackToPortraitLeavesIt() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=clip1");
        java.util.List<Integer> logged = new java.util.ArrayList<>();
        // The replacement logger keeps the id of each logged element's visual element in call
        // order, so the whole sequence of logged ids can be compared at the end.
        main.watchModes.logger = new InteractionLogger() {
            @Override
            public void logElement(LoggedElement element) {
                logged.add(((VisualElement) ((CommandEvent) element).element).id);
            }
        };
        android.content.res.Configuration config = new android.content.res.Configuration(main.getResources().getConfiguration());
        config.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        // The same landscape configuration arrives twice before the check, so mode 3 is the state
        // after a repeated change, not only after the first.
        main.onConfigurationChanged(config);
        main.onConfigurationChanged(config);
        assertEquals(3, main.watchModes.mode);
        config.orientation = android.content.res.Configuration.ORIENTATION_PORTRAIT;
        main.onConfigurationChanged(config);
        assertEquals(2, main.watchModes.mode);
        // The list compares ids in logged order across all three configuration changes.
        assertEquals(java.util.Arrays.asList(35988, 35989, 34699), logged);
    }

    @Test
    public void theWatchContainerKeepsTouchesWhileExpandedOrAnimatingAndLetsThemThroughMinimized() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=clip1");
        View container = (View) main.watchLayout.getParent();
        // A down event 10 px in from the container's left and bottom edges; the same event object
        // is dispatched three times.
        android.view.MotionEvent down = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, container.getHeight() - 10, 0);
        assertTrue(container.dispatchTouchEvent(down));
        main.onBackPressed();
        assertTrue(container.dispatchTouchEvent(down)); // sliding to the miniplayer
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Once the slide has finished and the page is minimized, the container returns false,
        // leaving the touch to the views beneath it.
        assertFalse(container.dispatchTouchEvent(down));
    }

    @Test
    public void theMiniplayerTitleScrollsASecondAfterTheMiniplayerShowsAndStopsWhenItExpands() throws InterruptedException {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=clip1");
        android.widget.TextView title = main.findViewById(R.id.miniplayer_title);
        // Pushing a title into the miniplayer titles stream sets the text at once, before the
        // miniplayer shows.
        main.miniplayerTitles.onNext("Morning tide");
        assertEquals("Morning tide", title.getText().toString());
        main.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Polls up to 30 rounds of 100 ms, about three seconds, since selection, which lets a
        // TextView marquee scroll, comes about a second after the miniplayer shows.
        for (int i = 0; i < 30 && !title.isSelected(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(title.isSelected());
        // Sliding the page to 0 expands it, and the title drops its selection once the slide
        // finishes.
        main.slideWatchPage(0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(title.isSelected());
    }

    @Test
    public void theMiniplayerProgressBarFollowsThePlaybackAndItsCloseButtonTakesItAway() throws InterruptedException {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=vid000001");
        SingleProgressBar bar = main.miniplayerHost.progressBar;
        // Polls up to five seconds until the bar reports any progress from the playing video.
        for (int i = 0; i < 50 && bar.getProgress() == 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // Shown once the video plays, at the position played of the video's length.
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Max and progress are in milliseconds: the playback's microsecond values divided by 1000.
        assertEquals(main.videoPlayback.durationUs / 1000, bar.getMax());
        // A 1000 ms tolerance allows for playback moving on after the bar last updated.
        assertEquals(main.videoPlayback.positionUs / 1000, bar.getProgress(), 1000); // its last sample
        main.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The close button works on the minimized miniplayer: it hides the miniplayer and stops
        // the watch playback.
        main.findViewById(R.id.miniplayer_close_button).performClick();
        assertEquals(View.GONE, main.miniplayerHost.miniplayer.getVisibility());
        assertTrue(main.watchPlayback.stopped);
    }

    @Test
    public void theMiniplayerPlayAndPauseButtonsShowOncePlayingAndItsStateReportsTheVideoItShows() throws InterruptedException {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=vid000001");
        MiniplayerHost host = main.miniplayerHost;
        // Polls up to five seconds until the miniplayer state marks its player ready.
        for (int i = 0; i < 50 && !host.state.isReady; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // The playing playback: its player is ready, the buttons are bound ready and show.
        assertFalse(host.state.isPaused);
        assertEquals(View.VISIBLE, host.playPause.primaryView.getVisibility());
        assertEquals(View.VISIBLE, host.playPause.secondaryView.getVisibility());
        main.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Clicking secondary then primary shows the two buttons act differently: after the first
        // the playback is not toggled, after the second it is.
        host.playPause.secondaryView.performClick();
        assertFalse(main.watchPlayback.isToggled());
        host.playPause.primaryView.performClick();
        assertTrue(main.watchPlayback.isToggled());
        // Shown with a ready player, the state is kept until the experiment state asks for updates;
        // then the shown miniplayer reports its video.
        assertEquals("", host.state.currentVideoId);
        host.experiments.update(1);
        assertEquals("vid000001", host.state.currentVideoId);
        assertTrue(host.state.isPaused);
    }

    @Test
    public void inLandscapeTheDescriptionPanelSlidesInBesideThePlayerAndBackSlidesItAway() {
        // A qualifier string starting with a plus adds landscape to the current Robolectric
        // qualifiers before launch, so the layout comes up sideways.
        org.robolectric.RuntimeEnvironment.setQualifiers("+land");
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=clip1");
        main.watchTitle.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(main.descriptionPanelSideways);
        assertEquals(PanelSizeMode.EXPANDED, main.descriptionPanelMode);
        // Open beside the player, the frame sits at zero translation on both axes.
        assertEquals(0f, main.descriptionPanelFrame.getTranslationX(), 0f);
        assertEquals(0f, main.descriptionPanelFrame.getTranslationY(), 0f);
        main.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(PanelSizeMode.HIDDEN, main.descriptionPanelMode);
        // Hidden one panel width off the side.
        assertEquals(main.descriptionPanelController.getBounds().width(), main.descriptionPanelFrame.getTranslationX(), 0f);
        // A positive width rules out the hidden translation matching only because the panel has no
        // size.
        assertTrue(main.descriptionPanelController.getBounds().width() > 0);
    }

    @Test
    public void watchingPastTheTakeABreakIntervalShowsTheReminderAndDismissClosesIt() throws InterruptedException {
        // The frequency is stored before launch so the reminder reads it when it schedules.
        android.preference.PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication()).edit()
                .putInt(TakeABreakReminder.FREQUENCY_SETTING, 2).commit();
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=vid000001");
        // Polls until the scheduler is active, so the clock advanced below counts from when
        // scheduling began.
        for (int i = 0; i < 50 && !main.takeABreak.scheduler.active; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        View reminder = main.takeABreak.view;
        // At 119 seconds the reminder is still hidden and by 121 it shows, placing its due time
        // between the two.
        ShadowLooper.idleMainLooper(119, TimeUnit.SECONDS);
        assertEquals(View.GONE, reminder.getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, reminder.getVisibility());
        // Tapping the Dismiss text hides the reminder at once, without any looper time.
        AppLauncher.tap(main, "Dismiss");
        assertEquals(View.GONE, reminder.getVisibility());
    }

    @Test
    public void destroyingTheWatchPageStopsItsRotationSensorItsAutoRotateObserverAndItsPlayback() {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // Auto-rotate is switched on and an accelerometer added before the activity is built, so
        // the watch page has a setting and a sensor for its rotation listener.
        android.provider.Settings.System.putInt(app.getContentResolver(), android.provider.Settings.System.ACCELEROMETER_ROTATION, 1);
        ShadowSensorManager sensors = org.robolectric.Shadows.shadowOf(app.getSystemService(android.hardware.SensorManager.class));
        sensors.addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER));
        AppLauncher.startVideoService(app);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://example.invalid/watch?v=clip1"))).setup();
        // Auto-rotate is on: the watch page's rotation sensor runs.
        assertFalse(sensors.getListeners().isEmpty());
        // Each of the three checks after teardown covers one registration made at start: the
        // sensor listener, the content observer on the auto-rotate setting, and playback.
        controller.pause().stop().destroy();
        assertTrue(sensors.getListeners().isEmpty());
        assertTrue(org.robolectric.Shadows.shadowOf(app.getContentResolver())
                .getContentObservers(android.provider.Settings.System.getUriFor(android.provider.Settings.System.ACCELEROMETER_ROTATION)).isEmpty());
        assertTrue(controller.get().watchPlayback.stopped);
    }
}
