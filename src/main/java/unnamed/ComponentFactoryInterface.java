package unnamed;

import java.util.List;

/** Makes the options of a component from its element model, requirements and inputs. */
public interface ComponentFactoryInterface {
    ComponentResult create(ComponentScope parent, ElementContext context, Object model, String id,
            Requirements reqs, ComponentInputs inputs, List children);
}
