/*
 * Keeps one shared StatusSerializer as a static akhr beside a no-argument constructor.
 */
package unnamed;

/**
 * Produces {@link PlaybackTitleMessage} values.
 */
final class StatusMapper extends StatusMapperBase {

    public StatusMapper() {

      super();
   }
   
   final static akhr statusSerializer = new StatusSerializer();
   
}
