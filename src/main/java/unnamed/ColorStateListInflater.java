/*
 * Builds a ColorStateList from a selector XML resource: createFromXml moves to the root tag and
 * hands off to createFromXmlInner, which reads each direct item child's color, alpha multiplier,
 * optional L* lightness and state attributes. An item's color may point at another color state
 * list resource, which is inflated recursively and reduced to its default color. When an alpha
 * multiplier or an in-range L* is given, the color is adjusted, the L* case by a Cam16Color search
 * for a color with that lightness. Parallel color and state arrays grow as items arrive and are
 * cut to size at the end.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {

    /**
     * Raw ThreadLocal holding one reusable TypedValue per thread, created on first need; each
     * getValue call overwrites it, so its contents are read straight after the call.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    public static ColorStateList createFromXml(
            final Resources r, final XmlResourceParser xmlParser, final Resources.Theme theme)
            throws IOException, XmlPullParserException {
        final AttributeSet attrs = Xml.asAttributeSet(xmlParser);
        int next;
        // Skip ahead to the first start tag (or the end of the document).
        while ((next = xmlParser.next()) != 2 && next != 1) {
        }
        // If the loop stopped at the end of the document, there is no root element to inflate.
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return createFromXmlInner(r, xmlParser, attrs, theme);
    }

    /**
     * Expects the parser to sit on the root start tag, which must be named selector; any other
     * name throws XmlPullParserException with the parser position.
     */
    public static ColorStateList createFromXmlInner(
            final Resources r,
            final XmlPullParser parser,
            final AttributeSet attrs,
            final Resources.Theme theme)
            throws IOException, XmlPullParserException {
        final String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(
                    parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        int count = 0;
        // Only tags exactly one level below the selector count as items; deeper tags, other events
        // and non-item tags are skipped by the continue below.
        final int innerDepth = parser.getDepth() + 1;
        // Both parallel arrays start with room for 20 items, and colors[i] always pairs with
        // stateSpecs[i].
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[stateSpecs.length];
        while (true) {
            final int next = parser.next();
            if (next == 1) {
                break;
            }
            final int depth = parser.getDepth();
            // The loop ends at the end of the document, or when an event of type 3 is reported at
            // a depth above the items.
            if (depth < innerDepth && next == 3) {
                break;
            }
            if (next != 2 || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }
            final int[] itemAttrs = ResourceIdArrays.LAYOUT_ATTRS;
            TypedArray typedArray;
            // With a theme, theme attribute references inside the item resolve too; without one,
            // only plain resource values are read.
            if (theme == null) {
                typedArray = r.obtainAttributes(attrs, itemAttrs);
            } else {
                typedArray = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
            }
            // A result of -1 means the color attribute is not a resource reference, so the color
            // is read straight from the typed array.
            final int resourceId = typedArray.getResourceId(0, -1);
            int color;
            if (resourceId != -1) {
                final ThreadLocal typedValueCache = ColorStateListInflater.typedValueCache;
                TypedValue typedValue;
                if ((typedValue = (TypedValue) typedValueCache.get()) == null) {
                    typedValue = new TypedValue();
                    typedValueCache.set(typedValue);
                }
                // resolveRefs is true so that the reported type belongs to the final value after
                // following references.
                r.getValue(resourceId, typedValue, true);
                // Types 28 through 31 are read as a plain color; any other type is treated as a
                // nested color state list.
                if (typedValue.type >= 28 && typedValue.type <= 31) {
                    color = typedArray.getColor(0, -65281);
                } else {
                    // The item references another color state list; use its default color.
                    try {
                        color = createFromXml(r, r.getXml(resourceId), theme).getDefaultColor();
                    } catch (final Exception ex) {
                        // Any failure while inflating the nested list falls back to the
                        // attribute's own color, with the same default as the other branches.
                        color = typedArray.getColor(0, -65281);
                    }
                }
            } else {
                color = typedArray.getColor(0, -65281);
            }
            float alphaMod;
            // The alpha multiplier comes from index 1, else from index 3, else stays 1.0, which
            // leaves alpha unchanged.
            if (typedArray.hasValue(1)) {
                alphaMod = typedArray.getFloat(1, 1.0f);
            } else if (typedArray.hasValue(3)) {
                alphaMod = typedArray.getFloat(3, 1.0f);
            } else {
                alphaMod = 1.0f;
            }
            float lStar;
            // On SDK 31 and later index 2 is preferred over index 4; earlier releases read only
            // index 4. The default -1 lies outside 0..100, so a missing value turns the L* step
            // off.
            if (Build.VERSION.SDK_INT >= 31) {
                if (typedArray.hasValue(2)) {
                    lStar = typedArray.getFloat(2, -1.0f);
                } else {
                    lStar = typedArray.getFloat(4, -1.0f);
                }
            } else {
                lStar = typedArray.getFloat(4, -1.0f);
            }
            // Recycled only after every index has been read; the typed array must not be used
            // after this.
            typedArray.recycle();
            final int attributeCount = attrs.getAttributeCount();
            final int[] stateSpec = new int[attributeCount];
            int index = 0;
            // Every attribute except four excluded ids becomes a state: its id when the boolean
            // value is true, its negated id otherwise. Attributes A=true and B=false give the spec
            // {A, -B}.
            for (int i = 0; i < attributeCount; ++i) {
                final int attributeNameResource = attrs.getAttributeNameResource(i);
                if (attributeNameResource != 16843173 && attributeNameResource != 16843551 && attributeNameResource != R.attr.stateItemAlpha && attributeNameResource != R.attr.stateItemLightness) {
                    array3Put: {
                        stateSpec[index++] = (attrs.getAttributeBooleanValue(i, false) ? attributeNameResource : (-attributeNameResource));
                    }
                }
            }
            // Cuts the spec down to the entries actually filled; an item with no state attributes
            // gets an empty spec, which matches any state.
            final int[] trimmedSpec = StateSet.trimStateSet(stateSpec, index);
            final boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
            if (alphaMod != 1.0f || hasLStar) {
                // Alpha is the source color's alpha times the multiplier, rounded half up and
                // clamped to 0..255; alpha 255 with multiplier 0.5 gives 127.5 + 0.5 = 128. It is
                // taken before the L* step changes the color and is put back afterwards.
                final int alpha = NumberUtils.clamp((int) (Color.alpha(color) * alphaMod + 0.5f), 0, 255);
                if (hasLStar) {
                    final Cam16Color cam = Cam16Color.fromColor(color);
                    final float hue = cam.hue;
                    float chroma = cam.chroma;
                    final ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
                    resolveColor:
                    {
                        // The search runs only when chroma is at least 1 and L* rounds to a value
                        // strictly between 0 and 100; otherwise colorFromLstar builds the color
                        // from L* alone.
                        if (!(chroma < 1.0) && Math.round(lStar) > 0.0 && Math.round(lStar) < 100.0) {
                            float clampedHue;
                            if (hue < 0.0f) {
                                clampedHue = 0.0f;
                            } else {
                                clampedHue = Math.min(360.0f, hue);
                            }
                            // Binary search over chroma, and within it over lightness, for the
                            // closest color with the requested L*.
                            Cam16Color bestCam = null;
                            float midChroma = chroma;
                            int firstPass = 1;
                            float lowChroma = 0.0f;
                            // The outer loop halves the chroma range between lowChroma and the
                            // current upper chroma until they are within 0.4. The first pass tries
                            // the full source chroma and returns at once on a match; later passes
                            // raise lowChroma and keep the match in bestCam when one is found, and
                            // lower the upper bound when none is.
                            while (Math.abs(lowChroma - chroma) >= 0.4f) {
                                float bestLstarDiff = 1000.0f;
                                float highJ = 100.0f;
                                float lowJ = 0.0f;
                                Cam16Color match = null;
                                float bestDistance = 1000.0f;
                                // The inner loop halves the J range 0..100 until it is at most
                                // 0.01 wide, about 14 steps, moving up or down by comparing the
                                // candidate's L* with the target.
                                while (Math.abs(lowJ - highJ) > 0.01f) {
                                    final float midJ = (highJ - lowJ) / 2.0f + lowJ;
                                    final int candidate = Cam16Color.fromJch(midJ, midChroma, clampedHue).toColor(viewingConditions);
                                    final float linearR = ColorMath.linearized(Color.red(candidate));
                                    final float linearG = ColorMath.linearized(Color.green(candidate));
                                    final float linearB = ColorMath.linearized(Color.blue(candidate));
                                    final float[] matrixRow = ColorMath.SRGB_TO_XYZ[1];
                                    // Luminance comes from the linearized channels weighted by row
                                    // 1 of the sRGB-to-XYZ matrix, then divided by 100.
                                    final float luminance = (linearR * matrixRow[0] + linearG * matrixRow[1] + linearB * matrixRow[2]) / 100.0f;
                                    float candidateLstar;
                                    // L* is linear in luminance below the 0.008856452 threshold
                                    // and a cube root above it; Y = 0.18 gives 116 × 0.5646 − 16 ≈
                                    // 49.5, and Y = 0.005 gives 903.2963 × 0.005 ≈ 4.5.
                                    if (luminance <= 0.008856452f) {
                                        candidateLstar = 903.2963f * luminance;
                                    } else {
                                        candidateLstar = 116.0f * (float) Math.cbrt(luminance) - 16.0f;
                                    }
                                    final float lstarDiff = Math.abs(lStar - candidateLstar);
                                    // Only candidates within 0.2 of the target L* are checked for
                                    // hue. The candidate is accepted when its distance to a Jch
                                    // rebuild with the requested hue is at most 1, and a later
                                    // accepted candidate replaces an earlier one.
                                    if (lstarDiff < 0.2f) {
                                        final Cam16Color candidateCam = Cam16Color.fromColor(candidate);
                                        final Cam16Color reference = Cam16Color.fromJch(candidateCam.lightness, candidateCam.chroma, clampedHue);
                                        final float deltaJ = candidateCam.jStar - reference.jStar;
                                        final float deltaA = candidateCam.aStar - reference.aStar;
                                        final float deltaB = candidateCam.bStar - reference.bStar;
                                        final float distance = (float) (Math.pow(Math.sqrt(deltaJ * deltaJ + deltaA * deltaA + deltaB * deltaB), 0.63) * 1.41);
                                        if (distance <= 1.0f) {
                                            match = candidateCam;
                                            bestDistance = distance;
                                            bestLstarDiff = lstarDiff;
                                        }
                                    }
                                    // J bisection stops early only on an exact hit in both
                                    // measures.
                                    if (bestLstarDiff == 0.0f && bestDistance == 0.0f) {
                                        break;
                                    }
                                    if (candidateLstar < lStar) {
                                        lowJ = midJ;
                                    } else {
                                        highJ = midJ;
                                    }
                                }
                                if (firstPass != 0) {
                                    if (match != null) {
                                        color = match.toColor(viewingConditions);
                                        break resolveColor;
                                    }
                                    // After a failed first pass the midpoint of lowChroma..chroma
                                    // is tried next; chroma 40 gives midChroma 20.
                                    midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                    firstPass = 0;
                                } else {
                                    if (match == null) {
                                        chroma = midChroma;
                                    } else {
                                        lowChroma = midChroma;
                                        bestCam = match;
                                    }
                                    midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                }
                            }
                            // When no chroma level produced a match, the L*-only color is used.
                            if (bestCam == null) {
                                color = ColorMath.colorFromLstar(lStar);
                                break resolveColor;
                            }
                            color = bestCam.toColor(viewingConditions);
                        } else {
                            color = ColorMath.colorFromLstar(lStar);
                        }
                    }
                }
                // Keeps the RGB of the possibly adjusted color and replaces its alpha byte.
                color = ((0xFFFFFF & color) | alpha << 24);
            }
            final int newCount = count + 1;
            // When the next item would overflow, the new length is 8 if count is 4 or less, else
            // twice count; starting from 20, the 21st item grows the array to 40.
            if (newCount > colors.length) {
                int[] grownColors;
                if (count <= 4) {
                    grownColors = new int[8];
                } else {
                    grownColors = new int[count * 2];
                }
                System.arraycopy(colors, 0, grownColors, 0, count);
                colors = grownColors;
            }
            colors[count] = color;
            // The state array grows by the same rule, so both arrays keep the same length.
            if (newCount > stateSpecs.length) {
                int[][] grownSpecs;
                if (count > 4) {
                    grownSpecs = new int[count * 2][];
                } else {
                    grownSpecs = new int[8][];
                }
                System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                stateSpecs = grownSpecs;
            }
            stateSpecs[count] = trimmedSpec;
            count = newCount;
        }
        // Copies only the filled part, so the ColorStateList gets arrays of exactly count entries;
        // a selector with no items yields empty arrays.
        final int[] colorList = new int[count];
        final int[][] specList = new int[count][];
        System.arraycopy(colors, 0, colorList, 0, count);
        System.arraycopy(stateSpecs, 0, specList, 0, count);
        return new ColorStateList(specList, colorList);
    }
}
