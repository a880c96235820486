/*
 * Passes each element of source.items, in the collection's stream order, to one BuilderAppender
 * built around the destination builder with selector 18. The static converter and transform fields
 * are not read by appendItems.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.function.Function;

/**
 * Hands every item of an {@link ItemListData} to a builder appender.
 */
public final class ItemListMapper extends ItemListMapperBase {

   public ItemListMapper() {

      super();
   }

   /**
    * Built with selector 17, the same selector TimeRangeMapper uses for its descriptorTransform.
    */
   public final static akhr descriptorFactory = new IndexedTransform(17);

   final static Function primaryItemConverter = new IndexedFunction(5);

   final static Function secondaryItemConverter = new IndexedFunction(2);

   final static Function tertiaryItemConverter = new IndexedFunction(1);
   
   @Override
   public final void appendItems( final ItemListData source, 
                                  final amnk destination )
   {
      Collection$_EL.stream( source.items ).forEach( new BuilderAppender( destination, 18 ) );
   }

}
