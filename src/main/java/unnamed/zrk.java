package unnamed;

public class zrk {
}
