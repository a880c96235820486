/*
 * Fills the single action field of an ActionMessage builder from a PlayerEvent. Each apply method
 * tests source.payloadCase for one value, converts the payload with its static Function, and
 * stores the result with a matching actionCase: 101 to 1, 102 to 8, 103 to 7, 105 to 2, 106 to 5
 * and 107 to 9. All six methods write the same action field, so when several run, the last one
 * whose test passes decides the action. A given event has one payloadCase, so at most one method
 * writes, and the feedback one also needs a matching entry.
 */
package unnamed;

import java.util.function.Function;

/**
 * Copies the payload of a {@link PlayerEvent} into an {@link ActionMessage} builder.
 */
final class PlayerActionMapper extends ActionMapperBase {

   public PlayerActionMapper() {

      super();
   }

   final static Function playbackSourceFunction = new PlaybackSourceConverter();

   final static Function playbackPositionFunction = new IndexedFunction(0);

   /**
    * A StatusMapper, whose result applyPlaybackTitle casts to PlaybackTitleMessage.
    */
   final static Function playbackTitleFunction = new StatusMapper();

   /**
    * A SchemaMapper, whose result applyPlaybackStart casts to PlaybackStartMessage.
    */
   final static Function thumbnailConverter = new SchemaMapper();

   /**
    * Applied to the FeedbackEntry in applyPlaybackFeedback, and its result is cast to
    * FeedbackMessage.
    */
   final static Function feedbackConverter = new FeedbackMapper();

   final static Function durationConverter = new IndexedFunction(4);

   @Override
   public final void applyPlaybackSource( final PlayerEvent source, 
                                          final amnk destination )
   {
      if ( source.payloadCase == 103 ) {

         // The payload cast relies on payloadCase 103 always carrying a PlaybackSourceEvent.
         var builder5 = ((PlaybackSourceMessage)playbackSourceFunction.apply( ((PlaybackSourceEvent)source.payload) ));
         destination.copyOnWrite();
         ActionMessage instance = (ActionMessage) destination.instance;
         // Throws NullPointerException if the converter returned null. copyOnWrite has run by
         // then, but the action is not yet replaced.
         builder5.getClass();
         instance.action = builder5;
         instance.actionCase = 7;
      }
   }
   
   @Override
   public final void applyPlaybackPosition( final PlayerEvent source, 
                                            final amnk destination ) 
   {
      if ( source.payloadCase == 105 ) {
         
         // Unlike the other methods, this conversion uses an IndexedFunction with selector 0.
         var builder6 = ((PlaybackPositionMessage)playbackPositionFunction.apply( ((PlaybackPositionEvent)source.payload) ));
         destination.copyOnWrite();
         ActionMessage instance = (ActionMessage) destination.instance;
         builder6.getClass();
         instance.action = builder6;
         instance.actionCase = 2;
      }
   }

   @Override
   public final void applyPlaybackTitle( final PlayerEvent source, 
                                         final amnk destination )
   {
         
      if ( source.payloadCase == 102 ) {

         var builder4 = ((PlaybackTitleMessage)playbackTitleFunction.apply( ((PlaybackTitleEvent)source.payload) ));
         destination.copyOnWrite();
         ActionMessage instance = (ActionMessage) destination.instance;
         builder4.getClass();
         instance.action = builder4;
         instance.actionCase = 8;
      }
   }

   @Override
   public final void applyPlaybackStart( final PlayerEvent source, 
                                         final amnk destination ) 
   {
      if ( source.payloadCase == 101 ) {

         var builder3 = ((PlaybackStartMessage)thumbnailConverter.apply( ((PlaybackStartEvent)source.payload) ));
         destination.copyOnWrite();
         ActionMessage instance = (ActionMessage) destination.instance;
         builder3.getClass();
         instance.action = builder3;
         instance.actionCase = 1;
      }
   }

   @Override
   public final void applyPlaybackEnd( final PlayerEvent source, 
                                       final amnk destination )
   {
      if ( source.payloadCase == 106 ) {

         // The end payload goes through durationConverter, an IndexedFunction with selector 4.
         var builder2 = ((PlaybackEndMessage)durationConverter.apply( ((PlaybackEndEvent)source.payload) ));
         destination.copyOnWrite();
         ActionMessage instance = (ActionMessage) destination.instance;
         builder2.getClass();
         instance.action = builder2;
         instance.actionCase = 5;
      }
   }

   @Override
   public final void applyPlaybackFeedback( final PlayerEvent source, 
                                            final amnk destination )
   {
      final FeedbackEvent payload, payload1;
      if ( source.payloadCase == 107 ) {
         
         payload = (FeedbackEvent)source.payload;
      }
      else {

         payload = FeedbackEvent.DEFAULT_INSTANCE;        
      }

      // The feedback action needs payloadCase 107, entryCase 2 and detailsCase 1. If either of the
      // first two fails, default instances are read, so the outcome then rests on the default
      // FeedbackEntry's detailsCase.
      if ( (payload.entryCase == 2 ? (FeedbackEntry)payload.entry : FeedbackEntry.DEFAULT_INSTANCE).detailsCase == 1 ) {

         if ( source.payloadCase == 107 ) {
         
            payload1 = (FeedbackEvent)source.payload;
         }
         else {
   
            payload1 = FeedbackEvent.DEFAULT_INSTANCE;        
         }
         // The entry is selected again with the same entryCase test, so the converter sees the
         // entry whose detailsCase was just checked.
         var builder = ((FeedbackMessage)feedbackConverter.apply(
               payload1.entryCase == 2 ? (FeedbackEntry)payload1.entry : FeedbackEntry.DEFAULT_INSTANCE ));
         destination.copyOnWrite();
         ActionMessage instance = (ActionMessage) destination.instance;
         builder.getClass();
         instance.action = builder;
         instance.actionCase = 9;
      }
   }
}
