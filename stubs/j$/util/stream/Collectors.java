// Stands in for the desugared java library's j$.util.stream.Collectors.
package j$.util.stream;

import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;

public final class Collectors {
    private Collectors() {
    }

    public static Collector toList() {
        return java.util.stream.Collectors.toList();
    }

    public static Collector toCollection(Supplier factory) {
        return java.util.stream.Collectors.toCollection(factory);
    }

    public static Collector toMap(Function keyMapper, Function valueMapper, BinaryOperator merge, Supplier mapFactory) {
        return java.util.stream.Collectors.toMap(keyMapper, valueMapper, merge, mapFactory);
    }

    public static Collector collectingAndThen(Collector downstream, Function finisher) {
        return java.util.stream.Collectors.collectingAndThen(downstream, finisher);
    }
}
