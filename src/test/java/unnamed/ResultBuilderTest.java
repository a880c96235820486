/*
 * Tests two ResultBuilder features. setNamePattern turns an account name into a mention regex kept
 * in secondary. Building a tick action fails until both a tick name and an action nonce are set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultBuilderTest {

    @Test
    public void accountNameBecomesAMentionPattern() {
        ResultBuilder builder = new ResultBuilder();
        builder.setNamePattern("Ann B. Lee");
        Pattern mention = (Pattern) builder.secondary;
        assertTrue(mention.matcher("hi @Ann B. Lee!").find());
        // The pattern also accepts # as the marker and U+FEFF or repeated spaces between words.
        // The next check shows the dot in the name matches only a literal dot.
        assertTrue(mention.matcher("#Ann\uFEFFB.  Lee").find());
        assertFalse(mention.matcher("@Ann Bx Lee").find());
        builder.setNamePattern("");
        // An empty name leaves no pattern at all.
        assertNull(builder.secondary);
    }

    @Test
    public void tickActionNeedsNameAndNonce() {
        ResultBuilder builder = new ResultBuilder();
        builder.setTickName("tick");
        try {
            builder.buildTickAction();
            throw new AssertionError("built without a nonce");
        } catch (IllegalStateException expected) {
            // The message names only actionNonce, so the tick name set above already counts as
            // present.
            assertEquals("Missing required properties: actionNonce", expected.getMessage());
        }
        builder.setActionNonce("n1");
        builder.buildTickAction();
    }
}
