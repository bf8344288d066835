/*
 * Pairs two immutable strings with an optional style that only the three-argument constructor
 * sets; cachedWidth and cachedHeight are mutable fields starting at zero.
 */
package unnamed;

public final class LocalizedLabel
{
	public static final LocalizedLabel EMPTY = new LocalizedLabel("", "");
	public CipherSuiteRegistry style;
	public int cachedWidth;
	public int cachedHeight;
	public final String first;
	public final String second;

	public LocalizedLabel(String first, String second)
	{
		this.first = first;
		this.second = second;
	}

	public LocalizedLabel(String first, String second, CipherSuiteRegistry style)
	{
		this(first, second);
		this.style = style;
	}
}
