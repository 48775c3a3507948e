/*
 * Request view that serves a stored call object and forwards headers, coroutine context,
 * attributes, method and URL to a delegate request view. The kind byte decides which call type the
 * stored content is cast to when it is read.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class HttpRequestWrapper implements HttpRequestView {
   public final byte kind;
   public final HttpRequestView delegate;
   public final HttpResponseData content;

   public HttpRequestWrapper(HttpResponseData content, HttpRequestView delegate, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
      this.content = content;
   }

   @Override
   public final HttpResponseData getCall() {
      // Kind 0 expects a SavedHttpCall and any other kind expects a ReplayHttpCall; content of the
      // other type throws a ClassCastException here.
      return kind == 0 ? (SavedHttpCall)this.content : (ReplayHttpCall)this.content;
   }

   @Override
   public final HeaderValues getHeaders() {
      return kind == 0 ? this.delegate.getHeaders() : this.delegate.getHeaders();
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return kind == 0 ? this.delegate.getCoroutineContext() : this.delegate.getCoroutineContext();
   }

   @Override
   public final ComponentRegistry getAttributes() {
      return kind == 0 ? this.delegate.getAttributes() : this.delegate.getAttributes();
   }

   @Override
   public final HttpMethod getMethod() {
      return kind == 0 ? this.delegate.getMethod() : this.delegate.getMethod();
   }

   @Override
   public final RequestUrl getUrl() {
      return kind == 0 ? this.delegate.getUrl() : this.delegate.getUrl();
   }
}
