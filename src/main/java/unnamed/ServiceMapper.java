package unnamed;

import android.app.Service;

public class ServiceMapper {
    public final Service service;
    public final int kind;

    public ServiceMapper(Service service, int kind) {
        this.service = service;
        this.kind = kind;
    }
}
