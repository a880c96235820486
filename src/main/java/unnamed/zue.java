package unnamed;

public class zue {
}
