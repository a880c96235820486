package unnamed;

/** The inputs a component is created with. */
public final class ComponentInputs {
}
