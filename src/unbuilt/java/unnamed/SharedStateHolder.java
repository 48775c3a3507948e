/*
 * ClipBase subclass that only forwards its ClipData2 to the superclass.
 */
package unnamed;

public final class SharedStateHolder extends ClipBase
{
	public SharedStateHolder(ClipData2 clipData2)
	{
		super(clipData2);
	}
}
