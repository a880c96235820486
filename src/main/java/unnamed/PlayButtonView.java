/*
 * Draws the play button of the player controls: an ImageView whose drawable, description, click
 * handler and enabled look follow playback state, and a ProgressBar shown in some states.
 * Drawables are resolved on first use and cached in fields, and isCompact picks which of two
 * drawables each state uses. setState handles the numbered playback states.
 * PlayerProgressController.refresh calls the lower-level setters directly for its loading,
 * pending, ready and suppressed cases.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.HashSet;
import java.util.Set;

public final class PlayButtonView {
    private Drawable bufferingIcon;
    private Drawable playIcon;
    private Drawable errorIcon;
    private Drawable pauseIcon;
    private Drawable replayIcon;
    public Drawable currentIcon;
    public final PlaybackActions clickHandler;
    public final boolean isCompact;
    public final ImageView iconView;
    public final ProgressBar progressBar;
    public final Set listeners;

    public PlayButtonView(PlaybackActions clickHandler, FeatureConfig featureFlags, ImageView iconView, ProgressBar progressBar) {
        this.clickHandler = clickHandler;
        // Compact only when the flag is on and its variant is 1.
        isCompact = featureFlags.isEnabled() && featureFlags.variant == 1;
        this.iconView = iconView;
        this.progressBar = progressBar;
        listeners = new HashSet();
    }

    public final Drawable getPauseIcon() {
        if (pauseIcon == null) {
            pauseIcon = DrawableResolver.resolve(iconView.getContext(), R.drawable.yt_fill_bulb_pause_24);
        }
        return pauseIcon;
    }

    public final Drawable getPlayingIcon() {
        if (playIcon == null) {
            ImageView view = iconView;
            int id = !isCompact ? R.drawable.yt_markers_fill_bulb_badged_play_button_24 : R.drawable.yt_markers_fill_bulb_play_button_24;
            playIcon = DrawableResolver.resolve(view.getContext(), id);
        }
        return playIcon;
    }

    /**
     * Every call re-enables the icon, installs a new click handler around onClick and hides the
     * progress bar. States 1, 2 and 3 pick the buffering, error or replay drawable with its
     * description. State 4 keeps the drawable but marks the icon hidden, and any other state keeps
     * the current drawable and shows it. In compact mode the visibility step is skipped, so state
     * 4 does not hide the icon there.
     */
    final void setState(int state, Runnable onClick) {
        boolean show = true;
        setEnabledState(true);
        iconView.setOnClickListener(new ClickHandler(onClick, 12));
        progressBar.setVisibility(8); // GONE

        if (state == 1) {
            if (this.bufferingIcon == null) {
                int id = !isCompact ? R.drawable.yt_fill_bulb_background_buffer_16 : R.drawable.yt_fill_bulb_buffering_24;
                this.bufferingIcon = DrawableResolver.resolve(iconView.getContext(), id);
            }
            setIconWithDescription(bufferingIcon, R.string.ytp_accessibility_buffering);
        } else if (state == 2) {
            if (errorIcon == null) {
                int id = !isCompact ? R.drawable.yt_fill_bulb_error_settings_24 : R.drawable.yt_fill_bulb_error_red_24;
                errorIcon = DrawableResolver.resolve(iconView.getContext(), id);
            }
            setIconWithDescription(errorIcon, R.string.ytp_player_retry_video);
        } else if (state == 3) {
            if (replayIcon == null) {
                int id = !isCompact ? R.drawable.yt_fill_bulb_replay_24 : R.drawable.yt_fill_bulb_replay_badged_24;
                replayIcon = DrawableResolver.resolve(iconView.getContext(), id);
            }
            setIconWithDescription(replayIcon, R.string.ytp_accessibility_replay);
        } else if (state == 4) {
            show = false;
        }

        if (!isCompact) {
            ViewUtils.setVisible(iconView, show);
        }
    }

    public final void setIconWithDescription(Drawable icon, int descriptionId) {
        iconView.setImageDrawable(icon);
        CharSequence desc = iconView.getContext().getText(descriptionId);
        iconView.setContentDescription(desc);
    }

    public final void setEnabledState(boolean enabled) {
        iconView.setEnabled(enabled);
        // A disabled icon is drawn at half opacity.
        float alpha = !enabled ? 0.5f : 1.0f;
        iconView.setAlpha(alpha);
    }

    public final void setProgress(int max, int progress) {
        // Max is set before progress because ProgressBar clamps progress to its current max.
        progressBar.setMax(max);
        progressBar.setProgress(progress);
    }
}
