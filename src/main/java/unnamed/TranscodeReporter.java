/*
 * Consumes a finished EditorProject and logs one transcode record for it. accept() fills a
 * TranscodeDetails builder from the metrics captured at construction, plus the encoder value and
 * the project's clip count. It wraps the details in a CreationLogEntry with the transcoder's
 * enhanced flag and logs that entry to a new segment from the transcoder's logger. Optional
 * metrics are written only when present.
 */
package unnamed;

import android.util.Size;

import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.youtube.creation.common.media.$AutoValue_TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

public final class TranscodeReporter implements ResultConsumer {
   public final RecompositionHost transcoder;
   /**
    * May be null; the duration is then left unset in the details.
    */
   public final Long durationMs;
   public final long fileSizeBytes;
   public final com.google.android.libraries.youtube.creation.common.media.TranscodeOptions transcodeOptions;
   public final int degrees;
   public final Integer bitrate;
   /**
    * May be null, in which case input width and height are omitted.
    */
   public final Size inputSize;
   /**
    * Must not be null: accept() reads its width and height without a check.
    */
   public final Size outputSize;

   public TranscodeReporter(
      RecompositionHost transcoder,
      Long durationMs,
      long fileSizeBytes,
      Size inputSize,
      Size outputSize,
      TranscodeOptions transcodeOptions,
      int degrees,
      Integer bitrate
   ) {
      this.transcoder = transcoder;
      this.durationMs = durationMs;
      this.fileSizeBytes = fileSizeBytes;
      this.inputSize = inputSize;
      this.outputSize = outputSize;
      this.transcodeOptions = transcodeOptions;
      this.degrees = degrees;
      this.bitrate = bitrate;
   }

   @Override
   public final void accept(Object result) {
      // Reads the encoder options from the AutoValue implementation, so transcodeOptions must be
      // that generated class.
      VideoEncoderOptions encoderOptions = (($AutoValue_TranscodeOptions)this.transcodeOptions).a;
      EditorProject project = (EditorProject)result;
      int encoderValue = encoderOptions.a();
      int clipCount = project.getClips().size();
      RecompositionHost transcoder = this.transcoder;
      boolean enhanced = transcoder.isEnhanced;
      // Every field write below first calls copyOnWrite and then ORs a presence bit into b, for
      // example 256 for duration and 512 for file size.
      amnk detailsBuilder = TranscodeDetails.DEFAULT_INSTANCE.createBuilder();
      Long durationMs = this.durationMs;
      if (durationMs != null) {
         long duration = durationMs;
         detailsBuilder.copyOnWrite();
         TranscodeDetails durationDetails = (TranscodeDetails)detailsBuilder.instance;
         durationDetails.b |= 256;
         durationDetails.k = duration;
      }

      Size inputSize = this.inputSize;
      long fileSizeBytes = this.fileSizeBytes;
      // File size is always recorded, even when it is 0.
      detailsBuilder.copyOnWrite();
      TranscodeDetails sizeDetails = (TranscodeDetails)detailsBuilder.instance;
      sizeDetails.b |= 512;
      sizeDetails.l = fileSizeBytes;
      if (inputSize != null) {
         int inputDimension = inputSize.getWidth();
         detailsBuilder.copyOnWrite();
         TranscodeDetails inputWidthDetails = (TranscodeDetails)detailsBuilder.instance;
         inputWidthDetails.b |= 4;
         inputWidthDetails.e = inputDimension;
         inputDimension = inputSize.getHeight();
         detailsBuilder.copyOnWrite();
         TranscodeDetails inputHeightDetails = (TranscodeDetails)detailsBuilder.instance;
         inputHeightDetails.b |= 8;
         inputHeightDetails.f = inputDimension;
      }

      int degrees = this.degrees;
      Size outputSize = this.outputSize;
      // Output width and height, the encoder value and the clip count are written on every call.
      int outputDimension = outputSize.getWidth();
      detailsBuilder.copyOnWrite();
      TranscodeDetails outputWidthDetails = (TranscodeDetails)detailsBuilder.instance;
      outputWidthDetails.b |= 1;
      outputWidthDetails.c = outputDimension;
      outputDimension = outputSize.getHeight();
      detailsBuilder.copyOnWrite();
      TranscodeDetails details = (TranscodeDetails)detailsBuilder.instance;
      details.b |= 2;
      details.d = outputDimension;
      detailsBuilder.copyOnWrite();
      details = (TranscodeDetails)detailsBuilder.instance;
      details.b |= 64;
      details.i = encoderValue;
      detailsBuilder.copyOnWrite();
      details = (TranscodeDetails)detailsBuilder.instance;
      details.b |= 32;
      details.h = clipCount;
      // Only positive rotations are recorded: 90 sets g and bit 16, while 0 or a negative value
      // leaves both unset.
      if (degrees > 0) {
         detailsBuilder.copyOnWrite();
         details = (TranscodeDetails)detailsBuilder.instance;
         details.b |= 16;
         details.g = degrees;
      }

      Integer bitrate = this.bitrate;
      if (bitrate != null) {
         // The Integer bitrate is widened to long before it is stored in j.
         long bitrateValue = bitrate;
         detailsBuilder.copyOnWrite();
         details = (TranscodeDetails)detailsBuilder.instance;
         details.b |= 128;
         details.j = bitrateValue;
      }

      TranscodeLogger logger = transcoder.transcodeLogger;
      amnk entryBuilder = CreationLogEntry.DEFAULT_INSTANCE.createBuilder();
      entryBuilder.copyOnWrite();
      CreationLogEntry entry = (CreationLogEntry)entryBuilder.instance;
      entry.e |= 8192;
      entry.ai = enhanced;
      // The details are built into a message before being attached to the entry, and the
      // getClass() call just below fails fast if that message is null.
      TranscodeDetails builtDetails = (TranscodeDetails)detailsBuilder.build();
      entryBuilder.copyOnWrite();
      CreationLogEntry entryWithDetails = (CreationLogEntry)entryBuilder.instance;
      builtDetails.getClass();
      entryWithDetails.af = builtDetails;
      entryWithDetails.e |= 2;
      CreationLogEntry builtEntry = (CreationLogEntry)entryBuilder.build();
      // Each call replaces the logger's current segment with a new one created with id 147; the
      // entry is logged only if the factory returned a segment.
      logger.segment = logger.segmentFactory.createSegment(147);
      Segment segment = logger.segment;
      if (segment != null) {
         segment.log(builtEntry);
      }
   }
}
