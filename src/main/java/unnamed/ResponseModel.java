package unnamed;

/** A browse response as the UI models it. */
public interface ResponseModel {
}
