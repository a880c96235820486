package unnamed;

public class ElementsModule {
}
