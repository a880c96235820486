/*
 * Round-trips an ItemRendererContainer through its own parser. A mutable instance gets A and d
 * set, is serialized, and is parsed back. The asserts check which presence bits survive and that
 * unset message fields read back as their default instances. They also check that the parser is
 * the same object each time it is requested.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemRendererContainerTest {
    @Test
    public void setFieldsAndBitsSurviveItsParserAndUnsetOnesReadAsDefaults() throws Exception {
        ItemRendererContainer container = (ItemRendererContainer) ItemRendererContainer.DEFAULT_INSTANCE.dynamicMethod(MessageMethod.NEW_MUTABLE_INSTANCE, null, null);
        container.A = new AUpperMessage();
        container.d = 4;
        MessageParser parser = (MessageParser) ItemRendererContainer.DEFAULT_INSTANCE.dynamicMethod(MessageMethod.GET_PARSER, null, null);
        ItemRendererContainer parsed = (ItemRendererContainer) parser.parseFrom(container.toByteArray());

        // After parsing, hasBitD2 must be true and hasBitK12 false.
        assertTrue(parsed.hasBitD2());
        assertFalse(parsed.hasBitK12());
        assertTrue(parsed.A instanceof AUpperMessage);
        // Parsing must build a new A message rather than hand back the default instance.
        assertNotSame(AUpperMessage.DEFAULT_INSTANCE, parsed.A);
        assertSame(EcUpperMessage.DEFAULT_INSTANCE, parsed.getEcUpper());
        assertSame(ReelItemRendererOuterClass$ReelItemRenderer.a, parsed.getDbUpper());
        // Asking for the parser again returns the same instance.
        assertSame(parser, ItemRendererContainer.DEFAULT_INSTANCE.dynamicMethod(MessageMethod.GET_PARSER, null, null));
    }
}
