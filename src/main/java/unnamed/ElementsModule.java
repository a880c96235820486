package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/** Wiring module of the elements runtime's command handlers and converters. */
public final class ElementsModule {
    private ElementsModule() {
    }

    /** The handler of the no-op command: it does nothing, by definition. */
    public static Consumer<Object> noopHandler() {
        return command -> { };
    }

    /** The start of the handler chain: no handlers yet. */
    public static List<Object> chainRoot() {
        return new ArrayList<>();
    }

    /** Queries reach the runtime as they are. */
    public static Function<Object, Object> queryConverter() {
        return Function.identity();
    }
}
