/*
 * Exercises SwitchConsumer, whose integer argument picks the action applied to the accepted value.
 * Kind 13 creates the trim handle view inside a ShortsVideoTrimView2. Kind 14 sets that handle's
 * progress from the view's trim state, and kind 15 copies the view's timeline bounds into a
 * TrimRange. Kind 9 stores TranscodeOptions as an Intent extra. The first test reuses one view and
 * one TrimThumbState, so the handle made by kind 13 is the one kind 14 later updates.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.youtube.creation.common.media.$AutoValue_TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchConsumerTest {
    @Test
    public void trimHandleIsAddedToTheTrimViewAndFollowsPlayback() {
        Context context = RuntimeEnvironment.getApplication();
        ShortsVideoTrimView2 trimView = new ShortsVideoTrimView2(context);
        // With thumbnailMode on, kind 13 builds a ShortsThumbView; the second test gets a
        // TrimHandleView with it left off.
        trimView.thumbnailMode = true;
        TrimThumbState thumb = new TrimThumbState();

        new SwitchConsumer(trimView, 13).accept(thumb);
        assertTrue(thumb.view instanceof ShortsThumbView);
        assertSame(thumb.view, trimView.getChildAt(0));
        assertEquals(R.id.trim_zone_start_handle, thumb.view.getId());
        assertEquals("Trim handle", thumb.view.getContentDescription());

        // Progress is position over duration: 500 / 2000 = 0.25, compared with zero tolerance.
        trimView.trimState.duration = 2000f;
        trimView.trimState.position = 500f;
        new SwitchConsumer(trimView, 14).accept(thumb);
        assertEquals(0.25f, ((ShortsThumbView) thumb.view).progress, 0f);

        trimView.timeline = new Timeline();
        trimView.timeline.start = 1000L;
        trimView.timeline.end = 9000L;
        // Both ends start at 10000, so the assertions show that kind 15 overwrote each end with
        // the timeline's 1000 and 9000.
        TrimRange range = new TrimRange(10000L, 10000L);
        new SwitchConsumer(trimView, 15).accept(range);
        assertEquals(1000L, range.start);
        assertEquals(9000L, range.end);
    }

    @Test
    public void plainHandleGetsTheShadowAndAnEmptyTimelineGivesAnEmptyRange() {
        Context context = RuntimeEnvironment.getApplication();
        ShortsVideoTrimView2 trimView = new ShortsVideoTrimView2(context);
        TrimThumbState thumb = new TrimThumbState();
        new SwitchConsumer(trimView, 13).accept(thumb);
        assertTrue(thumb.view instanceof TrimHandleView);

        // No timeline is set on this view, so kind 15 writes 0 into both ends.
        TrimRange range = new TrimRange(10000L, 10000L);
        new SwitchConsumer(trimView, 15).accept(range);
        assertEquals(0L, range.start);
        assertEquals(0L, range.end);
    }

    @Test
    public void transcodeOptionsExtraKeepsItsEncoderOptionsThroughAParcel() {
        Intent intent = new Intent();
        // Kind 9 puts the options, including their VideoEncoderOptions, into the Intent under the
        // extra key read back below.
        new SwitchConsumer(intent, 9).accept(new $AutoValue_TranscodeOptions(720, 1280, 2, "video/avc", false, new VideoEncoderOptions(1)));
        Parcel parcel = Parcel.obtain();
        // Writing the Intent to a Parcel and reading it back sends the options through real
        // parceling, so the check covers the encoder options surviving that trip.
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent sent = Intent.CREATOR.createFromParcel(parcel);
        // The extras class loader is set before reading so the unparceled extra can find the
        // test's classes.
        sent.setExtrasClassLoader(getClass().getClassLoader());

        Object options = sent.getParcelableExtra("EXTRA_CSR_CAMERA_COMPATIBLE_TRANSCODE_OPTIONS");
        assertEquals(1, (($AutoValue_TranscodeOptions) options).a.a());
        // The unparceled value compares equal to a TranscodeOptions built from the same five
        // fields without encoder options.
        assertEquals(new TranscodeOptions(720, 1280, 2, "video/avc", false), options);
    }
}
