/*
 * Static helpers that forward to Android framework constructors, so callers can build fonts,
 * camera input configurations, stream infos, content infos and surrounding text through one class.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.fonts.Font;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.view.ContentInfo;
import android.view.inputmethod.SurroundingText;

import java.util.ArrayList;

public abstract class PlatformFactories
{
	public static Font.Builder newFontBuilder(Font font)
	{
		return new Font.Builder(font);
	}

	/**
	 * Takes the format first but passes it second, matching the framework constructor's order.
	 */
	public static InputConfiguration newInputConfiguration(int format,ArrayList multiResolutionInputs)
	{
		return new InputConfiguration(multiResolutionInputs,format);
	}

	public static MultiResolutionStreamInfo newMultiResolutionStreamInfo(int width,int height,String physicalCameraId)
	{
		return new MultiResolutionStreamInfo(width,height,physicalCameraId);
	}

	public static void noOpOne()
	{

	}

	public static void noOpTwo()
	{

	}

	public static ContentInfo.Builder newContentInfoBuilder(ClipData clip,int source)
	{
		return new ContentInfo.Builder(clip,source);
	}

	/**
	 * Parameters arrive with offset first; the framework constructor takes text, selection bounds,
	 * then offset.
	 */
	public static SurroundingText newSurroundingText(int offset,int selectionStart,int selectionEnd,CharSequence text)
	{
		return new SurroundingText(text,selectionStart,selectionEnd,offset);
	}
}
