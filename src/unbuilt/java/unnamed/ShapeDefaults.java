package unnamed;

public abstract class ShapeDefaults {

    public static final int EMPTY_INDEX;

    static {
        EMPTY_INDEX=0;
        // Reading the field makes SharedDefaults initialize first.
        DefaultValue defaultValue = SharedDefaults.DEFAULT;
    }


}
