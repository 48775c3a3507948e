/*
 * Routes one three-argument invoke to many behaviours: the byte kind picks a branch, and that
 * branch casts payload and the three arguments to the types it needs. Most branches emit UI
 * through the ou3 composer. They fold change flags into the changed mask, ask composer.Q whether
 * to run the body, and otherwise call composer.T. Callbacks are cached in composer slots read with
 * L and written with i0, and are rebuilt when a slot equals sk1.a or an input is reported changed.
 * Kinds 4, 5, 6, 11, 14 and 18 do no composing; kinds 17 and 19 to 22 delegate to private helpers,
 * and any other kind falls to the default branch.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Implements qt3, so any instance can be passed where a three-argument function is expected;
 * renderKeyed relies on this by building a kind-13 instance and handing it on inside an rj1.
 */
public final class ComposableFunction implements qt3 {

    /**
     * Read only by the switch in invoke; values 0 to 22 have their own branch and every other
     * value, for example 23 or -1, runs the default branch, which treats payload as a jaa.
     */
    public final byte kind;
    /**
     * Its runtime type must match what the branch for kind casts it to; nothing is checked at
     * construction, so a mismatched pair fails with ClassCastException on the first invoke rather
     * than here.
     */
    public final Object payload;

    /**
     * Fixes kind 14, whose branch sets vy5.i for this mutex to null and then calls b(null) on it;
     * the uy5 argument is not stored.
     */
    public ComposableFunction(vy5 mutex, uy5 ignored) {
        this.kind = (byte) 14;
        this.payload = mutex;
    }

    /**
     * General constructor; the caller is responsible for pairing kindByte with a payload of the
     * type the matching branch of invoke expects.
     */
    public ComposableFunction(Object payload, byte kindByte) {
        this.kind = kindByte;
        this.payload = payload;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object renderKeyed(Object var1, Object var2, Object var3) {
        qn8 contentCache = (qn8) this.payload;
        i06 entry = (i06) var1;
        ou3 composer = (ou3) var2;
        int changed = (Integer) var3;
        // Bits in mask 6 are zero when the caller supplied no change information for entry, so
        // composer.f(entry) decides: 4 when it returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.f(entry) ? 4 : 2;
        }
        // Q gets bit 0 and whether bits 19 differ from 18; for example, changed 16 with f false
        // becomes 18, passing false, while changed 0 with f true becomes 4, passing true.
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            Object key = entry.b;
            // Keys in the set are not drawn here, but the else branch still opens and closes group
            // 1576267665, so the group structure stays balanced in both cases.
            if (!((Set) composer.j(lx7.a)).contains(key)) {
                composer.Z(1574916499);
                // Two groups are opened here, the second keyed by key, which is why the success
                // path ends with two q(false) calls.
                composer.X(1159182959, key);
                Object remembered = composer.L();
                // Only an empty slot triggers the cache lookup; once the slot holds the function,
                // later passes reuse it without touching contentCache.
                if (remembered == sk1.a) {
                    Object cached = contentCache.get(key);
                    if (cached == null) {
                        // A miss builds a fresh yu5 inside a kind-13 wrapper, wraps that in an rj1
                        // with key 1032736913 and flag true, and stores it under key so later
                        // lookups for the same key get the same object.
                        yu5 movableContent = new yu5();
                        ComposableFunction wrapper = new ComposableFunction(movableContent, (byte) 13);
                        cached = new rj1(1032736913, true, wrapper);
                        contentCache.put(key, cached);
                    }
                    remembered = (qt3) cached;
                    composer.i0(remembered);
                }
                ((qt3) remembered).invoke(uo1.N(-804085656, new mg0(entry, (byte) 2), composer), composer, 54);
                composer.q(false);
                composer.q(false);
            } else {
                composer.Z(1576267665);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: renders entry, adding a surrounding box node only when the value provided under
     * kc8.a is non-null and not a ys3; otherwise the entry is drawn directly inside a plain group.
     */
    private Object renderOptional(Object var1, Object var2, Object var3) {
        od8 transitionScope = (od8) this.payload;
        i06 entry = (i06) var1;
        ou3 composer = (ou3) var2;
        int changed = (Integer) var3;
        if ((changed & 6) == 0) {
            changed |= composer.f(entry) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            gx7 scope = (gx7) composer.j(kc8.a);
            if (scope != null && !(scope instanceof ys3)) {
                composer.Z(-1924421295);
                // The box modifier comes from od8.e, combining the transition scope, the value
                // od8.d derives from entry.b, and the nq read from p85.a.
                at5 modifier = od8.e(transitionScope, od8.d(entry.b, composer), (nq) composer.j(p85.a));
                yj5 boxPolicy = jq0.c(zl4.e, false);
                // The node's key hash folds the 64-bit composer.T into an int with Long.hashCode,
                // which XORs the high and low halves; for example 0x0000000100000002 gives 3.
                int keyHash = Long.hashCode(composer.T);
                hp6 locals = composer.l();
                at5 materialized = dg4.W(composer, modifier);
                mk1.X8.getClass();
                // Node emission follows one sequence here and in invoke: c0, then k(zw4.T) when
                // composer.S is true or l0 otherwise, then the policy, locals, key hash and
                // modifier setters, and finally q(true) to end the node.
                composer.c0();
                if (composer.S) {
                    composer.k(zw4.T);
                } else {
                    composer.l0();
                }
                ComposeNodes.set(composer, boxPolicy, mq2.f);
                ju1.v(composer, locals, mq2.e, keyHash, composer);
                iwb.K0(composer);
                iwb.P0(composer, materialized, mq2.d);
                // Only entry's own change bits (mask 14) are passed on, so entry.a receives no
                // bits that describe this wrapper's parameters.
                entry.a(changed & 14, composer);
                // q(true) ends the box node and q(false) ends group -1924421295; reversing them
                // would unbalance the nesting.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-1924000656);
                entry.a(changed & 14, composer);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: measures var2 with the a field of the mp1 in var3, then lays out at the placeable's
     * own a by b size, exposing one alignment line, kl8.e, and placing through n0(placeable, 13).
     */
    private Object measureAndPlace(Object var1, Object var2, Object var3) {
        ml8 state = (ml8) this.payload;
        ak5 scope = (ak5) var1;
        sq6 placeable = ((uj5) var2).R(((mp1) var3).a);
        // When lj2.b returns true the offset is half of placeable.a if state.m is Vertical, else
        // half of placeable.b (for example 40 gives 20, using integer division); when it returns
        // false the offset is scope.K(Float.NaN).
        int thumbOffset = lj2.b(Float.NaN, Float.NaN)
                ? state.m == le6.Vertical ? placeable.a / 2 : placeable.b / 2
                : scope.K(Float.NaN);
        int width = placeable.a;
        int height = placeable.b;
        q6a alignmentLine = kl8.e;
        Integer alignmentValue = thumbOffset;
        // The alignment map holds exactly one pair, built by qg5.b from kl8.e and the boxed
        // offset.
        return scope.a0(width, height, qg5.b(new Pair<>(alignmentLine, alignmentValue)), new n0(placeable, (byte) 13));
    }

    /**
     * Kind 21: draws item.c through zva.f with a modifier from pi8.g(xs5.b, 24); with no argument
     * flags folded in, only bit 0 and bit 16 (mask 17 against 16) feed the skip decision.
     */
    private Object drawIcon(Object var1, Object var2, Object var3) {
        yx8 item = (yx8) this.payload;
        hl7 scope = (hl7) var1;
        ou3 composer = (ou3) var2;
        int changed = (Integer) var3;
        scope.getClass();
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            at5 modifier = pi8.g(xs5.b, 24.0F);
            zva.f(item.c, modifier, null, 0L, composer, 48, 12);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object rememberDraggableState(Object var1, Object var2, Object var3) {
        hi9 manager = (hi9) this.payload;
        at5 modifier = (at5) var1;
        ou3 composer = (ou3) var2;
        ((Integer) var3).getClass();
        composer.Z(1980580247);
        mc2 density = (mc2) composer.j(vl1.h);
        Object remembered = composer.L();
        w2a empty = sk1.a;
        // The fy5 position is created once, from xve.K(new wl4(0L)), and then kept; both callbacks
        // share this same object.
        if (remembered == empty) {
            remembered = xve.K(new wl4(0L));
            composer.i0(remembered);
        }
        fy5 position = (fy5) remembered;
        boolean managerChanged = composer.h(manager);
        Object startCallback = composer.L();
        // The start callback is rebuilt when composer.h reports manager changed, while the drag
        // callback below depends on composer.f(density); each callback has its own slot, so the L
        // and i0 pairs must stay in this order.
        if (managerChanged || startCallback == empty) {
            startCallback = new tb9(manager, position, (byte) 4);
            composer.i0(startCallback);
        }
        Function0 onStart = (Function0) startCallback;
        boolean densityChanged = composer.f(density);
        Object dragCallback = composer.L();
        if (densityChanged || dragCallback == empty) {
            dragCallback = new ki9(density, position, (byte) 0);
            composer.i0(dragCallback);
        }
        Function1 onDrag = (Function1) dragCallback;
        hr pointerIcon = a38.a;
        at5 result = dg4.r(modifier, new x5(onStart, onDrag, (byte) 20));
        composer.q(false);
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object var1, Object var2, Object var3) {
        // Each case reads this.payload as its own type; a case that composes must leave every
        // group and node it opens closed before returning Unit.INSTANCE.
        switch (this.kind) {
    // Kind 0: a centred column padded at the bottom by padding.a(), holding a content column and a
    // button whose click is a bound reference to r56.next.
    case (byte) 0 -> {
                r56 screen = (r56) this.payload;
                bg6 padding = (bg6) var1;
                ou3 composer = (ou3) var2;
                int changed = (Integer) var3;
                padding.getClass();

                // Same flag folding as in the helpers: with no information in mask 6,
                // composer.f(padding) adds 4 if it returns true and 2 if it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }

                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    // The trailing 7 is passed to rgc.I together with the padding values, and only
                    // the bottom value comes from padding.a().
                    at5 rootModifier = rgc.I(pi8.c, 0.0F, 0.0F, 0.0F, padding.a(), 7);
                    er5 arrangement = u2a.g;
                    // Flags 54 go with arrangement u2a.g and alignment zl4.r; the inner column
                    // below reuses the same arrangement with flags 6.
                    hg1 rootPolicy = fg1.a(arrangement, zl4.r, composer, 54);
                    int rootKeyHash = Long.hashCode(composer.T);
                    hp6 rootLocals = composer.l();
                    at5 rootMaterialized = dg4.W(composer, rootModifier);
                    mk1.X8.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(zw4.T);
                    } else {
                        composer.l0();
                    }

                    // The setters are kept in locals because each later node in this branch reuses
                    // them in the same order: policy, locals, key hash, then modifier after K0.
                    xj1 setPolicy = mq2.f;
                    iwb.P0(composer, rootPolicy, setPolicy);
                    xj1 setLocals = mq2.e;
                    iwb.P0(composer, rootLocals, setLocals);
                    Integer boxedKeyHash = rootKeyHash;
                    xj1 setKeyHash = mq2.g;
                    iwb.P0(composer, boxedKeyHash, setKeyHash);
                    iwb.K0(composer);
                    xj1 setModifier = mq2.d;
                    iwb.P0(composer, rootMaterialized, setModifier);

                    // Width is capped at 320 by pi8.l and the column gets horizontal padding 16;
                    // it is passed through ae6.k0 with the value from ae6.h0(composer), and its
                    // top padding is taken from padding.d().
                    at5 contentModifier = rgc.I(ae6.k0(rgc.G(pi8.l(new px4(1.0F, true), 0.0F, 320.0F, 1), 16.0F, 0.0F, 2),
                            ae6.h0(composer), true), 0.0F, padding.d(), 0.0F, 0.0F, 13);
                    hg1 contentPolicy = fg1.a(arrangement, zl4.q, composer, 6);
                    int contentKeyHash = Long.hashCode(composer.T);
                    hp6 contentLocals = composer.l();
                    at5 contentMaterialized = dg4.W(composer, contentModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(zw4.T);
                    } else {
                        composer.l0();
                    }

                    iwb.P0(composer, contentPolicy, setPolicy);
                    iwb.P0(composer, contentLocals, setLocals);
                    // lv0.q does the key-hash step for this node; the root node does it with
                    // iwb.P0 and setKeyHash.
                    lv0.q(contentKeyHash, composer, setKeyHash, composer);
                    iwb.P0(composer, contentMaterialized, setModifier);

                    yj5 imageBoxPolicy = jq0.c(zl4.i, false);
                    int imageBoxKeyHash = Long.hashCode(composer.T);
                    hp6 imageBoxLocals = composer.l();
                    xs5 companion = xs5.b;
                    at5 imageBoxMaterialized = dg4.W(composer, companion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(zw4.T);
                    } else {
                        composer.l0();
                    }

                    iwb.P0(composer, imageBoxPolicy, setPolicy);
                    iwb.P0(composer, imageBoxLocals, setLocals);
                    lv0.q(imageBoxKeyHash, composer, setKeyHash, composer);
                    iwb.P0(composer, imageBoxMaterialized, setModifier);
                    at5 imageModifier = rgc.G(pi8.b(companion, 1.0F), 16.0F, 0.0F, 2);
                    // Flags 25016 and 104 go to web.i with the painter from yd4.a and the fixed
                    // argument hr1.c.
                    web.i(yd4.a((tm2) pm2.l0.getValue(), composer, 0), imageModifier, null, hr1.c, 0.0F, null, composer, 25016, 104);
                    pja.e(0, composer);
                    // Closes the image box; the q(true) calls at the end of the title and button
                    // steps then close the content column and the root in reverse order of
                    // opening.
                    composer.q(true);

                    at5 titleModifier = rgc.I(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13);
                    String title = pja.V((jw8) aw8.c.getValue(), composer, 0);
                    yn3.a.getClass();
                    sl9 titleStyle = fp3.d;
                    // The text is drawn with ed9(3) and style fp3.d; flag 48 covers the supplied
                    // modifier, and 130044 covers the arguments left at defaults.
                    rj9.b(title, titleModifier, 0L, 0L, 0L, null, new ed9(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
                    composer.q(true);

                    at5 buttonModifier = pi8.l(rgc.H(companion, 16.0F, 16.0F, 16.0F, 24.0F), 0.0F, 440.0F, 1);
                    boolean screenChanged = composer.h(screen);
                    Object nextReference = composer.L();
                    // The bound reference is rebuilt only when composer.h reports a different
                    // screen or the slot is empty, so the button keeps a stable callback across
                    // passes.
                    if (screenChanged || nextReference == sk1.a) {
                        d44 reference = new d44(0, screen, r56.class, "next", "next()V", 0, (byte) 12);
                        composer.i0(reference);
                        nextReference = reference;
                    }

                    neb.a(buttonModifier, (Function0) (gs4) nextReference, false, false, composer, 0, 12);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
    // Kind 1: like kind 0 but with a 300 cap and spacing e40(32), a clickable link element and a
    // second text; both the link and the button use hw9 callbacks over a launcher obtained from
    // zcc.Q.
    case (byte) 1 -> {
                fw9 screen = (fw9) this.payload;
                bg6 padding = (bg6) var1;
                ou3 composer = (ou3) var2;
                int changed = (Integer) var3;
                padding.getClass();

                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }

                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    yc launcherOwner = (yc) composer.j(t75.a);
                    boolean screenChanged = composer.h(screen);
                    Object resultCallback = composer.L();
                    if (screenChanged || resultCallback == sk1.a) {
                        // The result callback wh9(screen, 4) is remembered per screen and passed
                        // to zcc.Q, which returns the pf7 used by both hw9 callbacks.
                        resultCallback = new wh9(screen, (byte) 4);
                        composer.i0(resultCallback);
                    }

                    pf7 launcher = zcc.Q((Function1) resultCallback, composer);
                    at5 rootModifier = rgc.I(pi8.c, 0.0F, 0.0F, 0.0F, padding.a(), 7);
                    hg1 rootPolicy = fg1.a(u2a.g, zl4.r, composer, 54);
                    int rootKeyHash = Long.hashCode(composer.T);
                    hp6 rootLocals = composer.l();
                    at5 rootMaterialized = dg4.W(composer, rootModifier);
                    mk1.X8.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(zw4.T);
                    } else {
                        composer.l0();
                    }

                    xj1 setPolicy = mq2.f;
                    iwb.P0(composer, rootPolicy, setPolicy);
                    xj1 setLocals = mq2.e;
                    iwb.P0(composer, rootLocals, setLocals);
                    Integer boxedKeyHash = rootKeyHash;
                    xj1 setKeyHash = mq2.g;
                    iwb.P0(composer, boxedKeyHash, setKeyHash);
                    iwb.K0(composer);
                    xj1 setModifier = mq2.d;
                    iwb.P0(composer, rootMaterialized, setModifier);

                    at5 contentModifier = rgc.I(ae6.k0(rgc.G(pi8.l(new px4(1.0F, true), 0.0F, 300.0F, 1), 16.0F, 0.0F, 2),
                            ae6.h0(composer), true), 0.0F, padding.d(), 0.0F, 0.0F, 13);
                    hg1 contentPolicy = fg1.a(new e40(32.0F, false, new e20((byte) 1)), zl4.q, composer, 6);
                    int contentKeyHash = Long.hashCode(composer.T);
                    hp6 contentLocals = composer.l();
                    at5 contentMaterialized = dg4.W(composer, contentModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(zw4.T);
                    } else {
                        composer.l0();
                    }

                    iwb.P0(composer, contentPolicy, setPolicy);
                    iwb.P0(composer, contentLocals, setLocals);
                    lv0.q(contentKeyHash, composer, setKeyHash, composer);
                    iwb.P0(composer, contentMaterialized, setModifier);
                    String title = pja.V((jw8) wu8.c0.getValue(), composer, 0);
                    fp3 theme = yn3.a;
                    yn3.a.getClass();
                    sl9 titleStyle = fp3.d;
                    rj9.b(title, null, 0L, 0L, 0L, null, new ed9(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                    // Non-short-circuit | makes composer.h run for both launcher and launcherOwner
                    // on every pass, so the number of composer calls does not depend on the first
                    // result.
                    boolean linkChanged = composer.h(launcher) | composer.h(launcherOwner);
                    Object linkCallback = composer.L();
                    if (linkChanged || linkCallback == sk1.a) {
                        // Variant 0 of hw9 serves the link and variant 1 serves the button; both
                        // are keyed on the same two inputs but cached in separate slots.
                        linkCallback = new hw9(launcher, launcherOwner, (byte) 0);
                        composer.i0(linkCallback);
                    }

                    Function0 onLinkClick = (Function0) (gs4) linkCallback;
                    xs5 companion = xs5.b;
                    hw1.o(qcd.n(companion, null, null, false, null, null, onLinkClick, 28), composer, 0);
                    // Ends the content column; the following text and button are emitted into the
                    // root column, which the last q(true) closes.
                    composer.q(true);
                    // This text uses colour A0 from yn3.a(composer) and style fp3.h instead of the
                    // title style.
                    rj9.b(pja.V((jw8) wv8.s0.getValue(), composer, 0), null, yn3.a(composer).A0, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, fp3.h, composer, 0, 0, 131066);
                    at5 buttonModifier = pi8.l(rgc.H(companion, 16.0F, 16.0F, 16.0F, 24.0F), 0.0F, 440.0F, 1);
                    boolean buttonChanged = composer.h(launcher) | composer.h(launcherOwner);
                    Object buttonCallback = composer.L();
                    if (buttonChanged || buttonCallback == sk1.a) {
                        buttonCallback = new hw9(launcher, launcherOwner, (byte) 1);
                        composer.i0(buttonCallback);
                    }

                    neb.a(buttonModifier, (Function0) (gs4) buttonCallback, false, false, composer, 0, 12);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
    // Kind 2: shows a text with one highlighted span and a continue button, laid out in a box
    // containing a width-capped column split by weighted spacers of 0.4 and 0.6.
    case (byte) 2 -> {
                rda screen = (rda) this.payload;
                bg6 padding = (bg6) var1;
                ou3 composer = (ou3) var2;
                int changed = (Integer) var3;
                padding.getClass();

                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }

                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    String text = pja.V((jw8) aw8.d.getValue(), composer, 0);
                    fp3 theme = yn3.a;
                    long linkColor = yn3.a(composer).f0;
                    Object styledResult;
                    // the text marks its highlighted part with "<a>" on both sides
                    try {
                        th7 resultCompanion = vh7.b;
                        // For text "Tap <a>here<a> now" the parts are "Tap ", "here" and " now";
                        // without both markers, for example "Tap here", parts.get(1) throws and
                        // the catch below records the failure.
                        List parts = StringsKt.Z(text, new String[]{"<a>"}, 0, 6);
                        String before = (String) parts.get(0);
                        String highlighted = (String) parts.get(1);
                        String after = (String) parts.get(2);
                        or builder = new or();
                        builder.b(before);
                        // e pushes the gp8 style carrying linkColor and returns the index that c
                        // later uses to pop that style.
                        int styleIndex = builder.e(new gp8(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534));
                        try {
                            builder.b(highlighted);
                        } finally {
                            // Popping in finally ends the style even when appending the
                            // highlighted part throws, so the builder is not left with an open
                            // style.
                            builder.c(styleIndex);
                        }

                        builder.b(after);
                        styledResult = builder.f();
                    } catch (Throwable error) {
                        th7 resultCompanion = vh7.b;
                        // Any Throwable from splitting or building is wrapped in uh7 rather than
                        // propagated.
                        styledResult = new uh7(error);
                    }

                    // When vh7.a finds a failure in the result, the whole string is shown unstyled
                    // as qr(text), markers included; otherwise the built value is used.
                    qr styledText = (qr) (vh7.a(styledResult) != null ? new qr(text) : styledResult);
                    ib3 fillMaxSize = pi8.c;
                    yj5 rootPolicy = jq0.c(zl4.f, false);
                    int rootKeyHash = Long.hashCode(composer.T);
                    hp6 rootLocals = composer.l();
                    at5 rootMaterialized = dg4.W(composer, fillMaxSize);
                    mk1.X8.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(zw4.T);
                    } else {
                        composer.l0();
                    }

                    xj1 setPolicy = mq2.f;
                    iwb.P0(composer, rootPolicy, setPolicy);
                    xj1 setLocals = mq2.e;
                    iwb.P0(composer, rootLocals, setLocals);
                    Integer boxedKeyHash = rootKeyHash;
                    xj1 setKeyHash = mq2.g;
                    iwb.P0(composer, boxedKeyHash, setKeyHash);
                    iwb.K0(composer);
                    xj1 setModifier = mq2.d;
                    iwb.P0(composer, rootMaterialized, setModifier);
                    xs5 companion = xs5.b;
                    // Width capped at 440 while filling the box, inset by padding, then by 16 and
                    // 24 more through rgc.F.
                    at5 columnModifier = rgc.F(rgc.D(pi8.l(companion, 0.0F, 440.0F, 1).c(fillMaxSize), padding), 16.0F, 24.0F);
                    kl0 horizontalAlignment = zl4.r;
                    hg1 columnPolicy = fg1.a(u2a.e, horizontalAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    hp6 columnLocals = composer.l();
                    at5 columnMaterialized = dg4.W(composer, columnModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(zw4.T);
                    } else {
                        composer.l0();
                    }

                    iwb.P0(composer, columnPolicy, setPolicy);
                    iwb.P0(composer, columnLocals, setLocals);
                    lv0.q(columnKeyHash, composer, setKeyHash, composer);
                    iwb.P0(composer, columnMaterialized, setModifier);
                    float weight = 0.4F;
                    // A weight of zero or less is reported through bi4.a; values above
                    // Float.MAX_VALUE are clamped before px4 is built.
                    if (!(weight > 0.0F)) {
                        bi4.a("invalid weight; must be greater than zero");
                    }

                    xp0.f(composer, new px4(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    at5 textModifier = rgc.G(companion, 24.0F, 0.0F, 2);
                    yn3.a.getClass();
                    sl9 textStyle = fp3.e;
                    rj9.c(styledText, textModifier, 0L, 0L, 0L, new ed9(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 261116);
                    // The 0.6 spacer after the text pushes the button box lower than the 0.4
                    // spacer above the text pushes the text.
                    weight = 0.6F;
                    if (!(weight > 0.0F)) {
                        bi4.a("invalid weight; must be greater than zero");
                    }

                    xp0.f(composer, new px4(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    at5 buttonBoxModifier = rgc.I(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    yj5 buttonBoxPolicy = jq0.c(zl4.e, false);
                    int buttonBoxKeyHash = Long.hashCode(composer.T);
                    hp6 buttonBoxLocals = composer.l();
                    at5 buttonBoxMaterialized = dg4.W(composer, buttonBoxModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(zw4.T);
                    } else {
                        composer.l0();
                    }

                    iwb.P0(composer, buttonBoxPolicy, setPolicy);
                    iwb.P0(composer, buttonBoxLocals, setLocals);
                    lv0.q(buttonBoxKeyHash, composer, setKeyHash, composer);
                    iwb.P0(composer, buttonBoxMaterialized, setModifier);
                    boolean screenChanged = composer.h(screen);
                    Object continueReference = composer.L();
                    if (screenChanged || continueReference == sk1.a) {
                        // The bound reference to rda.onContinue is rebuilt only when composer.h
                        // reports a different screen or the slot is empty.
                        continueReference = new xb9(0, screen, rda.class, "onContinue", "onContinue()V", 0, (byte) 4);
                        composer.i0(continueReference);
                    }

                    neb.a(null, (Function0) (gs4) continueReference, false, false, composer, 0, 13);
                    // Three closes in reverse order of opening: the button box, the column, then
                    // the root box.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
    // Kind 3: decides the maximum lifecycle state for an entry from whether any element of the
    // list held in the fy5 payload matches it, then provides a lifecycle owner around the entry's
    // content.
    case (byte) 3 -> {
                zr8 entriesState = (fy5) this.payload;
                i06 entry = (i06) var1;
                ou3 composer = (ou3) var2;
                int changed = (Integer) var3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(entry) ? 4 : 2;
                }

                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    List entries = (List) entriesState.getValue();
                    // Bits 14 equal to 4 mean the caller or composer.f reported entry changed, and
                    // then the matcher must be rebuilt because it captures entry.
                    boolean entryChanged = (changed & 14) == 4;
                    Object remembered = composer.L();
                    if (entryChanged || remembered == sk1.a) {
                        remembered = new h0(entry, (byte) 12);
                        composer.i0(remembered);
                    }

                    Function1 matchesEntry = (Function1) remembered;
                    boolean found = false;
                    // RandomAccess lists are scanned by index and others by iterator; both stop at
                    // the first match, and an empty list leaves found false.
                    if (entries instanceof RandomAccess) {
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) matchesEntry.invoke(entries.get(index))) {
                                found = true;
                                break;
                            }
                        }
                    } else if (!entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) matchesEntry.invoke(iterator.next())) {
                                found = true;
                                break;
                            }
                        }
                    }

                    // For example an empty list gives CREATED, while a list holding a match gives
                    // RESUMED; joa.J turns the state into the ak1 that o85.a.a provides.
                    t25 maxState = found ? t25.RESUMED : t25.CREATED;
                    ak1 lifecycleOwner = joa.J(maxState, composer);
                    nm5.b(o85.a.a(lifecycleOwner), uo1.N(-1713684244, new mg0(entry, (byte) 0), composer), composer, 56);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
    // Kind 4: builds a pu7 from var3, the fs0 payload and the a28 target, with variant byte 2;
    // nothing is composed.
    case (byte) 4 -> {
                fs0 source = (fs0) this.payload;
                a28 target = (a28) var1;
                return new pu7(var3, source, target, (byte) 2);
            }
    // Kind 5: passes the Throwable in var1 to the vt4 handler and returns Unit.
    case (byte) 5 -> {
                vt4 handler = (vt4) this.payload;
                Throwable cause = (Throwable) var1;
                CoroutineContext context = (CoroutineContext) var3;

                handler.invoke(cause);
                return Unit.INSTANCE;
            }
    // Kind 6: sets a new selection from start and end, returning true only when the range was
    // accepted and selection.s.v was called.
    case (byte) 6 -> {
                st1 selection = (st1) this.payload;
                int start = (Integer) var1;
                int end = (Integer) var2;
                boolean relativeToOriginal = (Boolean) var3;
                boolean selectionChanged = false;
                // When relativeToOriginal is false both ends are mapped through selection.v.o
                // before being compared or checked.
                if (!relativeToOriginal) {
                    start = selection.v.o(start);
                }

                if (!relativeToOriginal) {
                    end = selection.v.o(end);
                }

                // With selection.u false nothing happens and false is returned.
                if (selection.u) {
                    long currentRange = selection.r.b;
                    int rangeCompanionValue = mk9.c;
                    // The current range is packed in one long with start in the high 32 bits and
                    // end in the low 32; for (3L << 32) | 7 a request for 3 and 7 is a no-op
                    // returning false.
                    if (start != (int) (currentRange >> 32) || end != (int) (currentRange & 0xffffffffL)) {
                        // Both ends must lie in 0 to the text length inclusive; for a length of
                        // 10, start 4 and end 12 fail because 12 is more than 10.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= selection.r.a.b.length()) {
                            // A mapped non-empty range calls w.e(true); a collapsed or unmapped
                            // one calls u(false) and sets m14.None on the manager instead.
                            if (!relativeToOriginal && start != end) {
                                selection.w.e(true);
                            } else {
                                hi9 manager = selection.w;
                                manager.u(false);
                                manager.r(m14.None);
                            }

                            // The new qi9 keeps the text from selection.r.a and holds the range
                            // built by cfe.i(start, end); start may exceed end, which is passed
                            // through as given.
                            selection.s.v.invoke(new qi9(selection.r.a, cfe.i(start, end), null));
                            selectionChanged = true;
                        } else {
                            // An out-of-range request resets the manager the same way as a
                            // collapsed range but does not call the callback, so the result stays
                            // false.
                            hi9 manager = selection.w;
                            manager.u(false);
                            manager.r(m14.None);
                        }
                    }
                }

                return selectionChanged;
            }
    // Kind 7: loads a string with the a0 loader through wfe.y, starting from null, and shows it
    // through iwb.i0 with an lf2 click callback built from the clipboard and that state.
    case (byte) 7 -> {
                am0 source = (am0) this.payload;
                ig1 scope = (ig1) var1;
                ou3 composer = (ou3) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    boolean sourceChanged = composer.h(source);
                    Object loader = composer.L();
                    if (sourceChanged || loader == sk1.a) {
                        loader = new a0(source, null, (byte) 18);
                        composer.i0(loader);
                    }

                    zr8 valueState = wfe.y(composer, null, (Function2) loader);
                    cc1 clipboard = (cc1) composer.j(vl1.f);
                    // The click callback depends on both the value state and the clipboard read
                    // from vl1.f, so a change to either rebuilds it.
                    boolean clickChanged = composer.f(valueState) | composer.h(clipboard);
                    Object clickCallback = composer.L();
                    if (clickChanged || clickCallback == sk1.a) {
                        clickCallback = new lf2(clipboard, valueState, (byte) 2);
                        composer.i0(clickCallback);
                    }

                    Function0 onClick = (Function0) clickCallback;
                    String value = (String) valueState.getValue();
                    // While the loaded value is still null the text shows "-".
                    iwb.i0(onClick, value == null ? "-" : value, null, composer, 0, 4);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
    // Kind 8: draws each uo3 in the payload list with i10.j, separated by dividers coloured a0
    // from the theme.
    case (byte) 8 -> {
                List items = (List) this.payload;
                ig1 scope = (ig1) var1;
                ou3 composer = (ou3) var2;
                int changed = (Integer) var3;
                scope.getClass();

                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    Iterator iterator = items.iterator();
                    int index = 0;

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow; that case calls ge1.o and
                        // never reaches the drawing code.
                        if (index < 0) {
                            ge1.o();
                            throw null;
                        }

                        i10.j((uo3) item, composer, 0);
                        // a divider between items, none after the last one
                        if (index != items.size() - 1) {
                            composer.Z(-1972664545);
                            fp3 theme = yn3.a;
                            qh1.b(null, 0.0F, yn3.a(composer).a0, composer, 0, 3);
                            composer.q(false);
                        } else {
                            composer.Z(-1972573250);
                            composer.q(false);
                        }

                        index = nextIndex;
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
    // Kind 9: calls a(0, composer) on holder.b when Q allows, otherwise T.
    case (byte) 9 -> {
                ys3 holder = (ys3) this.payload;
                nq scope = (nq) var1;
                ou3 composer = (ou3) var2;
                int changed = (Integer) var3;
                scope.getClass();

                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    holder.b.a(0, composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
    // Kind 10: sizes content from the constraints and hosts it through jn4.a, with a draw
    // callback, a factory nz3 variant 0 and an update nz3 variant 1.
    case (byte) 10 -> {
                i04 state = (i04) this.payload;
                yq0 constraints = (yq0) var1;
                ou3 composer = (ou3) var2;
                int changed = (Integer) var3;
                constraints.getClass();

                if ((changed & 6) == 0) {
                    changed |= composer.f(constraints) ? 4 : 2;
                }

                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    // scale is mp1.h(constraints.b) divided by 330, so 660 gives 2.0 and a
                    // scaledWidth of 20.
                    float scale = mp1.h(constraints.b) / 330.0F;
                    float scaledWidth = 10.0F * scale;
                    // 350 is converted through the density from vl1.h with k0 before pi8.g uses it
                    // as the modifier size.
                    float height = ((mc2) composer.j(vl1.h)).k0(350.0F);
                    at5 sizeModifier = pi8.g(xs5.b, height);
                    // composer.c is called for both floats with non-short-circuit |, so either
                    // change rebuilds the y01 draw callback.
                    boolean scaleChanged = composer.c(scale) | composer.c(scaledWidth);
                    Object drawCallback = composer.L();
                    if (scaleChanged || drawCallback == sk1.a) {
                        drawCallback = new y01(scale, scaledWidth, (byte) 1);
                        composer.i0(drawCallback);
                    }

                    at5 drawModifier = neb.y(sizeModifier, (Function1) drawCallback);
                    boolean stateChanged = composer.h(state);
                    Object factoryCallback = composer.L();
                    // Factory and update callbacks each check composer.h(state) separately because
                    // each compares against its own remembered slot.
                    if (stateChanged || factoryCallback == sk1.a) {
                        factoryCallback = new nz3(state, (byte) 0);
                        composer.i0(factoryCallback);
                    }

                    Function1 viewFactory = (Function1) factoryCallback;
                    boolean stateChangedAgain = composer.h(state);
                    Object updateCallback = composer.L();
                    if (stateChangedAgain || updateCallback == sk1.a) {
                        updateCallback = new nz3(state, (byte) 1);
                        composer.i0(updateCallback);
                    }

                    jn4.a(viewFactory, drawModifier, (Function1) updateCallback, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
    // Kind 11: forwards a drawable load to the qt3 payload; a non-null drawable goes with an int
    // pair built from size, and a null drawable sends three nulls.
    case (byte) 11 -> {
                qt3 callback = (qt3) this.payload;
                Drawable drawable = (Drawable) var1;
                Pair size = (Pair) var2;
                Pair extra = (Pair) var3;
                if (drawable != null) {
                    // Sizes are truncated with intValue, so 12.7 gives 12, and a null size becomes
                    // the pair 1 and 1; extra is passed unchanged.
                    callback.invoke(drawable,
                            new Pair<>(size != null ? ((Number) size.getFirst()).intValue() : 1,
                                    size != null ? ((Number) size.getSecond()).intValue() : 1), extra);
                } else {
                    callback.invoke(null, null, null);
                }

                return Unit.INSTANCE;
            }
    // Kind 12: a clickable row with role jj7(0) that calls item.e and shows the string from
    // item.d; flag 100663296 covers the supplied xx5.d argument.
    case (byte) 12 -> {
                t58 item = (t58) this.payload;
                ig1 scope = (ig1) var1;
                ou3 composer = (ou3) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    jj7 role = new jj7(0);
                    Function0 onClick = (Function0) item.e;
                    iwb.Z(qcd.o(xs5.b, false, null, role, null, onClick, 11), pja.V((jw8) item.d, composer, 0), null, null, null,
                            null, false, null, xx5.d, 0L, 0L, 0L, 0.0F, 0.0F, composer, 100663296, 0, 16124);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
    // Kind 13: places the yu5 payload with var1 and the current composition locals; this is the
    // wrapper renderKeyed creates.
    case (byte) 13 -> {
                yu5 movableContent = (yu5) this.payload;
                ou3 composer = (ou3) var2;
                int changed = (Integer) var3;
                if ((changed & 6) == 0) {
                    // Bit 8 selects composer.h instead of composer.f for comparing var1; either
                    // way 4 records true and 2 records false.
                    changed |= ((changed & 8) == 0 ? composer.f(var1) : composer.h(var1)) ? 4 : 2;
                }

                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    composer.C(movableContent, composer.l(), var1, false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
    // Kind 14: sets vy5.i for this mutex to null before calling b(null); the arguments are cast to
    // their expected types but not read.
    case (byte) 14 -> {
                vy5 mutex = (vy5) this.payload;
                Throwable cause = (Throwable) var1;
                Unit unit = (Unit) var2;
                CoroutineContext context = (CoroutineContext) var3;
                vy5.i.set(mutex, null);
                mutex.b(null);
                return Unit.INSTANCE;
            }
    // Kind 15: calls the Function2 payload with the composer and flags 0 when Q allows; the kh9
    // scope is not passed on.
    case (byte) 15 -> {
                Function2 content = (Function2) this.payload;
                kh9 scope = (kh9) var1;
                ou3 composer = (ou3) var2;
                int changed = (Integer) var3;
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    content.invoke(composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
    // Kind 16: hands entry.b and a lambda over mg0(entry, 1) to provider.b, with flag 48.
    case (byte) 16 -> {
                yu7 provider = (yu7) this.payload;
                i06 entry = (i06) var1;
                ou3 composer = (ou3) var2;
                int changed = (Integer) var3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(entry) ? 4 : 2;
                }

                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    provider.b(entry.b, uo1.N(121262920, new mg0(entry, (byte) 1), composer), composer, 48);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
    case (byte) 17 -> {
                return renderKeyed(var1, var2, var3);
            }
    // Kind 18: calls e on the b48 payload and returns Unit.
    case (byte) 18 -> {
                b48 job = (b48) this.payload;
                Throwable cause = (Throwable) var1;
                Unit unit = (Unit) var2;
                CoroutineContext context = (CoroutineContext) var3;

                job.e();
                return Unit.INSTANCE;
            }
    case (byte) 19 -> {
                return renderOptional(var1, var2, var3);
            }
    case (byte) 20 -> {
                return measureAndPlace(var1, var2, var3);
            }
    case (byte) 21 -> {
                return drawIcon(var1, var2, var3);
            }
    case (byte) 22 -> {
                return rememberDraggableState(var1, var2, var3);
            }
            // Any unlisted kind: gets or creates an eaa owner for entry.b from the jaa decorator,
            // registers a dispose callback for the key, and provides the owner around the entry
            // content.
            default -> {
                jaa decorator = (jaa) this.payload;
                i06 entry = (i06) var1;
                ou3 composer = (ou3) var2;
                int changed = (Integer) var3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(entry) ? 4 : 2;
                }

                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    Object key = entry.b;
                    gw7 owner = (gw7) composer.j(v85.a);
                    // The owner is rebuilt when composer.f reports a change in the decorator, the
                    // key or the owner read from v85.a.
                    boolean inputsChanged = composer.f(decorator) | composer.f(key) | composer.f(owner);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == sk1.a) {
                        Bundle defaultArgs = decorator.c;
                        nx1 extras = decorator.d;
                        z9a factory = decorator.e;
                        // Each getClass call throws NullPointerException if that decorator field
                        // is null, before any holder is created.
                        defaultArgs.getClass();
                        extras.getClass();
                        factory.getClass();
                        yx5 holders = decorator.a().a;
                        // Holders are looked up by key in decorator.a().a; a miss creates haa(key)
                        // and stores it, so the same key keeps its store on later passes.
                        Object holder = holders.g(key);
                        if (holder == null) {
                            holder = new haa(key);
                            holders.n(key, holder);
                        }

                        caa store = ((haa) holder).b;
                        // Without an owner the faa gets only the store, factory, extras and
                        // defaults; with one, sq3 also gets the owner's registry and lifecycle.
                        if (owner == null) {
                            remembered = new faa(store, factory, extras, defaultArgs);
                        } else {
                            dj7 registry = owner.e();
                            u25 lifecycle = owner.getLifecycle();
                            registry.getClass();
                            lifecycle.getClass();
                            remembered = new sq3(registry, store, lifecycle, factory, extras, defaultArgs);
                        }

                        composer.i0(remembered);
                    }

                    eaa entryOwner = (eaa) remembered;
                    boolean disposeChanged = composer.h(decorator) | composer.h(key);
                    Object disposeCallback = composer.L();
                    if (disposeChanged || disposeCallback == sk1.a) {
                        // dp4 variant 21 captures the decorator and key; hw1.g receives it with
                        // entryOwner, and the callback is rebuilt when composer.h reports either
                        // one changed.
                        disposeCallback = new dp4(decorator, key, (byte) 21);
                        composer.i0(disposeCallback);
                    }

                    hw1.g(entryOwner, (Function1) disposeCallback, composer);
                    // The entry content goes through the lambda over mg0(entry, 3), with
                    // entryOwner provided through c95.a.a and flags 56.
                    nm5.b(c95.a.a(entryOwner), uo1.N(1108866301, new mg0(entry, (byte) 3), composer), composer, 56);
                } else {
                    composer.T();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
