/*
 * Describes an array whose serial name is the element descriptor's name with "Array" added, so
 * "Point" becomes "PointArray".
 */
package unnamed;

public final class ArrayTypeName extends DescriptorBase {

    public final String arrayName;

    public ArrayTypeName(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);

        serialDescriptor.getClass();
        arrayName= serialDescriptor.serialName()+"Array";


    }


    @Override
    public final String serialName() {
        return this.arrayName;
    }

}
