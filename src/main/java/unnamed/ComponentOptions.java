/*
 * Holds the options a component is built with as plain public, mutable fields, with no constructor
 * or checks, so any field a caller never assigns stays null, zero or false.
 */
package unnamed;

import java.util.List;

/** The options a component is built with. */
public final class ComponentOptions {
    public List children;
    public int mode;
    public boolean flag;
    public String componentKey;
    public ElementsHost host;
    public SharedStateHolder sharedState;
    public ElementModel elementModel;
    public StyleProcessor primaryStyle;
    public StyleProcessor secondaryStyle;
    public StyleProcessor tertiaryStyle;
    public ElementContext context;
    public boolean useLegacy;
    public ComponentInputs inputs;
}
