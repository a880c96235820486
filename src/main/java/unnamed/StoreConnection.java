/*
 * Pairs a store schema with a ResultPublisher; both fields are final and fixed when the connection
 * is constructed.
 */
package unnamed;

public final class StoreConnection {
    public final Object storeSchema;
    public final ResultPublisher resultPublisher;

    public StoreConnection(Object storeSchema, ResultPublisher resultPublisher) {
        this.storeSchema = storeSchema;
        this.resultPublisher = resultPublisher;
    }
}
