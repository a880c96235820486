/*
 * Declares static helpers: an IndexedFunction with selector 3 and IndexedCodec instances with
 * selectors 3 and 5, plus a no-argument constructor.
 */
package unnamed;

import java.util.function.Function;

/**
 * Produces {@link PlaybackStartMessage} values.
 */
final class SchemaMapper extends SchemaMapperBase
{
   final static Function countFunction = new IndexedFunction(3);

   final static akhr countCodec = new IndexedCodec(3);

   final static akhr sizeCodec = new IndexedCodec(5);

   public SchemaMapper() {

      super();
   }
   
   
}
