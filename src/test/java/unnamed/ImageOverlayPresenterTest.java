/*
 * Checks ImageOverlayPresenter built with real Robolectric views, one experiment flag switched on
 * and an executor that runs work inline. It checks the image view's bitmap and black background,
 * the boolean results of qf around the other calls, and the visibility values pushed on the
 * scheduler stream for two inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 21: the player's splash-image overlay. */
@RunWith(RobolectricTestRunner.class)
public class ImageOverlayPresenterTest {

    @Test
    public void showsTheHeldBitmapOnBlackAndReportsVisibility() {
        Context context = RuntimeEnvironment.getApplication();
        ExperimentFlags flags = new ExperimentFlags();
        flags.set(45385575L, true);
        // Using Runnable::run as the executor makes posted work finish inside each call, so the
        // asserts need no waiting.
        ImageOverlayPresenter splash = new ImageOverlayPresenter(context, new ImageLoader(context, null, null), new ImageLoadHandle(),
                new AccountBindings(new AppConfig()), new FlagsProvider(null, null), flags, new ColorMapper(),
                new PanelExecutor((Executor) Runnable::run));
        // The colour check follows flag 45385575 (OfflineTaskCallable 15).
        assertTrue(splash.useColorCheck);

        ImageView image = (ImageView) ((SizeAdjustableOverlayWrapperLayout) splash.getView()).c;
        // A tiny 4-by-4 bitmap is enough, since only its identity is checked.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        splash.m(bitmap);
        assertSame(bitmap, ((BitmapDrawable) image.getDrawable()).getBitmap());
        assertEquals(Color.BLACK, ((ColorDrawable) image.getBackground()).getColor());
        assertTrue(splash.qf());

        // A one-slot array lets the lambda keep the latest value; it stays null until the stream
        // emits.
        Boolean[] visible = {null};
        splash.scheduler.subscribe((Consumer<Object>) value -> visible[0] = (Boolean) value);
        // An argument of 2 must produce true on the stream and 0 must produce false.
        splash.pM(2);
        assertTrue(visible[0]);
        splash.pM(0);
        assertFalse(visible[0]);

        // After this call qf must report false.
        splash.l();
        assertFalse(splash.qf());
    }
}
