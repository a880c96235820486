package unnamed;

/** The streams chosen for a cached video: the primary and the secondary selection, and a flag stored with both. */
public class StreamSelections {
    public StreamSelection primary;
    public StreamSelection secondary;
    public boolean flag;
}
