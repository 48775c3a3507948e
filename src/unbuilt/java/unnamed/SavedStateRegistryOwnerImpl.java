/*
 * Wraps a LazyValueRegistry so that it also serves as a saved-state host and a lifecycle host. If
 * a Bundle is stored under the androidx.savedstate.SavedStateRegistry key, the constructor
 * restores a saved-state controller from it. It then registers a provider under that same key.
 * Otherwise the controller and the lifecycle tracker are created on first request. register,
 * isValid, collectAll and getFirst pass straight to the wrapped registry.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SavedStateRegistryOwnerImpl implements SavedStateHost, LifecycleHost {
    public SavedStateController controller;
    public LifecycleTracker lifecycle;
    public final LazyValueRegistry owner;

    public SavedStateRegistryOwnerImpl(LazyValueRegistry lazyValueRegistry) {
        Object obj;
        this.owner = lazyValueRegistry;
        Object first = lazyValueRegistry.getFirst("androidx.savedstate.SavedStateRegistry");
        // Only a Bundle counts as saved state; a missing entry or a value of another type leaves
        // the controller unset here.
        if (first instanceof Bundle) {
            obj = first;
        } else {
            obj = null;
        }
        if (obj != null && this.controller == null) {
            SavedStateStore savedStateStore = new SavedStateStore(this, new OwnerHandler(this, (byte) 22));
            SavedStateController savedStateController = new SavedStateController(savedStateStore);
            this.controller = savedStateController;
            savedStateController.restoreState((Bundle) obj);
        }
        // The provider is registered whether or not a Bundle was found, after any restore above.
        lazyValueRegistry.register("androidx.savedstate.SavedStateRegistry", new OwnerHandler(this, (byte) 20));
    }

    @Override
    public final Registration register(String str, Function0 function0) {
        return this.owner.register(str, function0);
    }

    @Override
    public final boolean isValid(Object obj) {
        return this.owner.isValid(obj);
    }

    @Override
    public final OutputCollector getSavedStateRegistry() {
        SavedStateController savedStateController = this.controller;
        // When the constructor found no Bundle, the controller is made on first access and
        // restored with null instead of a Bundle. Later calls reuse it.
        if (savedStateController == null) {
            SavedStateStore savedStateStore = new SavedStateStore(this, new OwnerHandler(this, (byte) 22));
            SavedStateController savedStateController2 = new SavedStateController(savedStateStore);
            this.controller = savedStateController2;
            savedStateController2.restoreState(null);
            savedStateController = savedStateController2;
        }
        // The controller's registry field is cast to OutputCollector, so a different type there
        // would throw ClassCastException.
        return (OutputCollector) savedStateController.registry;
    }

    @Override
    public final Map collectAll() {
        return this.owner.collectAll();
    }

    @Override
    public final Object getFirst(String str) {
        return this.owner.getFirst(str);
    }

    @Override
    public final HostLifecycle getLifecycle() {
        LifecycleTracker lifecycleTracker = this.lifecycle;
        if (lifecycleTracker != null) {
            return lifecycleTracker;
        }
        // The tracker is created once and cached, so every later call returns the same object.
        LifecycleTracker lifecycleTracker2 = new LifecycleTracker(this, false);
        this.lifecycle = lifecycleTracker2;
        return lifecycleTracker2;
    }
}
