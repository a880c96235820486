package unnamed;

public class HandlerRegistry {
}
