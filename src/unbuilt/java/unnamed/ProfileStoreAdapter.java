/*
 * Implements ProfileStore by forwarding to a boundary store object. Each operation first checks
 * that WebView supports multiple profiles and throws an unsupported-operation error if not.
 * Profile lookups cast the returned invocation handler to ProfileBoundaryInterface and wrap it in
 * a BoundaryWrapper of kind 15.
 */
package unnamed;

import androidx.webkit.ProfileStore;

import java.lang.reflect.InvocationHandler;
import java.util.List;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;

public final class ProfileStoreAdapter implements ProfileStore {
    public final ProfileStoreBoundaryInterface boundaryStore;
    public static ProfileStoreAdapter instance;

    public ProfileStoreAdapter(ProfileStoreBoundaryInterface boundaryStore) {
        this.boundaryStore = boundaryStore;
    }

    @Override
    public final boolean deleteProfile(String profileName) {
        // The support check runs on every call rather than once at construction.
        if (!FeatureSupport.MULTI_PROFILE.isSupportedByWebView()) {
            throw FeatureSupport.unsupportedOperation();
        }
        // Returns the boundary store's answer unchanged.
        return this.boundaryStore.deleteProfile(profileName);
    }

    @Override
    public final List getAllProfileNames() {
        if (!FeatureSupport.MULTI_PROFILE.isSupportedByWebView()) {
            throw FeatureSupport.unsupportedOperation();
        }
        return this.boundaryStore.getAllProfileNames();
    }

    @Override
    public final WebProfile getOrCreateProfile(String profileName) {
        if (!FeatureSupport.MULTI_PROFILE.isSupportedByWebView()) {
            throw FeatureSupport.unsupportedOperation();
        }
        // Unlike getProfile, this wraps the boundary result without a null check.
        return new BoundaryWrapper((ProfileBoundaryInterface) DimensionConverter.castBoundary(ProfileBoundaryInterface.class, this.boundaryStore.getOrCreateProfile(profileName)), (byte) 15);
    }

    @Override
    public final WebProfile getProfile(String profileName) {
        if (!FeatureSupport.MULTI_PROFILE.isSupportedByWebView()) {
            throw FeatureSupport.unsupportedOperation();
        }
        InvocationHandler profileInternal = this.boundaryStore.getProfile(profileName);
        // A missing profile yields null rather than a wrapper.
        if (profileInternal != null) {
            return new BoundaryWrapper((ProfileBoundaryInterface) DimensionConverter.castBoundary(ProfileBoundaryInterface.class, profileInternal), (byte) 15);
        }
        return null;
    }
}
