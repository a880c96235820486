package unnamed;

/** The autoplay setting: whether it is on, and the command sent when it changes. */
public class AutonavSetting implements java.io.Serializable {
    public boolean enabled;
    public Object payload;
}
