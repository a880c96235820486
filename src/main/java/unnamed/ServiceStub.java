// Stand-in for the measurement library's internals: the service's entry point, handing calls to its manager.
package unnamed;

public final class ServiceStub {
    public final MeasurementManager manager;

    public ServiceStub(MeasurementManager manager) {
        this.manager = manager;
    }
}
