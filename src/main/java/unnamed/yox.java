package unnamed;

/** A role of the value CreationFragmentComponent.bk gives (ComponentProvider: "must satisfy both"). */
public interface yox {
}
