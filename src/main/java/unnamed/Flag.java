package unnamed;

/** A flag as the sync engine stores it: its name, value and whether it is on. */
public class Flag {
    public String name;
    public Object value;
    public boolean enabled;
    public GroupInfo info = new GroupInfo();

    public String key() {
        return name;
    }
}
