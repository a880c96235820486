package unnamed;

/** Another name of AutonavSetting, carrying its mode code as well. */
public class AutoplaySetting extends AutonavSetting {
    public int mode;
}
