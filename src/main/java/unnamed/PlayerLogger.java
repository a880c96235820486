package unnamed;

/** Logs player events; also listens to the video surface it is handed. */
public class PlayerLogger implements SurfaceListener {
}
