package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a field mask (ajlo). */
public final class amre {
    private final List<Integer> fieldNumbers = new ArrayList<>();

    /** Adds the fields with these numbers. */
    public amre c(int... numbers) {
        for (int number : numbers) {
            fieldNumbers.add(number);
        }
        return this;
    }

    public ajlo a() {
        ajlo mask = new ajlo();
        mask.b = new ArrayList<>(fieldNumbers);
        return mask;
    }
}
