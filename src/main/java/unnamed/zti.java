package unnamed;

public class zti {
}
