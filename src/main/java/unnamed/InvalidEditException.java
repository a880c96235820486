package unnamed;

/** A project edit that cannot be applied to the timeline; edit is the one that failed. */
public final class InvalidEditException extends Exception {
    public final ProjectEdit edit;

    public InvalidEditException(Throwable cause, ProjectEdit edit) {
        super(cause);
        this.edit = edit;
    }
}
