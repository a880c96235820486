package unnamed;

/** A request to attach a file group, which the download library does not support. */
public class AttachRequest {
}
