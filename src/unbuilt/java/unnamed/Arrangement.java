/*
 * Groups unrelated behaviours behind one class, where a byte type code selects what some instance
 * methods do. The static helpers fold a canvas item's transform up through its view ancestors,
 * gather lowercase text and hints from a view tree and test them against keywords, build an ad web
 * view under a relaxed disk policy, and cache cipher suites by name. Most interface methods give
 * fixed answers or do nothing, and layout placement delegates to ResponseBodyReader.placeInOrder.
 * resolve and toString are the only methods that branch on type, and the static block builds the
 * shared instances with their codes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.TextView;

import com.allalix.scrl.ui.editor.CanvasView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class Arrangement implements HorizontalArrangement, VerticalArrangement, OpenHelperFactory, ParamsStore, ValueResolver, Seeker, SpacingArrangement {
    /**
     * Set once per instance, and the static block gives each shared instance its code; for
     * example, Wrap gets 23, so Wrap.resolve takes the class-lookup branch.
     */
    public final byte type;
    
    public static final Arrangement Start, Center, End, SpaceAround, Top, Bottom, Horizontal, Vertical, Wrap, Reverse, SpaceBetween, SpaceEvenly;
    public static final SerialErrors defaultClock;
    public static final SerialErrors defaultTimer;
    public static final SerialErrors defaultTicker;
    public static final ThrowMessageKt defaultLimiter;
    
    public static Arrangement current;
    
    public Arrangement(byte type) {
        this.type = type;
    }
    
    // Accumulates the item's transform through each ancestor up to the canvas.
    public static TransformedBounds computeTransformedBounds(CanvasItem view, boolean ignoreRecursiveTransform) {
        // getClass() on the argument throws NullPointerException at once for a null item, before
        // any view is read.
        view.getClass();

        // Starts from the item's own translation, scale, rotation and flips; a rotation of exactly
        // 360 is stored as 0, so a full turn adds nothing when later summed with ancestor
        // rotations.
        TransformState transformState = new TransformState(view.getTranslationX(), view.getTranslationY(), view.getScaleX(), view.getScaleY(), view.getRotation() == 360.0f ? 0.0f : view.getRotation(), view.flippedHorizontally, view.flippedVertically);

        ViewParent parent = view.getParent();
        View parentView = (parent instanceof View) ? (View) parent : null;

        // Walks up one ancestor per pass and stops at the first CanvasView or at a parent that
        // isn't a View; an item with no View parent returns its own values.
        while (parentView != null && !(parentView instanceof CanvasView)) {

            CanvasItem canvasItem = parentView instanceof CanvasItem ? (CanvasItem) parentView : null;
            boolean isParentHorizontallyFlipped = canvasItem != null ? canvasItem.flippedHorizontally : false;
            // Flips combine by XOR, so a flipped item under a flipped parent ends unflipped;
            // ancestors that aren't CanvasItems count as not flipped.
            boolean flippedHorizontally = transformState.flippedHorizontally != isParentHorizontallyFlipped;

            canvasItem = parentView instanceof CanvasItem ? (CanvasItem) parentView : null;
            boolean isParentVerticallyFlipped = canvasItem != null ? canvasItem.flippedVertically : false;
            boolean flippedVertically = transformState.flippedVertically != isParentVerticallyFlipped;

            // This pivot, and the half width and height used below, come from the original item on
            // every pass, not from the ancestor reached so far.
            float originalPivotX = view.getPivotX();
            float originalPivotY = view.getPivotY();
            float newPivotX = parentView.getPivotX();
            float newPivotY = parentView.getPivotY();

            // Offset of the item's pivot from the ancestor's pivot, using the translation
            // accumulated so far.
            float deltaX = originalPivotX + transformState.translationX - newPivotX;
            float deltaY = originalPivotY + transformState.translationY - newPivotY;

            Pair vector;

            // Rotates the offset by the ancestor's angle, negated for right-to-left layout. For
            // example, offset (10, 0) under a 90 degree LTR parent gives cos 0 and sin 1, so (0,
            // 10). Angles of 0 and 360 skip the trigonometry.
            if (parentView.getRotation() != 0.0f && parentView.getRotation() != 360.0f) {
                double angle = Math.toRadians(parentView.getRotation() * (ViewUtils.isRtl(parentView) ? -1 : 1));
                float cosinus = (float) Math.cos(angle);
                float sinus = (float) Math.sin(angle);

                vector = new Pair(
                        deltaX * cosinus - deltaY * sinus,
                        cosinus * deltaY + sinus * deltaX
                );
            } else {
                vector = new Pair(deltaX, deltaY);
            }

            // With ignoreRecursiveTransform set, the rotated vector is discarded and the unrotated
            // offset goes on to scaling.
            if (!ignoreRecursiveTransform) {
                deltaX = ((Number) vector.getFirst()).floatValue();
            }

            if (!ignoreRecursiveTransform) {
                deltaY = ((Number) vector.getSecond()).floatValue();
            }

            // Scaling by the absolute value and then negating for a negative scale equals
            // multiplying by the signed scale: deltaX 5 with scaleX -2 becomes 10, then -10.
            float scaledDeltaX = deltaX * Math.abs(parentView.getScaleX());
            float scaledDeltaY = deltaY * Math.abs(parentView.getScaleY());

            if (parentView.getScaleX() < 0.0f) {
                scaledDeltaX = -scaledDeltaX;
            }

            if (parentView.getScaleY() < 0.0f) {
                scaledDeltaY = -scaledDeltaY;
            }

            // The accumulated rotation is mirrored under a right-to-left ancestor before that
            // ancestor's own rotation is added to it.
            float rotationOffset = transformState.rotation;
            if (ViewUtils.isRtl(parentView)) {
                rotationOffset *= -1.0f;
            }

            // The new translation is the ancestor's translation plus its start and top padding
            // plus the scaled offset from its pivot, less half the item's size. Scales multiply
            // with sign, so two negative scales cancel.
            transformState = new TransformState(
                    parentView.getTranslationX() + parentView.getPaddingStart() + (scaledDeltaX + parentView.getPivotX() - (view.getWidth() / 2.0f)),
                    parentView.getTranslationY() + parentView.getPaddingTop() + (scaledDeltaY + parentView.getPivotY() - (view.getHeight() / 2.0f)),
                    transformState.scaleX * parentView.getScaleX(),
                    transformState.scaleY * parentView.getScaleY(),
                    parentView.getRotation() + rotationOffset,
                    flippedHorizontally,
                    flippedVertically
            );

            parent = parentView.getParent();
            parentView = parent instanceof View ? (View) parent : null;
        }

        // Scales are reported as absolute values, and the same pair fills both the scale fields
        // and the last two fields.
        return new TransformedBounds(transformState.translationX, transformState.translationY, Math.abs(transformState.scaleX), Math.abs(transformState.scaleY), transformState.rotation, Math.abs(transformState.scaleX), Math.abs(transformState.scaleY));
    }

    /**
     * Returns null without doing any work once CrashShield lists this class. It also returns null
     * when anything inside throws, after passing the throwable to CrashShield.handleThrowable.
     * Otherwise it returns a list that may be empty.
     */
    public static final ArrayList collectTextHints(View view) {
        if (CrashShield.crashingObjects.contains(Arrangement.class)) {
            return null;
        } else {
            try {
                ArrayList hints = new ArrayList();
                // The hint, tag text, content description and resource entry name are gathered in
                // that order before filtering.
                hints.add(ViewHierarchy.getHintOfView(view));
                Object tag = view.getTag();
                if (tag != null) {
                    hints.add(tag.toString());
                }

                CharSequence contentDescription = view.getContentDescription();
                if (contentDescription != null) {
                    hints.add(contentDescription.toString());
                }

                try {
                    // -1 is View.NO_ID, so views without an id skip the resource lookup; a missing
                    // resource name is swallowed and the other hints are kept.
                    if (view.getId() != -1) {
                        String resourceName = view.getResources().getResourceName(view.getId());
                        resourceName.getClass();
                        Character separator = '/';
                        // Only when the Regex('/') call yields exactly two parts is the second
                        // part kept as a hint; any other count adds nothing.
                        Object[] parts = (new Regex(separator.toString())).g(resourceName).toArray(new String[0]);
                        if (parts.length == 2) {
                            hints.add(parts[1]);
                        }
                    }
                } catch (Resources.NotFoundException e) {
                }

                ArrayList result = new ArrayList();
                Iterator iterator = hints.iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String hint = (String) next;
                    // Keeps hints of 1 to 100 characters inclusive, lowercased with the default
                    // locale, so an empty tag or description is dropped here.
                    if (hint.length() > 0 && hint.length() <= 100) {
                        String lowerCase = hint.toLowerCase();
                        lowerCase.getClass();
                        result.add(lowerCase);
                    }
                }

                return result;
            } catch (Throwable t) {
                CrashShield.handleThrowable(Arrangement.class, t);
                return null;
            }
        }
    }

    /**
     * Always builds a new suite and overwrites any entry under the same name in the shared map,
     * outside the lock used by getOrCreateCipherSuite.
     */
    public static CipherSuite getOrCreateSuite(String str) {
        CipherSuite suite = new CipherSuite(str);
        CipherSuite.instances.put(str, suite);
        return suite;
    }

    /**
     * The disabled-class check and outer failures give false. A failure inside one value's keyword
     * loop is recorded against Arrangement.Start, and the scan moves on to the next value.
     */
    public static final boolean containsAnyMatch(ArrayList values, ArrayList keywords) {
        if (CrashShield.crashingObjects.contains(Arrangement.class)) {
            return false;
        } else {
            try {
                values.getClass();
                keywords.getClass();
                Iterator valueIterator = values.iterator();

                while (valueIterator.hasNext()) {
                    Object next = valueIterator.next();
                    String value = (String) next;
                    // Before scanning keywords, each value checks whether Start is listed in
                    // CrashShield.crashingObjects; while it is, values are skipped and the method
                    // ends with false.
                    if (!CrashShield.crashingObjects.contains(Arrangement.Start)) {
                        try {
                            Iterator keywordIterator = keywords.iterator();

                            while (keywordIterator.hasNext()) {
                                Object nextKeyword = keywordIterator.next();
                                String keyword = (String) nextKeyword;
                                // Returns true at the first value-keyword pair for which
                                // StringsKt.K with false holds; an empty list of either kind gives
                                // false.
                                if (StringsKt.K(value, keyword, false)) {
                                    return true;
                                }
                            }
                        } catch (Throwable t) {
                            CrashShield.handleThrowable(Arrangement.Start, t);
                        }
                    }
                }

                return false;
            } catch (Throwable t) {
                CrashShield.handleThrowable(Arrangement.class, t);
                return false;
            }
        }
    }

    public static final AdWebView createWebView(Context context, AdSizeOption adSizeOption, String entitlement, boolean userIsInEEA, boolean userIsOptedOut, VersionParams versionParams, PreferencesInitializer preferencesInitializer, AuthErrorFlag setAuthErrorFlag, EmailVerificationUtils emailVerificationUtils, RemoteScreenChecker remoteScreenChecker, PreferencesEditor preferencesEditor, ToastFlag showToastFlag, AdConfiguration showSettingsPopupFlag, AdWebClient webClient, ClientCapabilities clientCapabilities, LoggingEventManager loggingEventManager) throws WebViewInitException {
        // Flags are initialized before the initializer is built. webClient is passed last to the
        // initializer, after loggingEventManager, which differs from this method's parameter
        // order.
        AdFlags.initialize(context);

        try {
            AdWebViewInitializer initializer = new AdWebViewInitializer(
                    context,
                    adSizeOption,
                    entitlement,
                    userIsInEEA,
                    userIsOptedOut,
                    versionParams,
                    preferencesInitializer,
                    setAuthErrorFlag,
                    emailVerificationUtils,
                    remoteScreenChecker,
                    preferencesEditor,
                    showToastFlag,
                    showSettingsPopupFlag,
                    clientCapabilities,
                    loggingEventManager,
                    webClient
            );

            // Saves the caller's thread policy, allows disk reads and writes only for
            // initializer.create(), and restores the saved policy in finally even if create
            // throws.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();

            Object webView;
            try {
                StrictMode.setThreadPolicy((new StrictMode.ThreadPolicy.Builder(threadPolicy)).permitDiskReads().permitDiskWrites().build());
                webView = initializer.create();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }

            return (AdWebView) webView;
        } catch (Throwable t) {
            throw new WebViewInitException("Webview initialization failed.", t);
        }
    }

    @Override
    public SeekMap createClock() {
        // Each call allocates a new UnseekableSeekMap with the same two fixed arguments.
        return new UnseekableSeekMap(-9223372036854775807L, 0L);
    }

    @Override
    public long getDuration(ExtractorInput input) {
        // Always -1; the input is never read.
        return -1L;
    }

    @Override
    public Object resolve() {
        // Type 23 (Wrap) takes the class lookup, and every other type returns the flag value.
        if (type != 23) {
            // The results of the flag list and the supplier are not used; only the calls happen.
            // Then the flag named measurement.config.url_scheme is created with 8 and "https",
            // read, and its value cast to String.
            List flags = MeasurementFlagRegistry.flags;
            MeasurementConfig.supplier.get();
            return (String) MeasurementFlags.factory.createFlag(8, "measurement.config.url_scheme", "https").get();
        } else {
            int sdkInt = MediaUtil.sdkInt;
            Class<?> builderClass = null;

            try {
                // If the class can't be loaded, the exception goes to
                // ThrowMessageKt.handleException and null is returned.
                builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
            } catch (Exception e) {
                ThrowMessageKt.handleException(e);
            }

            return builderClass;
        }
    }

    @Override
    public float getDefaultValue() {
        return 0.0F;
    }

    @Override
    public void clear() {
    }

    @Override
    public OpenHelper create(OpenHelperConfiguration configuration) {
        return new FrameworkOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory);
    }

    @Override
    public void setTimeout(long timeout) {
    }

    @Override
    public void layoutHorizontal(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // The final argument to placeInOrder is false for Ltr and true for any other direction.
        if (layoutDirection == LayoutDirection.Ltr) {
            ResponseBodyReader.placeInOrder(totalSize, sizes, outPositions, false);
        } else {
            ResponseBodyReader.placeInOrder(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public Map getParams() {
        return null;
    }

    @Override
    public void setParams(Map params) {
    }

    @Override
    public void arrangeLeft(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // Same call as the Ltr branch of layoutHorizontal; density is ignored.
        ResponseBodyReader.placeInOrder(totalSize, sizes, outPositions, false);
    }

    public boolean isLoggable(int level) {
        // Android levels 4 (INFO) and above always pass, and lower levels pass only if the tag is
        // enabled at that level. So logWarning (5) always logs, while logDebug (3) and logVerbose
        // (2) depend on the tag setting.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void logDebug(String str) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
    }

    /**
     * Synchronized on this instance, so calls through different instances, or through the static
     * getOrCreateSuite, don't share this lock even though they share CipherSuite.instances.
     */
    public synchronized CipherSuite getOrCreateCipherSuite(String javaName) {
        CipherSuite result;

        // Throws NullPointerException for a null name before the map is touched.
        javaName.getClass();

        result = (CipherSuite) CipherSuite.instances.get(javaName);

        if (result != null) {
            return result;
        }

        // On a cache miss, when c.u accepts the name with "TLS_" (or, failing that, with "SSL_"),
        // substring(4) drops the first four characters. The rest is then looked up under the other
        // prefix; for example, suffix X is tried as "SSL_X".
        if (kotlin.text.c.u(javaName, "TLS_", false)) {
            String suffix = javaName.substring(4);

            result = (CipherSuite) CipherSuite.instances.get("SSL_" + suffix);

        } else if (kotlin.text.c.u(javaName, "SSL_", false)) {
            String suffix = javaName.substring(4);

            result = (CipherSuite) CipherSuite.instances.get("TLS_" + suffix);

        }

        if (result == null) {
            result = new CipherSuite(javaName);
        }

        // Whatever was found or built is stored under the requested name, so a suite reached
        // through the other prefix is shared by both names and later calls hit the first lookup.
        CipherSuite.instances.put(javaName, result);

        return result;
    }

    /**
     * Recursive. An EditText gives an empty list, and it must be tested before TextView because
     * EditText extends it. A TextView gives its own text; any other view concatenates its
     * children's lists in order.
     */
    public ArrayList collectText(View view) {
        // The guard is keyed on this instance, not on the class; a disabled or failing call
        // returns null.
        if (CrashShield.crashingObjects.contains(this)) {
            return null;
        } else {
            try {
                ArrayList texts = new ArrayList();
                if (view instanceof EditText) {
                    return texts;
                } else if (view instanceof TextView) {
                    String text = ((TextView)view).getText().toString();
                    // The bound here is strictly under 100, while collectTextHints accepts exactly
                    // 100.
                    if (text.length() > 0 && text.length() < 100) {
                        String lowerCase = text.toLowerCase();
                        lowerCase.getClass();
                        texts.add(lowerCase);
                        return texts;
                    } else {
                        return texts;
                    }
                } else {
                    Iterator children = ViewHierarchy.getChildrenOfView(view).iterator();

                    while(children.hasNext()) {
                        Object child = children.next();
                        // A null from a child makes addAll throw, and the catch here turns that
                        // into null for this level as well.
                        texts.addAll(this.collectText((View)child));
                    }

                    return texts;
                }
            } catch (Throwable t) {
                CrashShield.handleThrowable(this, t);
                return null;
            }
        }
    }

    public void logVerbose(String str) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
    }

    public void logWarning(String str, Exception e) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", str, e);
        }
    }

    @Override
    public String toString() {
        // Only code 11 has its own name; every other code falls back to Object.toString.
        switch (type) {
            case 11:
                return "Arrangement#SpaceAround";
        }
        return super.toString();
    }

    static {
        // Assigns the type code of each shared instance; the SerialErrors and ThrowMessageKt
        // defaults are built in between, and code 23 (Wrap) is the one that resolve singles out.
        Start = new Arrangement((byte) 0);
        Center = new Arrangement((byte) 1);
        End = new Arrangement((byte) 2);
        SpaceBetween = new Arrangement((byte) 3);
        SpaceEvenly = new Arrangement((byte) 4);
        defaultClock = new SerialErrors((byte) 27);
        defaultTimer = new SerialErrors((byte) 28);
        defaultTicker = new SerialErrors((byte) 29);
        defaultLimiter = new ThrowMessageKt((byte) 0);
        SpaceAround = new Arrangement((byte) 6);
        Top = new Arrangement((byte) 7);
        Bottom = new Arrangement((byte) 8);
        Horizontal = new Arrangement((byte) 9);
        Vertical = new Arrangement((byte) 10);
        Wrap = new Arrangement((byte) 23);
        Reverse = new Arrangement((byte) 0x1D);
    }
}
