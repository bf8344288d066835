/*
 * Reports padding per side; left and right depend on the given text direction.
 */
package unnamed;

public interface IntrinsicPadding
{
	public float calculateTopPadding();
	public float calculateLeftPadding(TextDirection layoutDirection);
	public float calculateRightPadding(TextDirection layoutDirection);
	public float calculateBottomPadding();
}
