/*
 * Builds one default set of viewing parameters at class load from ColorSpaceMath's white point,
 * matrix and luminance. The white point is run through the matrix, an adaptation degree and
 * per-channel factors are derived, and a compressed, weighted sum of the adapted channels gives
 * the achromatic response. The constructor fills its slots by position, so background goes into
 * adaptingLuminance, the computed adapting luminance into luminanceFactor and surround into
 * baseExponent.
 */
package unnamed;

public final class ViewingConditions {
	public static final ViewingConditions DEFAULT;
	public final float adaptingLuminance;
	public final float achromaticResponse;
	public final float nbb;
	public final float ncb;
	public final float surround;
	public final float discount;
	public final float[] rgbFactors;
	public final float luminanceFactor;
	public final float fourthRootFactor;
	public final float baseExponent;

	static {
		float[] whitePoint = ColorSpaceMath.WHITE_POINT;
		float rgbScale = (float) (ColorSpaceMath.luminance() * 63.66197723675813 / 100.0);
		float[][] matrix = ColorSpaceMath.MATRIX;
		float xReponse = whitePoint[0];
		float[] firstRow = matrix[0];
		// Each of the three responses is one matrix row multiplied by the white point's three
		// components.
		float total = (firstRow[0] * xReponse) + (whitePoint[1] * firstRow[1]) + (whitePoint[2] * firstRow[2]);
		float[] secondRow = matrix[1];
		float yResponse = (xReponse * secondRow[0]) + (whitePoint[1] * secondRow[1]) + (whitePoint[2] * secondRow[2]);
		float[] thirdRow = matrix[2];
		float zResponse = (xReponse * thirdRow[0]) + (whitePoint[1] * thirdRow[1]) + (whitePoint[2] * thirdRow[2]);
		// The degree d0 = 1 − 0.2777778·exp((−rgbScale − 42)/92) is then clamped to the range 0 to
		// 1.
		float d0 = 1.0f * (1.0f - (((float) Math.exp((-rgbScale - 42.0f) / 92.0f)) * 0.2777778f));
		double d = d0;
		if (d > 1.0) {
			d0 = 1.0f;
		} else {
			d0 = (d0 < 0.0f ? 0.0f : d0);
		}
		float[] factors = new float[3];
		// Each factor blends 100/response with 1 by d0, so d0 = 1 gives exactly 100/response and
		// d0 = 0 gives 1.
		factors[0] = (100.0f / total) * d0 + 1.0f - d0;
		factors[1] = (100.0f / yResponse) * d0 + 1.0f - d0;
		factors[2] = (100.0f / zResponse) * d0 + 1.0f - d0;
		// With k = 1/(5·rgbScale + 1), k⁴ weights rgbScale, and (1 − k⁴)² weights 0.1 times the
		// cube root of 5·rgbScale.
		float stimulusScale = 1.0f / ((5.0f * rgbScale) + 1.0f);
		float scaledStimulus = stimulusScale * stimulusScale * stimulusScale * stimulusScale;
		float inverseScaledStimulus = 1.0f - scaledStimulus;
		float adaptingLuminance = (scaledStimulus * rgbScale)
				+ (0.1f * inverseScaledStimulus * inverseScaledStimulus * ((float) Math.cbrt(rgbScale * 5.0)));
		float background = ColorSpaceMath.luminance() / whitePoint[1];
		float surround = 1.48f + (float) Math.sqrt(background);
		// ncb = 0.725 / background^0.2 is passed both as nbb and as ncb.
		float ncb = 0.725f / (float) Math.pow(background, 0.2);
		float[] rgb = new float[3];
		// Each channel takes factor·adaptingLuminance·response/100 to the power 0.42; the next
		// step maps x to 400x/(x + 27.13), so x = 1 gives about 14.22.
		rgb[0] = (float) Math.pow(factors[0] * adaptingLuminance * total / 100.0, 0.42);
		rgb[1] = (float) Math.pow(factors[1] * adaptingLuminance * yResponse / 100.0, 0.42);
		rgb[2] = (float) Math.pow(factors[2] * adaptingLuminance * zResponse / 100.0, 0.42);
		float[] adaptedRgb = new float[3];
		adaptedRgb[0] = (400.0f * rgb[0]) / (rgb[0] + 27.13f);
		adaptedRgb[1] = (400.0f * rgb[1]) / (rgb[1] + 27.13f);
		adaptedRgb[2] = (400.0f * rgb[2]) / (rgb[2] + 27.13f);
		float aResponse = adaptedRgb[0] * 2.0f;
		float yAchromaticResponse = adaptedRgb[1];
		float zAchromaticResponse = adaptedRgb[2] * 0.05f;
		// The adapted channels are weighted 2, 1 and 0.05 and summed, then the total is scaled by
		// ncb.
		float achromaticResponse = (aResponse + yAchromaticResponse + zAchromaticResponse) * ncb;
		float fourthRoot = (float) Math.pow(adaptingLuminance, 0.25);

		DEFAULT = new ViewingConditions(background, achromaticResponse, ncb, ncb, 0.69f, 1.0f, factors,
				adaptingLuminance, fourthRoot, surround);
	}

	public ViewingConditions(float adaptingLuminance, float achromaticResponse, float nbb, float ncb, float surround, float discount,
							 float[] rgbFactors, float luminanceFactor, float fourthRootFactor, float baseExponent) {
		this.adaptingLuminance = adaptingLuminance;
		this.achromaticResponse = achromaticResponse;
		this.nbb = nbb;
		this.ncb = ncb;
		this.surround = surround;
		this.discount = discount;
		this.rgbFactors = rgbFactors;
		this.luminanceFactor = luminanceFactor;
		this.fourthRootFactor = fourthRootFactor;
		this.baseExponent = baseExponent;
	}
}
