package unnamed;

/** A request built by a {@link ContextRequestClient}, sent by execute(). */
public interface RequestCall {
    void execute();
}
