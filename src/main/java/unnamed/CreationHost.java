package unnamed;

/** The fragment or activity that hosts short-video creation. */
public interface CreationHost {
}
