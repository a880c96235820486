/*
 * Pairs a DataSource with an int kind, both final.
 */
package unnamed;

public final class DataSourceView {
    public final DataSource dataSource;
    public final int kind;

    public DataSourceView(DataSource dataSource, int kind) {
        this.dataSource = dataSource;
        this.kind = kind;
    }
}
