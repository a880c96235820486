package unnamed;

public class kgl {
}
