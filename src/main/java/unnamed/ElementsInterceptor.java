package unnamed;

public class ElementsInterceptor {
}
