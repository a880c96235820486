/*
 * Fills a PlaybackEventMessage builder from a PlayerEvent. addTimeRanges adds three time and speed
 * points built from the event's startTime and endTime. applyPlaybackEvent stores, as the event
 * field, the ActionMessage built by a shared PlayerActionMapper. The static converters are created
 * once and shared by every instance.
 */
package unnamed;

import java.util.function.Function;

/**
 * Fills a {@link PlaybackEventMessage} builder from a {@link PlayerEvent}.
 */
final class TimeRangeMapper extends TimeRangeMapperBase {

   public TimeRangeMapper() {

      super();
   }

   final static Function eventConverter = new PlayerActionMapper();

   final static Function itemsConverter = new ItemListMapper();

   final static akhr descriptorTransform = new IndexedTransform(17);
   
   @Override
   public final void addTimeRanges( final PlayerEvent source, 
                                    final amnk destination )    
   {
      // Item at time zero with speed 0.
      amnk unaryBuilder = TimeRange.DEFAULT_INSTANCE.createBuilder();
      unaryBuilder.copyOnWrite();
      TimeRange builder = (TimeRange) unaryBuilder.instance;
      builder.bitField0 |= 1;
      builder.timeMicros = 0L;
      unaryBuilder.copyOnWrite();
      builder = (TimeRange) unaryBuilder.instance;
      builder.bitField0 |= 2;
      builder.speed = 0.0d;
      final TimeRange item1 = ((TimeRange)unaryBuilder.build());

      // Item at the start time with speed 1.
      amnk unaryBuilder2 = TimeRange.DEFAULT_INSTANCE.createBuilder();
      // A null startTime is read as ammz.a before amrl.a produces the value stored as timeMicros.
      final long startMicros = amrl.a(source.startTime == null ? ammz.a : source.startTime);
      unaryBuilder2.copyOnWrite();
      TimeRange builder2 = (TimeRange) unaryBuilder2.instance;
      builder2.bitField0 |= 1;
      builder2.timeMicros = startMicros;
      unaryBuilder2.copyOnWrite();
      builder2 = (TimeRange) unaryBuilder2.instance;
      builder2.bitField0 |= 2;
      builder2.speed = 1.0d;
      final TimeRange item2 = ((TimeRange)unaryBuilder2.build());

      // Item at the start time plus the end time with speed 0.
      amnk unaryBuilder3 = TimeRange.DEFAULT_INSTANCE.createBuilder();
      // Example: if amrl.a gives 2,000,000 for the start and 3,000,000 for the end, the third
      // point sits at 5,000,000 with speed 0, so the end value acts as an offset from the start.
      final long duration = amrl.a(source.startTime == null ? ammz.a : source.startTime);
      final long duration2 = amrl.a(source.endTime == null ? ammz.a : source.endTime);
      unaryBuilder3.copyOnWrite();
      TimeRange builder3 = (TimeRange) unaryBuilder3.instance;
      builder3.bitField0 |= 1;
      builder3.timeMicros = (duration + duration2);
      unaryBuilder3.copyOnWrite();
      builder3 = (TimeRange) unaryBuilder3.instance;
      builder3.bitField0 |= 2;
      builder3.speed = 0.0d;
      final TimeRange item3 = ((TimeRange)unaryBuilder3.build());

      // Add all items at once
      final aknp proto2 = aknp.s( item1, item2, item3 );

      // Add items to message
      destination.copyOnWrite();
      PlaybackEventMessage message = (PlaybackEventMessage) destination.instance;
      // The list on the builder's instance is made mutable before the three points are added.
      message.ensureTimeRangesIsMutable();
      amlw.addAll( proto2, message.timeRanges );
   }
   
   @Override
   public final void applyPlaybackEvent( final PlayerEvent source, 
                                         final amnk destination )
   {
      var builder7 = ((ActionMessage)eventConverter.apply(source));
      destination.copyOnWrite();
      PlaybackEventMessage message = (PlaybackEventMessage) destination.instance;
      // Throws NullPointerException if the converter returned null, before the event field and
      // presence bit 1 are set.
      builder7.getClass();
      message.event = builder7;
      message.bitField0 |= 1;
   }


}
