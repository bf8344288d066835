/*
 * Base padding plus a fixed spacing value and maximum line count, all set at construction.
 */
package unnamed;

public final class SizedPadding extends BasePadding
{
	public final float spacing;
	public final int maxLines;

	public SizedPadding(float horizontal,float vertical,float spacing,int maxLines)
	{
		super(horizontal, vertical);
		this.spacing=spacing;
		this.maxLines=maxLines;
	}
}
