/*
 * Checks that TextViewFactory.makeView builds a centred, white TextView in the typeface returned
 * by the supplied function, and a new view on each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewFactoryTest {

    @Test
    public void numeralsAreCenteredWhiteInTheProvidedTypeface() {
        // The typeface function always returns MONOSPACE, so assertSame shows the factory applies
        // that result.
        TextViewFactory factory = new TextViewFactory(RuntimeEnvironment.getApplication(), context -> Typeface.MONOSPACE);
        TextView first = (TextView) factory.makeView();
        assertEquals(Gravity.CENTER, first.getGravity());
        assertEquals(Color.WHITE, first.getCurrentTextColor());
        assertSame(Typeface.MONOSPACE, first.getTypeface());
        assertNotSame(first, factory.makeView());
    }
}
