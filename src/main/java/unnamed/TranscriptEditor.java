package unnamed;

import java.util.concurrent.Executor;

/** Edits a transcript once its editor is ready, on its executor. */
public final class TranscriptEditor {
    public final Readiness readiness;
    public final Executor executor;

    public TranscriptEditor(Readiness readiness, Executor executor) {
        this.readiness = readiness;
        this.executor = executor;
    }
}
