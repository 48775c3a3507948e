/*
 * Holds request settings for a named configuration, with defaults of 3000 for the timeout, 2
 * retries and disabled. After setFrozen(true), every setter and registerConverter return without
 * changing anything, while the getters keep working. Subclasses decide in build what to do with
 * the settings.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public abstract class RequestConfig {
    private final HashMap<Class<? extends hoa>, kqa> converters = new HashMap();
    private final String name;
    /**
     * Keys already claimed by registered converters, as returned by dj(); used to refuse a second
     * converter with the same key.
     */
    private final HashSet<String> keys = new HashSet();
    private xma listener;
    private nma interceptor;
    private long timeout = 3000;
    private int retries = 2;
    private boolean enabled = false;
    private boolean frozen;
    private boolean verbose;
    private boolean debug;

    public RequestConfig(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        if (frozen) return;
        this.enabled = enabled;
    }

    public int getRetries() {
        return retries;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public final boolean isVerbose() {
        return verbose;
    }

    /**
     * Returns the live map, so changes made through it bypass both the frozen check and the key
     * check.
     */
    public final HashMap<Class<? extends hoa>, kqa> getConverters() {
        return converters;
    }

    public final RequestConfig setDebug(boolean debug) {
        if (frozen) return this;
        this.debug = debug;
        return this;
    }

    public long getTimeout() {
        return timeout;
    }

    public final RequestConfig registerConverter(Class<? extends hoa> type, kqa converter) {
        if (frozen) return this;
        // Null arguments are ignored. If another converter already used this key, nothing changes,
        // even for a new type. If the type was registered before under a different key, its entry
        // is replaced, but the old key stays claimed.
        if (type == null || converter == null) return this;
        String key = converter.dj();
        if (!keys.contains(key)) {
            keys.add(key);
            converters.put(type, converter);
        }
        return this;
    }

    public nma getInterceptor() {
        return interceptor;
    }

    public final void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public final xma getListener() {
        return listener;
    }

    public final String getName() {
        return name;
    }

    public final RequestConfig setInterceptor(nma interceptor) {
        if (frozen) return this;
        this.interceptor = interceptor;
        return this;
    }

    public final RequestConfig setListener(xma listener) {
        if (frozen) return this;
        this.listener = listener;
        return this;
    }

    public final RequestConfig setVerbose(boolean verbose) {
        if (frozen) return this;
        this.verbose = verbose;
        return this;
    }

    public RequestConfig setTimeout(long timeout) {
        if (frozen) return this;
        this.timeout = timeout;
        return this;
    }

    public RequestConfig setRetries(int retries) {
        if (frozen) return this;
        this.retries = retries;
        return this;
    }

    public abstract boolean build();
}
