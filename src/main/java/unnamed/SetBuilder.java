package unnamed;

/** Another name for ItemSetBuilder. */
public abstract class SetBuilder extends ItemSetBuilder {
    SetBuilder() {
    }
}
