/*
 * Attaches tracking click, item-click or touch listeners to views under a root view that match
 * rules loaded from app settings. The constructor schedules run on the handler after 200 ms; run
 * parses the rules into pendingItems, registers for layout and scroll callbacks, and calls
 * attachListeners, which every later callback repeats. For each rule whose screen name is empty or
 * equals eventName, matching views are found by path and each path gets at most one listener,
 * recorded in attachedTargets. Each install step is skipped once CrashGuard lists its tracking
 * kind as crashing, and failures are reported to it.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ListView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ViewEventAttacher implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, Runnable {
    /**
     * Paths of views that already have a listener; it is supplied by the caller, so an attacher
     * sees every path added to the same set.
     */
    public final HashSet attachedTargets;
    public final String eventName;
    /**
     * Rules parsed by run; until then it is null, which makes attachListeners return at once.
     */
    public ArrayList pendingItems;
    /**
     * Weak so the attacher does not keep the root view alive; once it is cleared, passes do
     * nothing.
     */
    public final WeakReference viewRef;

    public ViewEventAttacher(View view, Handler handler, HashSet hashSet, String str) {
        // getClass only forces a null check on the set before it is stored.
        hashSet.getClass();
        this.viewRef = new WeakReference(view);
        this.attachedTargets = hashSet;
        this.eventName = str;
        // Rule loading is deferred by 200 ms and runs on the handler's thread.
        handler.postDelayed(this, 200L);
    }

    /**
     * Replaces the matched view's click listener with a tracking one that holds the rule and weak
     * references to the target and the root.
     */
    public final void attachClickListener(ViewMatch match, View view, TrackingRule rule) {
        View target = match.getView();
        if (target == null) {
            return;
        }
        String key = match.path;
        View.OnClickListener listener = ViewHierarchy.getClickListener(target);
        // A view whose listener is already an installed tracking listener is skipped, so a tracker
        // is never wrapped inside another tracker.
        boolean alreadyTracked = (listener instanceof TrackingClickListener) && ((TrackingClickListener) listener).installed;
        HashSet hashSet = this.attachedTargets;
        if (hashSet.contains(key) || alreadyTracked) {
            return;
        }
        TrackingClickListener trackingListener = null;
        // Building the tracker is skipped once click tracking is listed as crashing, and a failure
        // while building it is reported under that kind.
        if (!CrashGuard.crashingObjects.contains(ClickTracking.class)) {
            try {
                TrackingClickListener created = new TrackingClickListener();
                created.rule = rule;
                created.targetRef = new WeakReference(target);
                created.rootRef = new WeakReference(view);
                // The view's previous listener is kept inside the tracker.
                created.originalListener = ViewHierarchy.getClickListener(target);
                created.installed = true;
                trackingListener = created;
            } catch (Throwable th) {
                CrashGuard.handle(ClickTracking.class, th);
            }
        }
        target.setOnClickListener(trackingListener);
        // Recording the path stops later layout or scroll passes from attaching to this view
        // again.
        hashSet.add(key);
    }

    /**
     * Same scheme as attachClickListener, applied to item clicks; attachListeners calls it only
     * for ListView matches.
     */
    public final void attachItemClickListener(ViewMatch match, View view, TrackingRule rule) {
        AdapterView adapterView = (AdapterView) match.getView();
        if (adapterView == null) {
            return;
        }
        String key = match.path;
        AdapterView.OnItemClickListener onItemClickListener = adapterView.getOnItemClickListener();
        boolean alreadyTracked = (onItemClickListener instanceof TrackingItemClickListener) && ((TrackingItemClickListener) onItemClickListener).installed;
        HashSet hashSet = this.attachedTargets;
        if (hashSet.contains(key) || alreadyTracked) {
            return;
        }
        TrackingItemClickListener trackingListener = null;
        if (!CrashGuard.crashingObjects.contains(ClickTracking.class)) {
            try {
                TrackingItemClickListener created = new TrackingItemClickListener();
                created.rule = rule;
                created.targetRef = new WeakReference(adapterView);
                created.rootRef = new WeakReference(view);
                created.originalListener = adapterView.getOnItemClickListener();
                created.installed = true;
                trackingListener = created;
            } catch (Throwable th) {
                CrashGuard.handle(ClickTracking.class, th);
            }
        }
        adapterView.setOnItemClickListener(trackingListener);
        hashSet.add(key);
    }

    /**
     * Runs one attach pass over every pending rule against the current root; it is called from run
     * and on each layout and scroll change, and repeated passes add nothing because of
     * attachedTargets and the tracker checks.
     */
    public final void attachListeners() {
        ArrayList arrayList = this.pendingItems;
        if (arrayList == null) {
            return;
        }
        Reference ref = this.viewRef;
        if (ref.get() == null) {
            return;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            TrackingRule rule = (TrackingRule) arrayList.get(i);
            // The root is read again for each rule, since the weak reference can be cleared in the
            // middle of a pass.
            View view = (View) ref.get();
            if (rule != null) {
                String str = rule.screenName;
                // A rule applies when its screen name is null, empty, or equal to eventName; for
                // example, a rule naming another screen is ignored here.
                if (view != null && (str == null || str.length() == 0 || str.equals(this.eventName))) {
                    List segments = Collections.unmodifiableList(rule.pathSegments);
                    segments.getClass();
                    // Rules with more than 25 path segments are skipped.
                    if (segments.size() <= 25) {
                        // Finds the views under the root that match the rule's path segments for
                        // this event name.
                        ArrayList matches = CheckUtil.findViews(view, segments, 0, -1, this.eventName);
                        int matchCount = matches.size();
                        int j = 0;
                        while (j < matchCount) {
                            ViewMatch match = (ViewMatch) matches.get(j);
                            // j is advanced before the try, so a match that throws still moves the
                            // loop on to the next one.
                            j++;
                            try {
                                View target = match.getView();
                                if (target != null) {
                                    View parent = ViewHierarchy.findClickableParent(target);
                                    // A view with no clickable parent that handles its touches
                                    // gets a click listener; otherwise a touch listener goes on
                                    // the view itself.
                                    if (parent == null || !ViewHierarchy.INSTANCE.hasTouchHandler(target, parent)) {
                                        // Target classes that pass this package-prefix check are
                                        // left without a listener.
                                        if (!kotlin.text.c.u(target.getClass().getName(), "com.facebook.react", false)) {
                                            // Adapter views get an item-click listener only when
                                            // they are ListViews; other adapter views get nothing.
                                            if (target instanceof AdapterView) {
                                                if (target instanceof ListView) {
                                                    attachItemClickListener(match, view, rule);
                                                }
                                            } else {
                                                attachClickListener(match, view, rule);
                                            }
                                        }
                                    } else {
                                        View touchView = match.getView();
                                        if (touchView != null) {
                                            String key = match.path;
                                            // Same duplicate guard as the click paths: a recorded
                                            // path or an existing tracking touch listener skips
                                            // the view.
                                            boolean z = ViewHierarchy.getTouchListener(touchView) instanceof TrackingTouchListener;
                                            HashSet hashSet = this.attachedTargets;
                                            if (!hashSet.contains(key) && !z) {
                                                TrackingTouchListener touchListener;
                                                if (!CrashGuard.crashingObjects.contains(TouchTracking.class)) {
                                                    try {
                                                        touchListener = new TrackingTouchListener(rule, view, touchView);
                                                    } catch (Throwable th) {
                                                        CrashGuard.handle(TouchTracking.class, th);
                                                        touchListener = null;
                                                    }
                                                } else {
                                                    touchListener = null;
                                                }
                                                // The path is recorded once setOnTouchListener has
                                                // run, whether or not a listener was built.
                                                touchView.setOnTouchListener(touchListener);
                                                hashSet.add(key);
                                            }
                                        }
                                    }
                                }
                            } catch (Exception unused) {
                                // Per-match errors are caught here, so one failing view does not
                                // end the pass for the rest.
                                CrashGuard.crashingObjects.contains(BindingCoordinator.class);
                                com.facebook.x sdk = com.facebook.x.a;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Each layout change runs another pass, so views that newly match get listeners.
        attachListeners();
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        // Each scroll change runs another pass; paths already tracked are skipped.
        attachListeners();
    }

    // Loads the tracking rules from the app settings and starts watching the view tree.
    @Override // java.lang.Runnable
    public final void run() {
        // Returns at once if CrashGuard lists this attacher as crashing; the same check is
        // repeated inside the outer try.
        Set set = CrashGuard.crashingObjects;
        if (set.contains(this)) {
            return;
        }
        try {
            if (set.contains(this)) {
                return;
            }
            try {
                com.facebook.internal.u settings = com.facebook.internal.x.b(com.facebook.x.b());
                // Stops when no settings are found or the boolean read from them is false, leaving
                // pendingItems null.
                if (settings == null || !settings.g) {
                    return;
                }
                JSONArray jSONArray = settings.h;
                ArrayList arrayList = new ArrayList();
                // A parse error ends the loop, but the rules read before it are kept.
                if (jSONArray != null) {
                    try {
                        int length = jSONArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject jSONObject = jSONArray.getJSONObject(i);
                            jSONObject.getClass();
                            arrayList.add(SerializationUtil.parseRule(jSONObject));
                        }
                    } catch (JSONException | IllegalArgumentException unused) {
                    }
                }
                // Stored before the callbacks are registered, so the first layout or scroll pass
                // already has rules.
                this.pendingItems = arrayList;
                View view = (View) this.viewRef.get();
                if (view != null) {
                    ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                    // Callbacks are added only on a live observer, yet the first attach pass below
                    // still runs.
                    if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.addOnGlobalLayoutListener(this);
                        viewTreeObserver.addOnScrollChangedListener(this);
                    }
                    attachListeners();
                }
            } catch (Throwable th) {
                // Any failure during loading or attaching is reported to CrashGuard against this
                // attacher.
                CrashGuard.handle(this, th);
            }
        } catch (Throwable th2) {
            CrashGuard.handle(this, th2);
        }
    }
}
