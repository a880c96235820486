package unnamed;

public class ProtoEnums {
}
