/*
 * Groups an event source, a config source and an HTTP client in three final fields that the
 * constructor sets once.
 */
package unnamed;

public final class TaskSet {
    public final EventSource eventSource;
    public final ConfigSource configSource;
    public final HttpClient httpClient;

    public TaskSet(EventSource eventSource, ConfigSource configSource, HttpClient httpClient) {
        this.eventSource = eventSource;
        this.configSource = configSource;
        this.httpClient = httpClient;
    }
}
