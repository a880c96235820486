package unnamed;

public class zdd {
}
