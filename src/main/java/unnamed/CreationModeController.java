package unnamed;

/** Chooses the creation mode; FLAGS is read only to load the class. */
public class CreationModeController {
    public static final int FLAGS = 0;
}
