/*
 * Checks how ComponentFactory.create fills the ComponentOptions of the ComponentBuilder it
 * returns. Values come from three places: the factory constructor (host, shared state, legacy
 * flag), the Requirements map (mode from ComponentSpec, flag from ComponentFlags) and the create
 * arguments (component key, and model styles bound to the element context).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentFactoryTest {

    @Test
    public void optionsComeFromTheRequirementsAndModel() {
        ElementsHost host = new ElementsHost();
        SharedStateHolder shared = new SharedStateHolder();
        // The last constructor argument comes back as options.useLegacy.
        ComponentFactory factory = new ComponentFactory(host, shared, new StyleProcessor(null), true);
        ElementModel model = new ElementModel();
        model.secondaryStyle = "bold";
        ElementContext context = new ElementContext("7", "0");
        Requirements reqs = new Requirements()
                .put(ComponentSpec.KEY, new ComponentSpec(2))
                .put(ComponentFlags.KEY, new ComponentFlags(true));

        ComponentBuilder built = (ComponentBuilder) factory.create(new ComponentScope(), context, model, "key-7", reqs, new ComponentInputs(), List.of());

        ComponentOptions options = built.options;
        assertEquals(2, options.mode);
        assertTrue(options.flag);
        assertEquals("key-7", options.componentKey);
        assertSame(host, options.host);
        assertSame(shared, options.sharedState);
        // The model sets only a secondary style, so no primary style object is made. The secondary
        // one keeps its source string and the context passed to create.
        assertNull(options.primaryStyle);
        assertEquals("bold", options.secondaryStyle.source);
        assertSame(context, options.secondaryStyle.context);
        assertTrue(options.useLegacy);
        // cardinality counts the set bits in the builder's required-field set, and the test
        // expects 12 after create.
        assertEquals(12, built.requiredFields.cardinality());
    }

    @Test
    public void withoutRequirementsTheModeIsOne() {
        ComponentFactory factory = new ComponentFactory(new ElementsHost(), new SharedStateHolder(), new StyleProcessor(null), false);
        ComponentBuilder built = (ComponentBuilder) factory.create(new ComponentScope(), new ElementContext("1", "0"), new ElementModel(), null, new Requirements(), null, null);
        // With no ComponentSpec in the requirements the mode falls back to 1, and a null key stays
        // null.
        assertEquals(1, built.options.mode);
        assertNull(built.options.componentKey);
    }
}
