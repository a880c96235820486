/*
 * Maps each element of source.items through one shared TimeRangeMapper and collects the results
 * with aklb.a. It then adds them, through amlw.addAll, to the items of the VolumeTrackListMessage
 * held by the destination builder.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.function.Function;

/**
 * Converts the items of an {@link ItemsData} into a {@link VolumeTrackListMessage} builder.
 */
final class ItemsMapper extends ItemsMapperBase {

   public ItemsMapper() {

      super();
   }
   
   final static Function itemConverter = new TimeRangeMapper();

   @Override
   public final void applyItems( final ItemsData source, 
                                 final amnk destination )
   {
      Stream stream = Collection$_EL.stream( source.items ).map( itemConverter );
      Iterable converted = (Iterable) stream.collect( aklb.a );

      destination.copyOnWrite();
      VolumeTrackListMessage message = (VolumeTrackListMessage) destination.instance;
      // The items list is made mutable on the builder's instance before addAll writes into it.
      message.ensureItemsIsMutable();
      amlw.addAll( converted, message.items );
   }
}
