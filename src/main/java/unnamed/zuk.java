package unnamed;

/** The flag classes' config source under its short name; ConfigSource is the real one. */
public class zuk {
}
