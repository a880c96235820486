// Stand-in for the measurement library's internals: a task's failure listener.
package unnamed;

public interface pmu {
    void c(Exception failure);
}
