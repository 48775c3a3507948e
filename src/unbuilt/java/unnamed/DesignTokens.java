/*
 * Catalog of text resources held in public static fields. Each field is built at class
 * initialization by LazyFactory.create from one provider object, chosen by provider class and byte
 * tag. The getters read a field's value and cast it to TextResource. Four provider classes supply
 * the hundred fields: StringResourceProvider with tags 6 to 29, StringResourceSupplier and
 * StringResourceSupplier2 with 0 to 29, and StringResourceSupplier3 with 0 to 15. No class and tag
 * pair appears twice. The class is abstract and has only static members, so it is used without
 * instances.
 */
package unnamed;

public abstract class DesignTokens {
    /**
     * Static fields initialize top to bottom the first time the class is used. If any constructor
     * or create call throws, initialization fails with ExceptionInInitializerError, and later uses
     * of the class get NoClassDefFoundError.
     */
    public static final LazyValue tokenA = LazyFactory.create(new StringResourceProvider((byte) 6));
    public static final LazyValue tokenB = LazyFactory.create(new StringResourceProvider((byte) 8));
    public static final LazyValue tokenC = LazyFactory.create(new StringResourceProvider((byte) 20));
    /**
     * The first ten fields take a few tags from each provider class. The fields below fill each
     * class's remaining tags in ascending order, so a new token must take a tag its class has not
     * used yet to keep every pair distinct.
     */
    public static final LazyValue tokenD = LazyFactory.create(new StringResourceSupplier((byte) 2));
    public static final LazyValue tokenE = LazyFactory.create(new StringResourceSupplier((byte) 14));
    public static final LazyValue tokenF = LazyFactory.create(new StringResourceSupplier((byte) 26));
    public static final LazyValue tokenG = LazyFactory.create(new StringResourceSupplier2((byte) 8));
    public static final LazyValue tokenH = LazyFactory.create(new StringResourceSupplier2((byte) 20));
    public static final LazyValue tokenI = LazyFactory.create(new StringResourceSupplier3((byte) 2));
    public static final LazyValue tokenJ = LazyFactory.create(new StringResourceSupplier3((byte) 14));
    /**
     * A second round, tokenK to tokenS, takes two more tags from each class before the long
     * ascending runs begin.
     */
    public static final LazyValue tokenK = LazyFactory.create(new StringResourceProvider((byte) 17));
    public static final LazyValue tokenL = LazyFactory.create(new StringResourceProvider((byte) 28));
    public static final LazyValue tokenM = LazyFactory.create(new StringResourceSupplier((byte) 9));
    public static final LazyValue tokenN = LazyFactory.create(new StringResourceSupplier((byte) 20));
    public static final LazyValue tokenO = LazyFactory.create(new StringResourceSupplier2((byte) 1));
    public static final LazyValue tokenP = LazyFactory.create(new StringResourceSupplier2((byte) 12));
    public static final LazyValue tokenQ = LazyFactory.create(new StringResourceSupplier2((byte) 23));
    public static final LazyValue tokenR = LazyFactory.create(new StringResourceSupplier3((byte) 4));
    public static final LazyValue tokenS = LazyFactory.create(new StringResourceSupplier3((byte) 15));
    /**
     * StringResourceProvider tags 7 through 29 follow in order, skipping 8, 17, 20 and 28, which
     * are taken above.
     */
    public static final LazyValue tokenT = LazyFactory.create(new StringResourceProvider((byte) 7));
    public static final LazyValue tokenU = LazyFactory.create(new StringResourceProvider((byte) 9));
    public static final LazyValue tokenV = LazyFactory.create(new StringResourceProvider((byte) 10));
    public static final LazyValue tokenW = LazyFactory.create(new StringResourceProvider((byte) 11));
    public static final LazyValue tokenX = LazyFactory.create(new StringResourceProvider((byte) 12));
    public static final LazyValue tokenY = LazyFactory.create(new StringResourceProvider((byte) 13));
    public static final LazyValue tokenZ = LazyFactory.create(new StringResourceProvider((byte) 14));
    public static final LazyValue tokenUpperA = LazyFactory.create(new StringResourceProvider((byte) 15));
    public static final LazyValue tokenUpperB = LazyFactory.create(new StringResourceProvider((byte) 16));
    public static final LazyValue tokenUpperC = LazyFactory.create(new StringResourceProvider((byte) 18));
    public static final LazyValue tokenUpperD = LazyFactory.create(new StringResourceProvider((byte) 19));
    public static final LazyValue tokenUpperE = LazyFactory.create(new StringResourceProvider((byte) 21));
    public static final LazyValue tokenUpperF = LazyFactory.create(new StringResourceProvider((byte) 22));
    public static final LazyValue tokenUpperG = LazyFactory.create(new StringResourceProvider((byte) 23));
    public static final LazyValue tokenUpperH = LazyFactory.create(new StringResourceProvider((byte) 24));
    public static final LazyValue tokenUpperI = LazyFactory.create(new StringResourceProvider((byte) 25));
    public static final LazyValue tokenUpperJ = LazyFactory.create(new StringResourceProvider((byte) 26));
    public static final LazyValue tokenUpperK = LazyFactory.create(new StringResourceProvider((byte) 27));
    public static final LazyValue tokenUpperL = LazyFactory.create(new StringResourceProvider((byte) 29));
    /**
     * StringResourceSupplier tags 0 through 29 follow in order, skipping 2, 9, 14, 20 and 26,
     * which are taken above.
     */
    public static final LazyValue tokenUpperM = LazyFactory.create(new StringResourceSupplier((byte) 0));
    public static final LazyValue tokenUpperN = LazyFactory.create(new StringResourceSupplier((byte) 1));
    public static final LazyValue tokenUpperO = LazyFactory.create(new StringResourceSupplier((byte) 3));
    public static final LazyValue tokenUpperP = LazyFactory.create(new StringResourceSupplier((byte) 4));
    public static final LazyValue tokenUpperQ = LazyFactory.create(new StringResourceSupplier((byte) 5));
    public static final LazyValue tokenUpperR = LazyFactory.create(new StringResourceSupplier((byte) 6));
    public static final LazyValue tokenUpperS = LazyFactory.create(new StringResourceSupplier((byte) 7));
    public static final LazyValue tokenUpperT = LazyFactory.create(new StringResourceSupplier((byte) 8));
    public static final LazyValue tokenUpperU = LazyFactory.create(new StringResourceSupplier((byte) 10));
    public static final LazyValue tokenUpperV = LazyFactory.create(new StringResourceSupplier((byte) 11));
    public static final LazyValue tokenUpperW = LazyFactory.create(new StringResourceSupplier((byte) 12));
    public static final LazyValue tokenUpperX = LazyFactory.create(new StringResourceSupplier((byte) 13));
    public static final LazyValue tokenUpperY = LazyFactory.create(new StringResourceSupplier((byte) 15));
    public static final LazyValue tokenUpperZ = LazyFactory.create(new StringResourceSupplier((byte) 16));
    public static final LazyValue tokenA0 = LazyFactory.create(new StringResourceSupplier((byte) 17));
    public static final LazyValue tokenB0 = LazyFactory.create(new StringResourceSupplier((byte) 18));
    public static final LazyValue tokenC0 = LazyFactory.create(new StringResourceSupplier((byte) 19));
    public static final LazyValue tokenD0 = LazyFactory.create(new StringResourceSupplier((byte) 21));
    public static final LazyValue tokenE0 = LazyFactory.create(new StringResourceSupplier((byte) 22));
    public static final LazyValue tokenF0 = LazyFactory.create(new StringResourceSupplier((byte) 23));
    public static final LazyValue tokenG0 = LazyFactory.create(new StringResourceSupplier((byte) 24));
    public static final LazyValue tokenH0 = LazyFactory.create(new StringResourceSupplier((byte) 25));
    public static final LazyValue tokenI0 = LazyFactory.create(new StringResourceSupplier((byte) 27));
    public static final LazyValue tokenJ0 = LazyFactory.create(new StringResourceSupplier((byte) 28));
    public static final LazyValue tokenK0 = LazyFactory.create(new StringResourceSupplier((byte) 29));
    /**
     * StringResourceSupplier2 tags 0 through 29 follow in order, skipping 1, 8, 12, 20 and 23,
     * which are taken above.
     */
    public static final LazyValue tokenL0 = LazyFactory.create(new StringResourceSupplier2((byte) 0));
    public static final LazyValue tokenM0 = LazyFactory.create(new StringResourceSupplier2((byte) 2));
    public static final LazyValue tokenN0 = LazyFactory.create(new StringResourceSupplier2((byte) 3));
    public static final LazyValue tokenO0 = LazyFactory.create(new StringResourceSupplier2((byte) 4));
    public static final LazyValue tokenP0 = LazyFactory.create(new StringResourceSupplier2((byte) 5));
    public static final LazyValue tokenQ0 = LazyFactory.create(new StringResourceSupplier2((byte) 6));
    public static final LazyValue tokenR0 = LazyFactory.create(new StringResourceSupplier2((byte) 7));
    public static final LazyValue tokenS0 = LazyFactory.create(new StringResourceSupplier2((byte) 9));
    public static final LazyValue tokenT0 = LazyFactory.create(new StringResourceSupplier2((byte) 10));
    public static final LazyValue tokenU0 = LazyFactory.create(new StringResourceSupplier2((byte) 11));
    public static final LazyValue tokenV0 = LazyFactory.create(new StringResourceSupplier2((byte) 13));
    public static final LazyValue tokenW0 = LazyFactory.create(new StringResourceSupplier2((byte) 14));
    public static final LazyValue tokenX0 = LazyFactory.create(new StringResourceSupplier2((byte) 15));
    public static final LazyValue tokenY0 = LazyFactory.create(new StringResourceSupplier2((byte) 16));
    public static final LazyValue tokenZ0 = LazyFactory.create(new StringResourceSupplier2((byte) 17));
    public static final LazyValue tokenUpperA0 = LazyFactory.create(new StringResourceSupplier2((byte) 18));
    public static final LazyValue tokenUpperB0 = LazyFactory.create(new StringResourceSupplier2((byte) 19));
    public static final LazyValue tokenUpperC0 = LazyFactory.create(new StringResourceSupplier2((byte) 21));
    public static final LazyValue tokenUpperD0 = LazyFactory.create(new StringResourceSupplier2((byte) 22));
    public static final LazyValue tokenUpperE0 = LazyFactory.create(new StringResourceSupplier2((byte) 24));
    public static final LazyValue tokenUpperF0 = LazyFactory.create(new StringResourceSupplier2((byte) 25));
    public static final LazyValue tokenUpperG0 = LazyFactory.create(new StringResourceSupplier2((byte) 26));
    public static final LazyValue tokenUpperH0 = LazyFactory.create(new StringResourceSupplier2((byte) 27));
    public static final LazyValue tokenUpperI0 = LazyFactory.create(new StringResourceSupplier2((byte) 28));
    public static final LazyValue tokenUpperJ0 = LazyFactory.create(new StringResourceSupplier2((byte) 29));
    /**
     * StringResourceSupplier3 tags 0 through 13 follow, skipping 2 and 4; tags 14 and 15 are taken
     * above, which ends this class at 15.
     */
    public static final LazyValue tokenUpperK0 = LazyFactory.create(new StringResourceSupplier3((byte) 0));
    public static final LazyValue tokenUpperL0 = LazyFactory.create(new StringResourceSupplier3((byte) 1));
    public static final LazyValue tokenUpperM0 = LazyFactory.create(new StringResourceSupplier3((byte) 3));
    public static final LazyValue tokenUpperN0 = LazyFactory.create(new StringResourceSupplier3((byte) 5));
    public static final LazyValue tokenUpperO0 = LazyFactory.create(new StringResourceSupplier3((byte) 6));
    public static final LazyValue tokenUpperP0 = LazyFactory.create(new StringResourceSupplier3((byte) 7));
    public static final LazyValue tokenUpperQ0 = LazyFactory.create(new StringResourceSupplier3((byte) 8));
    public static final LazyValue tokenUpperR0 = LazyFactory.create(new StringResourceSupplier3((byte) 9));
    public static final LazyValue tokenUpperS0 = LazyFactory.create(new StringResourceSupplier3((byte) 10));
    public static final LazyValue tokenUpperT0 = LazyFactory.create(new StringResourceSupplier3((byte) 11));
    public static final LazyValue tokenUpperU0 = LazyFactory.create(new StringResourceSupplier3((byte) 12));
    public static final LazyValue tokenUpperV0 = LazyFactory.create(new StringResourceSupplier3((byte) 13));

    /**
     * Each getter calls getValue on its field and casts the result. A provider that yields
     * anything but a TextResource therefore throws ClassCastException at the call, not at class
     * load. Only 23 of the 100 fields have getters; the rest are read through their public fields.
     */
    public static final TextResource getTokenC() {
        return (TextResource) tokenC.getValue();
    }

    /**
     * Getters follow field name order, not provider class: tokenD comes from
     * StringResourceSupplier while its neighbors come from StringResourceProvider.
     */
    public static final TextResource getTokenD() {
        return (TextResource) tokenD.getValue();
    }

    public static final TextResource getTokenF() {
        return (TextResource) tokenF.getValue();
    }

    public static final TextResource getTokenH() {
        return (TextResource) tokenH.getValue();
    }

    /**
     * tokenI and tokenJ are the two StringResourceSupplier3 fields from the first round, tags 2
     * and 14.
     */
    public static final TextResource getTokenI() {
        return (TextResource) tokenI.getValue();
    }

    public static final TextResource getTokenJ() {
        return (TextResource) tokenJ.getValue();
    }

    public static final TextResource getTokenK() {
        return (TextResource) tokenK.getValue();
    }

    public static final TextResource getTokenX() {
        return (TextResource) tokenX.getValue();
    }

    public static final TextResource getTokenY() {
        return (TextResource) tokenY.getValue();
    }

    public static final TextResource getTokenUpperC() {
        return (TextResource) tokenUpperC.getValue();
    }

    public static final TextResource getTokenUpperD() {
        return (TextResource) tokenUpperD.getValue();
    }

    public static final TextResource getTokenUpperE() {
        return (TextResource) tokenUpperE.getValue();
    }

    public static final TextResource getTokenUpperF() {
        return (TextResource) tokenUpperF.getValue();
    }

    public static final TextResource getTokenUpperP() {
        return (TextResource) tokenUpperP.getValue();
    }

    public static final TextResource getTokenUpperR() {
        return (TextResource) tokenUpperR.getValue();
    }

    public static final TextResource getTokenUpperS() {
        return (TextResource) tokenUpperS.getValue();
    }

    public static final TextResource getTokenH0() {
        return (TextResource) tokenH0.getValue();
    }

    public static final TextResource getTokenI0() {
        return (TextResource) tokenI0.getValue();
    }

    public static final TextResource getTokenR0() {
        return (TextResource) tokenR0.getValue();
    }

    public static final TextResource getTokenY0() {
        return (TextResource) tokenY0.getValue();
    }

    /**
     * The last three getters read StringResourceSupplier3 fields with tags 10, 12 and 13.
     */
    public static final TextResource getTokenUpperS0() {
        return (TextResource) tokenUpperS0.getValue();
    }

    public static final TextResource getTokenUpperU0() {
        return (TextResource) tokenUpperU0.getValue();
    }

    public static final TextResource getTokenUpperV0() {
        return (TextResource) tokenUpperV0.getValue();
    }
}
