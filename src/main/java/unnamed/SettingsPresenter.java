package unnamed;

/** Presents a settings screen of the embedded player. */
public class SettingsPresenter {
}
