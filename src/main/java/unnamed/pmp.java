// Stand-in for the measurement library's internals: a continuation, the next value made from a finished task.
package unnamed;

public interface pmp {
    Object a(pna task) throws Exception;
}
