/*
 * Setting that holds a double in a volatile field, boxing it on read and unboxing it on write.
 * parseValue throws NumberFormatException on unparsable text, and setValue throws
 * ClassCastException for non-Double input.
 */
package unnamed;

public final class DoubleValue extends SettingBase {
    public volatile double value;

    @Override
    public final Object parseValue(String str) {
        return Double.parseDouble(str);
    }

    @Override
    public final Object convertValue(Object obj) {
        return (Double) obj;
    }

    public DoubleValue(String str, SettingType settingType) {
        super(str, settingType);
    }

    @Override
    public final void setValue(Object obj) {
        this.value = ((Double) obj).doubleValue();
    }

    @Override
    public final Object getValue() {
        return Double.valueOf(this.value);
    }
}
