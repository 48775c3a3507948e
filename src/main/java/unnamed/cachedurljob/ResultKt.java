/*
 * exceptionOrNull takes a raw Result value: a Result.Failure yields its exception, and anything
 * else, including null, yields null.
 */
package unnamed.cachedurljob;

import kotlin.Result;

/** kotlin.Result's helpers as CachedUrlJob kind 6 calls them on a raw result value (a value, or a Result.Failure). */
public final class ResultKt {
    private ResultKt() {}

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
