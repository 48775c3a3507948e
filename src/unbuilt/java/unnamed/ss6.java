/*
 * Immutable bundle of twenty values whose single-letter copy methods each return a new instance
 * with one or a few fields replaced; only q, r, s and t are volatile rather than final. l()
 * reports s, projected forward from time stamp t at rate o.a while m() holds, and a() and d()
 * re-stamp t from SystemClock.elapsedRealtime().
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class ss6 {
    public static final pm5 u = new pm5(new Object());
    public final no9 a;
    public final pm5 b;
    public final long c;
    public final long d;
    public final int e;
    public final u43 f;
    public final boolean g;
    public final kr9 h;
    public final ur9 i;
    public final List j;
    public final pm5 k;
    public final boolean l;
    public final int m;
    public final int n;
    public final us6 o;
    public volatile long q;
    public volatile long r;
    public volatile long s;
    public volatile long t;
    public final boolean p;

    public ss6(no9 a, pm5 b, long c, long d, int e, u43 f, boolean g, kr9 h, ur9 i, List j, pm5 k, boolean l, int m,
            int n, us6 o, long q, long r, long s, long t, boolean p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.p = p;
    }

    public static ss6 k(ur9 info) {
        ko9 initial = no9.a;
        kr9 defaults = kr9.d;
        se4 list = xe4.b;
        fc7 empty = fc7.e;
        us6 speed = us6.d;
        pm5 id = ss6.u;
        // Starting instance: c is Long.MIN_VALUE plus one, e and m are 1, b and k share the static
        // u, and all four time values are 0.
        return new ss6(initial, id, -9223372036854775807L, 0L, 1, null, false, defaults, info, empty, id, false, 1, 0,
                speed, 0L, 0L, 0L, 0L, false);
    }

    public final ss6 a() {
        // Freezes the current projection: s becomes l() and t becomes now, so a later l()
        // continues from here.
        return new ss6(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, q, r, l(), SystemClock.elapsedRealtime(), p);
    }

    public final ss6 b(boolean g) {
        return new ss6(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, q, r, s, t, p);
    }

    public final ss6 c(pm5 k) {
        return new ss6(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, q, r, s, t, p);
    }

    public final ss6 d(pm5 b, long s, long c, long d, long r, kr9 h, ur9 i, List j) {
        // Replaces b, s, c, d, r, h, i and j together and stamps t with now, keeping every other
        // field.
        return new ss6(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, q, r, s, SystemClock.elapsedRealtime(), p);
    }

    public final ss6 e(int m, int n, boolean l) {
        return new ss6(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, q, r, s, t, p);
    }

    public final ss6 f(u43 f) {
        return new ss6(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, q, r, s, t, p);
    }

    public final ss6 g(us6 o) {
        return new ss6(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, q, r, s, t, p);
    }

    public final ss6 h(int e) {
        return new ss6(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, q, r, s, t, p);
    }

    public final ss6 i(boolean p) {
        return new ss6(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, q, r, s, t, p);
    }

    public final ss6 j(no9 a) {
        return new ss6(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, q, r, s, t, p);
    }

    public final long l() {
        if (!m()) {
            return this.s;
        }
        long t;
        long s;
        // re-read until both volatile values come from the same update
        do {
            t = this.t;
            s = this.s;
        } while (t != this.t);
        // t and s come from one consistent read, and t was set from elapsedRealtime, so the
        // difference is on one clock.
        long elapsed = SystemClock.elapsedRealtime() - t;
        // The long cast truncates; with Q(s) = 1000, elapsed 500 and o.a = 2.0, G receives 2000.
        return v2a.G(v2a.Q(s) + (long) (elapsed * o.a));
    }

    public final boolean m() {
        // True only when e is 3, l is true and n is 0; e(...) and h(...) can change this result.
        return e == 3 && l && n == 0;
    }
}
