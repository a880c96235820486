package unnamed;

/** Holds the select-item action's controller for the root component (ProviderFactory3 case 3). */
public final class SelectItemActionHolder {
    public Object controller;
}
