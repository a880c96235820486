/*
 * Keeps a back/forward history of playback descriptors and starts playback of the current entry
 * through the player that playerProvider supplies. push moves the current entry to the front of
 * the backward list and makes the new descriptor current, and playCurrent plays the current entry
 * when the player allows it.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.app.watch.navigation.WatchHistoryListIterator;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class WatchHistoryNavigator {
   public PlaybackServiceState serviceState;
   public boolean navigating;
   /** Set while a restored session is handed to the navigator on start or resume. */
   public boolean restoring;
   public final InstanceProvider playerProvider;
   public final Set listeners;
   public WatchHistoryListIterator history;
   public final ConfigSource configSource;

   public WatchHistoryNavigator(InstanceProvider playerProvider, ConfigSource watchHistoryClient) {
      this.playerProvider = playerProvider;
      this.listeners = new CopyOnWriteArraySet<>();
      this.history = new WatchHistoryListIterator();
      this.configSource = watchHistoryClient;
   }

   public final PlaybackStartDescriptor getCurrent() {
      // Null only while the history is empty.
      return this.history.isEmpty() ? null : (PlaybackStartDescriptor)this.history.current;
   }

   public final void clearForward() {
      this.history.clearForward();
   }

   public final void replayCurrent() {
      this.playCurrent(null);
   }

   public final void push(PlaybackStartDescriptor descriptor, boolean keepBackward) {
      String resultId = descriptor.getVideoId();
      PlaybackStartDescriptor currentDescriptor = this.getCurrent();
      String currentId = currentDescriptor != null ? currentDescriptor.getVideoId() : null;
      // Pushing the video that is already current is ignored, but descriptors with a null or empty
      // id are always pushed.
      if (!TextUtils.isEmpty(resultId) && TextUtils.equals(resultId, currentId)) {
         return;
      }

      // With keepBackward, forward entries are dropped; otherwise the current entry is played
      // again and then the backward list is emptied, in that order. Example: backward (A), current
      // B, then push C with keepBackward gives backward (B, A), current C; without keepBackward, B
      // is replayed and the result is backward (B), current C.
      if (keepBackward) {
         this.clearForward();
      } else {
         this.replayCurrent();
         this.history.clearBackward();
      }

      DequeListIterator iterator = this.history;
      if (!iterator.isEmpty()) {
         iterator.previousItems.offerFirst(iterator.current);
      }

      iterator.current = descriptor;
   }

   public final boolean hasPrevious() {
      return this.history.hasPrevious();
   }

   public final boolean hasNext() {
      return this.history.hasNext();
   }

   public final boolean playCurrent(PlaybackServiceState state) {
      PlaybackStartDescriptor startDescriptor = this.getCurrent();
      if (startDescriptor != null) {
         PlaybackPlayer dataManager = (PlaybackPlayer)this.playerProvider.get();
         if (dataManager.canPlay(startDescriptor)) {
            PlaybackLauncher.play(startDescriptor, dataManager);
            return true;
         }

         String videoId = startDescriptor.getVideoId();
         // Fallback for when the player cannot play the stored entry: if the given state refers to
         // the video the player already has, its descriptor replaces the current entry even if it
         // then cannot be played. replayCurrent passes null, so it never reaches this branch.
         if (state != null && !TextUtils.isEmpty(videoId) && TextUtils.equals(videoId, dataManager.getCurrentVideoId())) {
            PlaybackStartDescriptor loaderStartDescriptor = state.playbackStartDescriptor;
            if (loaderStartDescriptor != null) {
               this.history.set(loaderStartDescriptor);
               if (dataManager.canPlay(loaderStartDescriptor)) {
                  PlaybackLauncher.play(loaderStartDescriptor, dataManager);
                  return true;
               }
            }
         }
      }

      // False means no play call was made, either because the history is empty or because neither
      // descriptor can be played.
      return false;
   }
}
