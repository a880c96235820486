/*
 * Copies parts of a FeedbackEntry into the FeedbackMessage held by an amnk builder: the details, a
 * title and the text. The details and text methods read the entry's details only when detailsCase
 * is 1 and otherwise use the default FeedbackDetails. Each setter marks its field's presence bit:
 * 1 for the title, 2 for the text and 4 for the details. Every write goes through copyOnWrite
 * before destination.instance is touched, so the instance being changed is the builder's own.
 */
package unnamed;

/**
 * Fills a {@link FeedbackMessage} builder from a {@link FeedbackEntry}.
 */
final class FeedbackMapper extends FeedbackMapperBase {

   public FeedbackMapper() {

      super();
   }
   
   /**
    * Built with selector 15. It turns StickerData into the StickerMessage stored in the details
    * message.
    */
   final static akhr detailCodec = new IndexedTransform(15);
   
   @Override
   public final void applyFeedbackDetails( final FeedbackEntry source, 
                                           final amnk destination )
   {
      final FeedbackDetails payload;
      if (source.detailsCase == 1) {

         payload = (FeedbackDetails)source.details;
      }
      else {

         payload = FeedbackDetails.DEFAULT_INSTANCE;        
      }

      // Details are written only when bit 4 of the FeedbackDetails is set. When detailsCase is not
      // 1, the default instance decides.
      if ((payload.bitField0 & 4) != 0) {

        amnk builder5 = FeedbackDetailsMessage.DEFAULT_INSTANCE.createBuilder();
        
        final FeedbackDetails payload1;
        if (source.detailsCase == 1) {

           payload1 = (FeedbackDetails)source.details;
        }
        else {

           payload1 = FeedbackDetails.DEFAULT_INSTANCE;        
        }

        // A missing theme is stored as the default Theme, so presence bit 1 of the details message
        // is set even when the source has none.
        Theme theme = payload1.theme;
        if (theme == null) {

           theme = Theme.DEFAULT_INSTANCE;
        }
        builder5.copyOnWrite();
        FeedbackDetailsMessage builder = (FeedbackDetailsMessage) builder5.instance;
        theme.getClass();
        builder.theme = theme;
        builder.bitField0 |= 1;

        final FeedbackDetails payload2;
        if (source.detailsCase == 1) {

           payload2 = (FeedbackDetails)source.details;
        }
        else {

           payload2 = FeedbackDetails.DEFAULT_INSTANCE;        
        }
        StickerData sticker = payload2.sticker;
        // A null sticker is converted from StickerData's default instance, so bit 4 of the details
        // message is set whenever this block runs.
        Object converted = detailCodec.apply( sticker == null ? StickerData.DEFAULT_INSTANCE : sticker );
        // Throws NullPointerException if the codec returns null, before the builder is touched
        // again.
        converted.getClass();
        builder5.copyOnWrite();
        builder = (FeedbackDetailsMessage) builder5.instance;
        builder.sticker = (StickerMessage) converted;
        builder.bitField0 |= 4;

        destination.copyOnWrite();
        FeedbackMessage message = (FeedbackMessage) destination.instance;
        // The details message is built only after both the theme and the sticker are set. It
        // replaces any details already present on the message.
        FeedbackDetailsMessage details = (FeedbackDetailsMessage) builder5.build();
        details.getClass();
        message.details = details;
        message.bitField0 |= 4;
      }
   }

   @Override
   public final void applyFeedbackTitle( final FeedbackEntry source, 
                                         final amnk destination )
   {
      // A missing renderer, extension set or avatar falls back to its default instance, so the
      // title is set only when the avatar has bit 2.
      Renderer renderer = source.renderer;
      amnn extensionFields = (renderer == null ? Renderer.DEFAULT_INSTANCE : renderer).extensionFields;
      if (extensionFields == null) {

         extensionFields = RendererExtensions.DEFAULT_INSTANCE;
      }

      // Reads the sticker renderer extension, falling back to its default value.
      amnq extension = amns.checkIsLite( StickerRendererData.EXTENSION );
      extensionFields.d( extension );
      Object payloadSource = extensionFields.l.l( extension.d );
      var anon = (StickerRendererData)( payloadSource == null ? extension.b : extension.c( payloadSource ) );

      Avatar avatar = anon.avatar;
      if (((avatar == null ? Avatar.DEFAULT_INSTANCE : avatar).bitField0 & 2) != 0) {

         Avatar avatar1 = anon.avatar;
         String name = (avatar1 == null ? Avatar.DEFAULT_INSTANCE : avatar1).name;
      
         destination.copyOnWrite();
         FeedbackMessage message = (FeedbackMessage) destination.instance;
         // A null name throws NullPointerException here, before presence bit 1 is set.
         name.getClass();
         message.bitField0 |= 1;
         message.title = name;
      }
   }

   @Override
   public final void applyFeedbackText( final FeedbackEntry source, 
                                        final amnk destination )
   {
 
      final FeedbackDetails payload;
      if (source.detailsCase == 1) {

         payload = (FeedbackDetails)source.details;
      }
      else {

         payload = FeedbackDetails.DEFAULT_INSTANCE;        
      }

      // The text is copied even from the default details, so every successful call sets bit 2. A
      // null text throws at getClass before the bit changes.
      String text = payload.text;
      destination.copyOnWrite();
      FeedbackMessage message = (FeedbackMessage) destination.instance;
      text.getClass();
      message.bitField0 |= 2;
      message.text = text;
   }
}
