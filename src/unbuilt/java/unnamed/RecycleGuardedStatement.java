/*
 * Wraps a SqlStatement so that every call first asks isRecycled and, only when it answers false,
 * forwards to the delegate with the same arguments. Once recycled, each method calls
 * IconButtonComposables.K with the message and then throws, never reaching the delegate.
 */
package unnamed;

public final class RecycleGuardedStatement implements SqlStatement {
    public final SqlStatement delegate;
    /**
     * Read on every call rather than once, so recycling after the wrapper is built still blocks
     * later calls.
     */
    public final ValueGetter isRecycled;

    public RecycleGuardedStatement(SqlStatement delegate, ValueGetter isRecycled) {
        this.delegate = delegate;
        this.isRecycled = isRecycled;
        Thread.currentThread().getId();
    }

    @Override
    public final String K(int index) {
        // If K returns normally, throw null raises a NullPointerException, so control never falls
        // through to the delegate.
        if (((Boolean) this.isRecycled.get()).booleanValue()) {
            IconButtonComposables.K(21, "Statement is recycled");
            throw null;
        }
        return this.delegate.K(index);
    }

    @Override
    public final void N(int index) {
        if (((Boolean) this.isRecycled.get()).booleanValue()) {
            IconButtonComposables.K(21, "Statement is recycled");
            throw null;
        }
        this.delegate.N(index);
    }

    @Override
    public final void U() {
        if (((Boolean) this.isRecycled.get()).booleanValue()) {
            IconButtonComposables.K(21, "Statement is recycled");
            throw null;
        }
        this.delegate.U();
    }

    @Override
    public final boolean W() {
        if (((Boolean) this.isRecycled.get()).booleanValue()) {
            IconButtonComposables.K(21, "Statement is recycled");
            throw null;
        }
        return this.delegate.W();
    }

    @Override
    public final void close() {
        // Here the check sits inside the try, so its failure and any failure from delegate.close()
        // both pass through rethrow unchanged.
        try {
            if (((Boolean) this.isRecycled.get()).booleanValue()) {
                IconButtonComposables.K(21, "Statement is recycled");
                throw null;
            }
            this.delegate.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final int getColumnCount() {
        // Column metadata reads are guarded too, so even the column count fails after recycling.
        if (((Boolean) this.isRecycled.get()).booleanValue()) {
            IconButtonComposables.K(21, "Statement is recycled");
            throw null;
        }
        return this.delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        if (((Boolean) this.isRecycled.get()).booleanValue()) {
            IconButtonComposables.K(21, "Statement is recycled");
            throw null;
        }
        return this.delegate.getColumnName(index);
    }

    @Override
    public final long getLong(int index) {
        if (((Boolean) this.isRecycled.get()).booleanValue()) {
            IconButtonComposables.K(21, "Statement is recycled");
            throw null;
        }
        return this.delegate.getLong(index);
    }

    @Override
    public final boolean isNull(int index) {
        if (((Boolean) this.isRecycled.get()).booleanValue()) {
            IconButtonComposables.K(21, "Statement is recycled");
            throw null;
        }
        return this.delegate.isNull(index);
    }

    @Override
    public final void l(int index, String value) {
        // Forces a NullPointerException on a null value before the recycled check runs, so a null
        // is reported even on a live statement.
        value.getClass();
        if (((Boolean) this.isRecycled.get()).booleanValue()) {
            IconButtonComposables.K(21, "Statement is recycled");
            throw null;
        }
        this.delegate.l(index, value);
    }

    @Override
    public final void reset() {
        if (((Boolean) this.isRecycled.get()).booleanValue()) {
            IconButtonComposables.K(21, "Statement is recycled");
            throw null;
        }
        this.delegate.reset();
    }

    /**
     * Casting to the type parameter lets a checked Throwable escape without a throws clause; it
     * never returns, and the RuntimeException return type only lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final void D(int index, long value) {
        // Same guard as the other binders: nothing reaches the delegate once recycled.
        if (((Boolean) this.isRecycled.get()).booleanValue()) {
            IconButtonComposables.K(21, "Statement is recycled");
            throw null;
        }
        this.delegate.D(index, value);
    }
}
