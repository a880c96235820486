package unnamed;

/** What the shape factory binding is as a layer (BindingFactory 381: "must implement both"). */
public interface ShapeLayer {
}
