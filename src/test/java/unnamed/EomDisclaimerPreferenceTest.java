/*
 * Builds an EomRenderer by hand, with text, icon type 1 and a ButtonRenderer stored as the button
 * item's extension, and binds it through EomDisclaimerPreference. The test then checks the
 * preference key and the inflated row's text, its start drawable and its clickable button. It also
 * checks that binding leaves the renderer's own ButtonRenderer unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.apps.youtube.app.settings.EomDisclaimerPreference;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EomDisclaimerPreferenceTest {

    @Test
    public void bindingShowsTheDisclaimerTextIconAndButton() {
        Context context = RuntimeEnvironment.getApplication();
        EomRenderer renderer = new EomRenderer();
        renderer.text = new TextRun();
        renderer.text.text_ = "Disclaimer";
        renderer.icon = new IconRenderer();
        renderer.icon.iconType = 1;
        renderer.button = new ButtonItem();
        ButtonRenderer button = new ButtonRenderer();
        renderer.button.setField(ButtonRendererOuterClass.buttonRenderer, button);
        // The resolver maps type number 1 to a platform drawable and every other type to 0, so the
        // renderer's icon resolves to a real drawable.
        AccountId2 icons = type -> type.number == 1 ? android.R.drawable.ic_dialog_info : 0;
        EomDisclaimerPreference preference = new EomDisclaimerPreference(context,
                new InteractionLoggerHolder(new VisualLogger() {}), new ToolbeltContext(null, null, null, context, null, null, null, null),
                icons, renderer);
        // configure() runs before the row is built, and the key is checked after it.
        preference.configure();

        // A null convertView makes getView create a new row inside the given parent.
        View row = preference.getView(null, new FrameLayout(context));

        assertEquals("eom_disclaimer_setting", preference.getKey());
        TextView text = row.findViewById(R.id.eom_disclaimer_text);
        assertEquals("Disclaimer", text.getText().toString());
        // Index 0 of the relative compound drawables is the start drawable, where the icon is
        // expected.
        assertNotNull(text.getCompoundDrawablesRelative()[0]);
        TextView buttonView = row.findViewById(R.id.eom_disclaimer_button);
        assertTrue(buttonView.isEnabled());
        assertTrue(buttonView.hasOnClickListeners());
        // The renderer's own button is left as it was; the bound copy carries the overrides.
        assertEquals(0, button.iconType);
    }
}
