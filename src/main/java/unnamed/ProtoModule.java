package unnamed;

public class ProtoModule {
}
