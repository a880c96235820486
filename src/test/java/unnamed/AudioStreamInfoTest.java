/*
 * Checks that AudioStreamInfo.fromStreamModel turns a stream model, an itag and a label into a
 * media3 Format and keeps those inputs. The mime type "audio/webm; codecs=\"opus\"" is split into
 * the container "audio/webm" and the codec "opus", and the sample type "audio/opus" follows from
 * the codec. The format id is fixed to "audio".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.media3.common.Format;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioStreamInfoTest {

    @Test
    public void aStreamModelBecomesALabelledAudioFormat() {
        FormatStream stream = new FormatStream();
        stream.mimeType = "audio/webm; codecs=\"opus\"";
        FormatStreamModel model = new FormatStreamModel(stream, "v1", false, null);

        AudioStreamInfo info = AudioStreamInfo.fromStreamModel(model, 251, "English");

        Format format = info.getFormat();
        assertEquals("audio", format.id);
        assertEquals("English", format.label);
        assertEquals("audio/webm", format.containerMimeType);
        assertEquals("opus", format.codecs);
        assertEquals("audio/opus", format.sampleMimeType);
        assertEquals(251, info.getItag());
        // The info keeps the model object itself.
        assertSame(model, info.getStreamModel());
        assertEquals("English", info.getDisplayName());
    }
}
