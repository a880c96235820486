package unnamed;

/** Names a file through its source, whose parent directories are made before it is used. */
public final class FileHolder {
    public final ExecutorHolder source;

    public FileHolder(ExecutorHolder source) {
        this.source = source;
    }
}
