/*
 * Interpolation callback that turns a progress value and two float arrays into a blended eg1. The
 * progress is first mapped through state.a.e.a to a fraction. Both arrays are then loaded, using
 * morphSpec.b, into the holders from morphSpec.h and morphSpec.i. Finally, the object held by
 * morphSpec.g is given both holders and the fraction, and is returned.
 */
package unnamed;

public final class MorphFunction implements rt3 {
    public final tn morphSpec;
    public final byte kind;

    public MorphFunction(tn morphSpec, byte kind) {
        this.kind = kind;
        this.morphSpec = morphSpec;
    }

    @Override
    public final Object invoke(Object placeholder, Object startArr, Object endArr, Object progress) {
        byte kind = this.kind;
        tn morphSpec = this.morphSpec;
        k5a state = (k5a) placeholder;
        float[] start = (float[]) startArr;
        float[] end = (float[]) endArr;
        float t = (Float) progress;
        // Case 0 and the default branch run identical steps, so the kind byte does not change the
        // result.
        switch (kind) {
            case 0: {
                // These getClass calls throw NullPointerException at once if the state or either
                // array is null, before any holder is touched.
                state.getClass();
                start.getClass();
                end.getClass();
                float fraction = state.a.e.a(t);
                v39 startHolder = morphSpec.h;
                ((eg1) startHolder.getValue()).a(start, morphSpec.b);
                v39 endHolder = morphSpec.i;
                ((eg1) endHolder.getValue()).a(end, morphSpec.b);
                eg1 result = (eg1) morphSpec.g.getValue();
                result.b((eg1) startHolder.getValue(), (eg1) endHolder.getValue(), fraction);
                return result;
            }
            default: {
                state.getClass();
                start.getClass();
                end.getClass();
                float fraction = state.a.e.a(t);
                v39 startHolder = morphSpec.h;
                ((eg1) startHolder.getValue()).a(start, morphSpec.b);
                v39 endHolder = morphSpec.i;
                ((eg1) endHolder.getValue()).a(end, morphSpec.b);
                eg1 result = (eg1) morphSpec.g.getValue();
                result.b((eg1) startHolder.getValue(), (eg1) endHolder.getValue(), fraction);
                return result;
            }
        }
    }
}
