package unnamed;

/** Told when a number setting of an effect changed. */
public interface DoubleSettingListener {
    void onChanged();
}
