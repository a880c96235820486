package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

/** A directory's successors are its children; a plain file has none. */
public enum FileSuccessors implements SuccessorFunction {
    INSTANCE;

    @Override
    public Iterable successors(Object node) {
        File[] children = ((File) node).listFiles();
        return children == null ? Collections.emptyList() : Arrays.asList(children);
    }
}
