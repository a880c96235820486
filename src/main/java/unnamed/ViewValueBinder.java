/*
 * Applies each value from a subscribed stream to one target object; the int kind, fixed at
 * construction, decides the target's type and the action taken. The simple kinds set listeners,
 * visibility or text on views. Others switch playing or enabled state, pick preview controllers
 * from a list, choose a music button, or build header and title text from player and watch-next
 * responses. Every cast is unchecked, so a value or target of the wrong type for the kind throws
 * ClassCastException. Any kind outside 0 to 19 uses the title-overlay branch.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ThumbnailPreviewController;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Iterator;
import java.util.List;

public final class ViewValueBinder implements ValueHandler {
  public final Object target;
  private final int kind;

  public ViewValueBinder(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  // The kind selects which target type receives the new value and how.
  @Override
  public final void accept(Object newValue) {
    // Kinds 0 and 5, 1 and 4, and 2 and 6 each do the same thing.
    switch (kind) {
      case 0:
        ((View) target).setOnClickListener((View.OnClickListener) newValue);
        return;
      case 1: {
        int visibility = (Integer) newValue;
        ((View) target).setVisibility(visibility);
        return;
      }
      case 2:
        ((View) target).setOnTouchListener((View.OnTouchListener) newValue);
        return;
      case 3:
        ((TextView) target).setText((CharSequence) newValue);
        return;
      case 4: {
        int visibility = (Integer) newValue;
        ((View) target).setVisibility(visibility);
        return;
      }
      case 5:
        ((View) target).setOnClickListener((View.OnClickListener) newValue);
        return;
      case 6:
        ((View) target).setOnTouchListener((View.OnTouchListener) newValue);
        return;
      case 7: {
        // The stage value is ignored; any emission triggers a refresh.
        PlaybackStage playbackState = (PlaybackStage) newValue;
        ((StatefulOverlay) target).refresh();
        return;
      }
      case 8: {
        boolean fadedIn = (Boolean) newValue;
        // Only a true value refreshes; false is ignored.
        if (fadedIn) {
          ((StatefulOverlay) target).refresh();
        }
        return;
      }
      case 9: {
        OverlayUpdate update = (OverlayUpdate) newValue;
        ((ValueSubject) target).onNext(update);
        return;
      }
      case 10: {
        boolean enabled = (Boolean) newValue;
        EnabledOverlay overlay = (EnabledOverlay) target;
        overlay.enabled = enabled;
        overlay.update();
        return;
      }
      case 11: {
        int mode = ((PlayerStateChange) newValue).state;
        PlayingOverlay overlay = (PlayingOverlay) target;
        boolean isPlaying = PlayerStates.isPlaying(mode);
        // onPlayingChanged runs only when the playing flag actually changes.
        if (overlay.playing != isPlaying) {
          overlay.playing = isPlaying;
          overlay.onPlayingChanged();
        }
        return;
      }
      case 12: {
        PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) newValue;
        // Here only state 8 counts as playing.
        boolean isPlaying = playbackStateHolder.state == 8;
        PlayingOverlay overlay = (PlayingOverlay) target;
        if (overlay.playing != isPlaying) {
          overlay.playing = isPlaying;
          overlay.onPlayingChanged();
        }
        return;
      }
      case 13: {
        List list = (List) newValue;
        // An empty list clears the preview container, if one exists, without calling bind.
        if (list.isEmpty()) {
          ViewGroup container = ((PreviewController2) target).previewContainer;
          if (container != null) {
            container.removeAllViews();
          }
          return;
        }
        ThumbnailPreviewController selected = null;
        for (ThumbnailPreviewController next : (List<ThumbnailPreviewController>) list) {
          PreviewItemData data = (PreviewItemData) next.items;
          int valueCase = data.valueCase;
          if (ValueCases.caseOf(valueCase) != 3) {
            continue;
          }
          int type;
          // The type comes from EnumUtil.fromNumber only when valueCase is 2 and that call returns
          // a non-zero result. Otherwise it defaults to 1, which becomes 0 after the decrement and
          // never matches.
          if (valueCase != 2 || (type = EnumUtil.fromNumber(((Integer) data.value).intValue())) == 0) {
            type = 1;
          }
          // The first controller whose decremented type is 6 is chosen; for example, a number that
          // maps to 7 is selected. If nothing matches, bind receives null.
          if (--type == 6) {
            selected = next;
            break;
          }
        }
        ((PreviewController2) target).bind(selected);
        return;
      }
      case 14:
        // A pending playback clears the held preview, so the next non-empty list in kind 15 can
        // choose a new one.
        if (((PlaybackStageEvent) newValue).stage.equals(PlaybackStage.PLAYBACK_PENDING)) {
          PreviewHolder holder = (PreviewHolder) target;
          holder.hasPreview = false;
          holder.clear();
        }
        return;
      case 15: {
        List list = (List) newValue;
        if (!list.isEmpty()) {
          PreviewHolder holder = (PreviewHolder) target;
          // Once a preview is held, later lists are ignored until kind 14 resets hasPreview.
          if (!holder.hasPreview) {
            for (ThumbnailPreviewController next : (List<ThumbnailPreviewController>) list) {
              PreviewItemData data = (PreviewItemData) next.items;
              int valueCase = data.valueCase;
              if (ValueCases.caseOf(valueCase) == 3) {
                int type;
                if (valueCase != 2 || (type = EnumUtil.fromNumber(((Integer) data.value).intValue())) == 0) {
                  type = 1;
                }
                // Uses the same type calculation as kind 13, but looks for a decremented type of
                // 7.
                if (--type == 7) {
                  holder.preview = next;
                  holder.hasPreview = true;
                  return;
                }
              }
            }
          }
        }
        return;
      }
      case 16: {
        WatchNextResponseModel watchNext = ((VideoStageEvent) newValue).watchNextResponse;
        // With no watch-next response or no contents, the overlay is left unchanged.
        if (watchNext != null) {
          WatchNextContents contents = watchNext.contents;
          if (contents != null) {
            Iterator iterator = contents.items.iterator();
            while (iterator.hasNext()) {
              WatchNextItem item = (WatchNextItem) iterator.next();
              ButtonData button = item.button;
              // Missing button or icon messages fall back to default instances, so the presence
              // check below can run.
              if (button == null) {
                button = ButtonData.DEFAULT_INSTANCE;
              }
              IconData icon = button.icon;
              if (icon == null) {
                icon = IconData.DEFAULT_INSTANCE;
              }
              if ((icon.bitField0 & 1) != 0) {
                IconType iconType = IconType.forNumber(icon.iconType);
                if (iconType == null) {
                  iconType = IconType.UNKNOWN;
                }
                // The first item with a set icon type of YOUTUBE_MUSIC_MONOCHROME supplies the
                // button. If no item does, the overlay is hidden and its button cleared.
                if (iconType == IconType.YOUTUBE_MUSIC_MONOCHROME) {
                  ((MusicButtonOverlay) target).setButton(button);
                  return;
                }
              }
            }
            MusicButtonOverlay overlay = (MusicButtonOverlay) target;
            overlay.setVisible(false, false);
            overlay.setButton(null);
          }
        }
        return;
      }
      case 17: {
        VideoDataEvent event = (VideoDataEvent) newValue;
        // Walks through response, overlay, renderer, header and title, going down a level only
        // when that level's presence bit is set; a missing level leaves headerText null.
        if (!event.stage.isCleared()) {
          PlayerResponseModel playerResponseModel = event.playerResponse;
          PlayerResponseProto response = playerResponseModel != null ? playerResponseModel.getPlayerResponse() : null;
          OverlayRenderer renderer = null;
          if (response != null) {
            OverlayContainer overlay = response.overlay == null ? OverlayContainer.DEFAULT_INSTANCE : response.overlay;
            if ((overlay.bitField0 & 1) != 0) {
              renderer = overlay.renderer;
              if (renderer == null) {
                renderer = OverlayRenderer.DEFAULT_INSTANCE;
              }
            }
          }
          HeaderData header = null;
          if (renderer != null) {
            HeaderContainer headerContainer =
                renderer.headerContainer == null ? HeaderContainer.DEFAULT_INSTANCE : renderer.headerContainer;
            if ((headerContainer.bitField0 & 1) != 0) {
              header = headerContainer.header;
              if (header == null) {
                header = HeaderData.DEFAULT_INSTANCE;
              }
            }
          }
          Spanned headerText = null;
          if (header != null) {
            FormattedText title = null;
            if ((header.bitField0 & 1) != 0) {
              title = header.title;
              if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
              }
            }
            // When the header's title bit is unset, title is null when passed to toSpanned.
            headerText = TextFormatter.toSpanned(title);
          }
          ((HeaderOverlay) target).setHeaderText(headerText);
        } else {
          ((HeaderOverlay) target).setHeaderText(null);
        }
        return;
      }
      case 18: {
        Integer size = (Integer) newValue;
        ((HeaderOverlay) target).refresh();
        return;
      }
      case 19: {
        boolean showRemaining = (Boolean) newValue;
        ((RemainingTimeToggle) target).timeDisplay.showRemaining = showRemaining;
        return;
      }
      default: {
        VideoStageEvent event = (VideoStageEvent) newValue;
        // The watch-loaded check comes first, so it takes priority when both stages have been
        // reached.
        if (event.stage.hasReached(VideoStage.VIDEO_WATCH_LOADED)) {
          ((TitleOverlay) target).setWatchNext(event.watchNextResponse);
        } else if (event.stage.hasReached(VideoStage.VIDEO_PLAYBACK_LOADED)) {
          Spanned title = null;
          PlayerResponseModel playerResponseModel = event.playerResponse;
          if (playerResponseModel != null) {
            // Wraps the plain title in a FormattedText with only its text field set, then converts
            // it with toSpanned. The getClass call throws NullPointerException if getTitle returns
            // null.
            EnvelopeBuilder builder = (EnvelopeBuilder) FormattedText.DEFAULT_INSTANCE.createBuilder();
            String titleText = playerResponseModel.getTitle();
            builder.copyOnWrite();
            FormattedText formattedText = (FormattedText) builder.instance;
            titleText.getClass();
            formattedText.bitField0 |= 1;
            formattedText.text = titleText;
            title = TextFormatter.toSpanned((FormattedText) builder.build());
          }
          ((TitleOverlay) target).setTitle(title);
        } else {
          ((TitleOverlay) target).setWatchNext(null);
        }
        return;
      }
    }
  }
}
