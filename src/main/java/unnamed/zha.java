package unnamed;

public class zha {
}
