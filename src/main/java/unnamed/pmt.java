// Stand-in for the measurement library's internals: a task's completion listener.
package unnamed;

public interface pmt {
    void a(pna task);
}
