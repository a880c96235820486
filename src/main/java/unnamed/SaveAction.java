/*
 * Holds one shared instance; the class has no state.
 */
package unnamed;

public class SaveAction {
    public static final SaveAction SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC = new SaveAction();
}
