/*
 * Checks when the loading spinner inside a player overlay is visible, with spinner suppression
 * enabled in the config. A PLAYING state built with true shows it, and the same state built with
 * false hides it. Being hidden by an overlay hides it until the controls become visible,
 * setSuppressed(true) hides it, and the initial state shows it again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingSpinnerPresenterTest {
    @Test
    public void spinnerShowsWhileLoadingUnlessSuppressedOrCovered() {
        FrameLayout overlay = new FrameLayout(RuntimeEnvironment.getApplication());
        ProgressBar spinner = new ProgressBar(overlay.getContext());
        // The presenter looks the spinner up by this id in the overlay passed to it.
        spinner.setId(R.id.player_loading_spinner);
        overlay.addView(spinner);
        ClientConfig config = new ClientConfig();
        config.playerSettings = new PlayerSettings();
        config.playerSettings.spinnerSuppressionEnabled = true;
        ConfigSource configSource = new ConfigSource();
        // The config is set on the source before the presenter is built from it.
        configSource.setConfig(config);

        LoadingSpinnerPresenter presenter = new LoadingSpinnerPresenter(overlay, configSource);
        // Building the presenter replaces the bar's indeterminate drawable with a SpinnerDrawable.
        assertTrue(spinner.getIndeterminateDrawable() instanceof SpinnerDrawable);
        presenter.setControlsState(new ControlsState(ControlsState.PLAYING, true));
        assertEquals(View.VISIBLE, spinner.getVisibility());
        presenter.setHiddenByOverlay(true);
        assertEquals(View.INVISIBLE, spinner.getVisibility());
        // Visible controls outweigh the overlay cover, so the spinner shows again.
        presenter.setControlsVisible(true);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        presenter.setSuppressed(true);
        assertEquals(View.INVISIBLE, spinner.getVisibility());
        // Suppression is lifted first so the false-flag state alone explains the spinner staying
        // hidden.
        presenter.setSuppressed(false);
        presenter.setControlsState(new ControlsState(ControlsState.PLAYING, false));
        assertEquals(View.INVISIBLE, spinner.getVisibility());
        // The initial state shows the spinner again with the same overlay and control settings.
        presenter.setControlsState(ControlsState.initialState());
        assertEquals(View.VISIBLE, spinner.getVisibility());
    }
}
