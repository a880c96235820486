package unnamed;

/** The shared EGL context a converter thread renders with. */
public class EglResource {
}
