/*
 * Holds a request, its handler, a RequestDestination and a priority, exposed through RequestBase:
 * getSource returns request and getDestination returns the field named timeout. The priority
 * Integer may be null. The constructor stores its arguments unchecked.
 */
package unnamed;

public final class ResolvedRequest extends RequestBase {
    public final RequestParameters request;
    public final RequestHandler handler;
    public final RequestDestination timeout;
    public final Integer priority;

    public ResolvedRequest(RequestParameters request, RequestHandler handler, RequestDestination timeout, Integer priority) {
        this.request = request;
        this.handler = handler;
        this.timeout = timeout;
        this.priority = priority;
    }

    @Override // unnamed.RequestBase
    public BaseParameters getSource() {
        return request;
    }

    @Override // unnamed.RequestBase
    public Integer getPriority() {
        return priority;
    }

    @Override // unnamed.RequestBase
    public RequestDestination getDestination() {
        return timeout;
    }
}
