/*
 * A single Consumer class whose kind, fixed at construction, picks the switch branch applied to
 * the accepted object together with the captured value. Kinds 0, 1, 3, 4, 6 and 7 pass the
 * captured ErrorInfo to an ErrorSink, and kinds 2 and 5 fan a PlayerEvent out to MediaEnginePlayer
 * and its PlayerListener. The remaining kinds add items to collections, push values into effect
 * controls, release cache entries or fill proto builders. MediaEnginePlayer passes instances to
 * Optional.ifPresent, so accept runs only when a listener is present.
 */
package unnamed;

import android.graphics.RectF;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$DoubleSetting;

import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class DispatchConsumer3 implements Consumer {
   /**
    * Selects the branch in accept; any value other than 0 to 19 runs the default branch.
    */
   private final int kind;
   /**
    * Its type depends on kind, and a mismatch surfaces as a ClassCastException in accept.
    */
   public final Object value;

   public DispatchConsumer3(Object switchValue, int value) {
      this.kind = value;
      this.value = switchValue;
   }

   @Override
   public final void accept(Object obj) {
      switch (this.kind) {
         case 0: {
            // Kinds 0, 1, 3, 4, 6 and 7 behave identically: the captured ErrorInfo goes to the
            // accepted ErrorSink.
            ErrorSink errorSink = (ErrorSink)obj;
            aknv stateMap = MediaEnginePlayer.stateMap;
            errorSink.report((ErrorInfo)this.value);
            return;
         }
         case 1: {
            ErrorSink errorSink = (ErrorSink)obj;
            aknv stateMap = MediaEnginePlayer.stateMap;
            errorSink.report((ErrorInfo)this.value);
            return;
         }
         case 2: {
            Object mediaEnginePlayer = this.value;
            MediaEnginePlayer mediaEnginePlayer1 = (MediaEnginePlayer)mediaEnginePlayer;
            AtomicBoolean atomicBoolean = mediaEnginePlayer1.isEnabled;
            PlayerEvent playerEvent = (PlayerEvent)obj;
            // Bit 8 on a player that is not currently enabled posts an EngineEventRunnable of kind
            // 11 to the main thread; setEnabled updates isEnabled only after its call completes.
            if (!atomicBoolean.get() && (playerEvent.bits & 8) != 0) {
               mediaEnginePlayer1.mainHandler.post(new EngineEventRunnable(mediaEnginePlayer, 11));
            }

            // Bit 1 marks an attached error. A missing error or ErrorInfo falls back to its
            // default instance; the info is then logged and sent to the state listener through
            // kind 4.
            if ((playerEvent.bits & 1) != 0) {
               ErrorResponse errorResponse = playerEvent.error;
               if (errorResponse == null) {
                  errorResponse = ErrorResponse.DEFAULT_INSTANCE;
               }

               ErrorInfo errorInfo = errorResponse.error;
               if (errorInfo == null) {
                  errorInfo = ErrorInfo.DEFAULT_INSTANCE;
               }

               mediaEnginePlayer1.logError(errorInfo, null);
               mediaEnginePlayer1.stateListener.ifPresent(new DispatchConsumer3(errorInfo, 4));
            }

            // Runs for every event whatever its bits, handing the whole event to the
            // errorListener's content, which kind 5 treats as a PlayerListener.
            mediaEnginePlayer1.errorListener.ifPresent(new DispatchConsumer3(playerEvent, 5));
            return;
         }
         case 3: {
            ErrorSink errorSink = (ErrorSink)obj;
            aknv stateMap = MediaEnginePlayer.stateMap;
            errorSink.report((ErrorInfo)this.value);
            return;
         }
         case 4: {
            ErrorSink errorSink = (ErrorSink)obj;
            aknv stateMap = MediaEnginePlayer.stateMap;
            errorSink.report((ErrorInfo)this.value);
            return;
         }
         case 5: {
            PlayerListener playerListener = (PlayerListener)obj;
            aknv stateMap = MediaEnginePlayer.stateMap;
            Object event = this.value;
            PlayerEvent playerEvent = (PlayerEvent)event;
            // Each bit is tested on its own, so one event can post several tasks; for example,
            // bits 9 with a retryable error post only the bit-8 task. All tasks go through the
            // listener's main-looper handler, so the callbacks run on the main thread.
            if ((playerEvent.bits & 1) != 0) {
               ErrorResponse error = playerEvent.error;
               if (error == null) {
                  error = ErrorResponse.DEFAULT_INSTANCE;
               }

               if (!error.retryable) {
                  playerListener.handler.post(new EncoderStartTask(playerListener, event, 5));
               }
            }

            if ((playerEvent.bits & 2) != 0) {
               playerListener.handler.post(new EngineEventRunnable(event, 12));
            }

            if ((playerEvent.bits & 4) != 0) {
               playerListener.handler.post(new EncoderStartTask(playerListener, event, 6));
            }

            if ((playerEvent.bits & 8) != 0) {
               playerListener.handler.post(new EncoderStartTask(playerListener, event, 7));
            }

            return;
         }
         case 6: {
            ErrorSink errorSink = (ErrorSink)obj;
            aknv stateMap = MediaEnginePlayer.stateMap;
            errorSink.report((ErrorInfo)this.value);
            return;
         }
         case 7: {
            ErrorSink errorSink = (ErrorSink)obj;
            aknv stateMap = MediaEnginePlayer.stateMap;
            errorSink.report((ErrorInfo)this.value);
            return;
         }
         case 8: {
            // Kinds 8 and 9 collect into the captured Set, so an item equal to one already present
            // is not added twice.
            ActionItem actionItem = (ActionItem)obj;
            ((Set)this.value).add(actionItem);
            return;
         }
         case 9: {
            ClipPair clipPair = (ClipPair)obj;
            ((Set)this.value).add(clipPair);
            return;
         }
         case 10: {
            // Kinds 10 and 12 store the result of copy() rather than the accepted item itself.
            TrackItem trackItem = ((TrackItem)obj).copy();
            ((TrackList)this.value).items.add(trackItem);
            return;
         }
         // Only the entry's value is used and its key is ignored; a non-Float value fails with a
         // ClassCastException.
         case 11:
            ((Control)obj).b.b((Float)((Map.Entry)this.value).getValue());
            return;
         case 12: {
            TrackItem trackItem = ((TrackItem)obj).copy();
            ((ActionItem)this.value).tracks.add(trackItem);
            return;
         }
         case 13: {
            CacheRegistry cacheRegistry = (CacheRegistry)obj;
            Holder logger = LoggerRegistry.logger;
            Map entries = cacheRegistry.entries;
            Object key = this.value;
            // The containsKey check keeps release from running on a null when the key was never
            // registered. A present key is removed before release, so a second call with the same
            // key does nothing.
            if (entries.containsKey(key)) {
               ((CacheEntry)cacheRegistry.entries.remove(key)).release();
            }

            return;
         }
         case 14: {
            Control$DoubleSetting doubleSetting = ((Control)obj).h;
            double sampleValue = ((InputFrame)this.value).sampleValue();
            doubleSetting.a();
            // The sample is divided by 1,000,000 before it reaches the native setting, so
            // 2,500,000 becomes 2.5; every listener of the setting is then told of the change.
            Control.nativeSetDoubleValue(doubleSetting.b, sampleValue / 1.0E6);
            Iterator setListeners = doubleSetting.a.iterator();

            while (setListeners.hasNext()) {
               ((DoubleSettingListener)setListeners.next()).onChanged();
            }

            return;
         }
         case 15:
            ((Control)obj).d.b(((FloatSource)this.value).value);
            return;
         case 16:
            ((RectF)this.value).union((RectF)obj);
            return;
         case 17: {
            TrackItem trackItem = (TrackItem)obj;
            amnk builder = TrackProto.DEFAULT_INSTANCE.createBuilder();
            String name = trackItem.getName();
            builder.copyOnWrite();
            TrackProto instance = (TrackProto)builder.instance;
            // Bit 1 records that name has been set on the TrackProto; the built message then goes
            // to the captured amcn through aj.
            instance.bits |= 1;
            instance.name = name;
            TrackProto trackProto = (TrackProto)builder.build();
            ((amcn)this.value).aj(trackProto);
            return;
         }
         case 18: {
            TrackInfo trackInfo = (TrackInfo)obj;
            // Kinds 18, 19 and the default each write one field of the captured AudioStatsProto
            // builder and set its bit: 8 for the track value, 32 for the start time and 64 for the
            // end time.
            amnk builder = (amnk)this.value;
            builder.copyOnWrite();
            AudioStatsProto instance = (AudioStatsProto)builder.instance;
            AudioStatsProto defaultInstance = AudioStatsProto.DEFAULT_INSTANCE;
            instance.value_ = trackInfo.value;
            instance.bits |= 8;
            return;
         }
         case 19: {
            long startTime = (Long)obj;
            amnk builder = (amnk)this.value;
            builder.copyOnWrite();
            AudioStatsProto instance = (AudioStatsProto)builder.instance;
            AudioStatsProto defaultInstance = AudioStatsProto.DEFAULT_INSTANCE;
            instance.bits |= 32;
            instance.startTime_ = startTime;
            return;
         }
         default: {
            // Any kind above 19 lands here and expects a Long end time; a null obj fails on
            // unboxing.
            long endTime = (Long)obj;
            amnk builder = (amnk)this.value;
            builder.copyOnWrite();
            AudioStatsProto instance = (AudioStatsProto)builder.instance;
            AudioStatsProto defaultInstance = AudioStatsProto.DEFAULT_INSTANCE;
            instance.bits |= 64;
            instance.endTime_ = endTime;
            return;
         }
      }
   }

   /**
    * Every kind delegates to the default composition, which returns a Consumer that runs this one
    * and then the given consumer.
    */
   public final Consumer andThen(Consumer consumer) {
      switch (this.kind) {
         case 0:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 1:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 2:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 3:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 4:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 5:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 6:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 7:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 8:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 9:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 10:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 11:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 12:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 13:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 14:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 15:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 16:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 17:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 18:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 19:
            return Consumer$_CC.$default$andThen(this, consumer);
         default:
            return Consumer$_CC.$default$andThen(this, consumer);
      }
   }
}
