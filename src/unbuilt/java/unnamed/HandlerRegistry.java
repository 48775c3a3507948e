/*
 * Builds four lookup maps from a CallContext: endpoints, interceptors, statuses and errors.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerRegistry {
    public final HashMap statusMap;
    public final HashMap errorMap;
    public final HashMap endpointMap;
    public final HashMap interceptorMap;

    public HandlerRegistry(CallContext context) {
        super();
        // Each map is a shallow copy, so later puts or removes here leave the context's maps
        // untouched; a context field that is not a HashMap makes this cast throw.
        this.endpointMap = new HashMap<>((HashMap) context.endpoints);
        this.interceptorMap = new HashMap<>((HashMap) context.interceptors);
        this.statusMap = new HashMap<>((HashMap) context.statuses);
        this.errorMap = new HashMap<>((HashMap) context.errors);
    }
}
