package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Turns an experiment lookup's map of values into an ExperimentValue. */
public final class ExperimentMappers implements Function {
    public static final ExperimentMappers MAPPER = new ExperimentMappers();

    private ExperimentMappers() {
    }

    @Override
    public Object apply(Object values) {
        return new ExperimentValue((Map<String, Object>) values);
    }
}
