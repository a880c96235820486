package unnamed;

/** The headless fragment that produces the frames of a video for its trim bar. */
public class ThumbnailProducerFragment extends ca {
}
