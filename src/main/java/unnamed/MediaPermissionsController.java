package unnamed;

/** Asks for media access on behalf of the media picker. */
public class MediaPermissionsController {
}
