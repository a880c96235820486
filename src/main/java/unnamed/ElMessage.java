package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ElMessage extends amns {
    public static final ElMessage DEFAULT_INSTANCE = new ElMessage();
}
