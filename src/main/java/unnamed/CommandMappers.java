package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import java.util.function.Function;

/**
 * Steps from a renderer container to the event that logs its command: the button renderer it
 * holds, the renderer's click command, that command as logged data, and the event. A step that
 * finds nothing gives null, which ends an Optional chain.
 */
public enum CommandMappers implements Function<Object, Object> {
    toRenderer,
    toEndpoint,
    toCommand,
    toCommandEvent;

    @Override
    public Object apply(Object value) {
        switch (this) {
            case toRenderer: {
                if (value instanceof ButtonRenderer) {
                    return value;
                }
                if (!(value instanceof amnn)) {
                    return null;
                }
                amnn container = (amnn) value;
                amnq handle = amns.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                container.d(handle);
                if (!container.l.o(handle.d)) {
                    return null;
                }
                Object field = container.l.l(handle.d);
                return field == null ? handle.b : handle.c(field);
            }
            case toEndpoint:
                return ((ButtonRenderer) value).command;
            case toCommand:
                return new CommandData(value);
            default:
                return new CommandEvent(value);
        }
    }
}
