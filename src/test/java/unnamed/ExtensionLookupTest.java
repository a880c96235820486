/*
 * Tests the lookup behind ExtensionRegistryLite.getGeneratedRegistry(), which must be an
 * ExtensionLookup that resolves an extension from its containing message type and field number.
 * The first test checks hits across several tables, including one number that maps to different
 * extensions for different types, and checks that the wrong combinations return null. The second
 * test uses sun.misc.Unsafe to show that a lookup runs the static initializer of only the holder
 * class for the extension it returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipConfirmCancelRendererOuterClass;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtensionLookupTest {
    private final ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();

    @Test
    public void resolvesTheExtensionByContainingTypeAndNumber() {
        assertTrue(registry instanceof ExtensionLookup);
        // aufc's own table, then the shared tables for aufc, aoiz and an elements type.
        assertSame(ButtonRendererOuterClass.buttonRenderer, registry.findLiteExtensionByNumber(new aufc(), 65153809));
        assertSame(SponsorshipConfirmCancelRendererOuterClass.sponsorshipDialogHeaderRenderer,
                registry.findLiteExtensionByNumber(new aufc(), 173545678));
        // The same number gave the button renderer for aufc, so each lookup must use the
        // containing type as well as the number.
        assertSame(FeedbackEndpointOuterClass.feedbackEndpoint, registry.findLiteExtensionByNumber(new aoiz(), 65153809));
        // The key returned through aoiz.a carries the number it was looked up by.
        ExtensionKey tos = (ExtensionKey) registry.findLiteExtensionByNumber(aoiz.a, 1147);
        assertSame(AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand.acceptedTosVersionCommand, tos);
        assertEquals(1147, tos.number);
        assertSame(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.executeJsFunctionCommand,
                registry.findLiteExtensionByNumber(CommandOuterClass$Command.DEFAULT_INSTANCE, 342268478));
        // A number listed only for another type, an unlisted number, an unlisted type.
        assertNull(registry.findLiteExtensionByNumber(new aufc(), 1147));
        assertNull(registry.findLiteExtensionByNumber(new aoiz(), 12345));
        assertNull(registry.findLiteExtensionByNumber(ButtonRenderer.DEFAULT_INSTANCE, 65153809));
        // The same lookup through ExtensionRegistryLite.a must find nothing.
        assertNull(ExtensionRegistryLite.a.findLiteExtensionByNumber(new aoiz(), 1147));
    }

    @Test
    public void aLookupInitializesOnlyTheHolderItReturns() throws Exception {
        ClassLoader loader = ExtensionLookup.class.getClassLoader();
        // Class.forName with initialize set to false loads both holder classes without running
        // their static initializers, so their state before the lookup can be observed.
        Class<?> returned = Class.forName("unnamed.ExtensionHolder1085", false, loader);
        Class<?> other = Class.forName("unnamed.ExtensionHolder164529395", false, loader);
        assertTrue(notInitialized(returned));
        // Looking up 1085 must initialize the holder named after that number, while the other
        // holder stays uninitialized.
        assertEquals(1085, ((ExtensionKey) registry.findLiteExtensionByNumber(new aufc(), 1085)).number);
        assertFalse(notInitialized(returned));
        assertTrue(notInitialized(other));
    }

    private static boolean notInitialized(Class<?> type) throws Exception {
        // shouldBeInitialized returns true while a class has not been initialized yet; Unsafe is
        // reached by reflection through its theUnsafe field.
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return (Boolean) field.getType().getMethod("shouldBeInitialized", Class.class).invoke(field.get(null), type);
    }
}
