/*
 * Wraps one untyped data object whose runtime type depends on the constructor used. Each method
 * casts that object back to the type it needs, so a method works only on an instance built by the
 * matching constructor. The Context constructor records which lens facings the package manager
 * declares and the selector allows; validate and needsQuirkWorkaround then test those facings
 * against camera infos. The no-argument constructor backs registerIds with a map, the
 * WindowProviders constructor backs isLtrText, and the MultiTypeHolder constructor backs the write
 * methods, which append quoted, escaped text to a char buffer.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class CameraValidator {

    /**
     * Set once by each constructor to a CameraAvailability, HashMap, WindowProviders,
     * MultiTypeHolder, String, BottomSheetBehavior or QuirkContainer. A method that casts it to a
     * different type throws ClassCastException.
     */
    public final Object data;
    /**
     * Its meaning follows the constructor used: a virtual-device flag, the fallback answer of
     * isLtrText, a retried flag, an outside-interactable flag, or whether the JPEG-metadata quirk
     * is present. It is the only mutable field.
     */
    public boolean isVirtual;

    public CameraValidator(Context context, CameraSelector requiredSelector) {
        // getClass() makes a null context fail with NullPointerException before anything is read.
        // Below API 34 the flag is false whatever the device id, so validate always runs its
        // checks there.
        context.getClass();
        // Virtual devices need special handling for camera availability
        isVirtual = Build.VERSION.SDK_INT >= 34 && DeviceUtils.getDeviceId(context) != 0;
        PackageManager pm = context.getPackageManager();
        // Determine what lens facings to check based on required selector
        Integer requiredLensFacing = null;
        // A null selector leaves the facing null, and the checks below treat null as any facing,
        // so both cameras are then required if the features exist.
        if (requiredSelector != null) {
            requiredLensFacing = requiredSelector.getLensFacing();
        }
        // Example: a selector with facing 1, on a device declaring both features, gives back
        // required and front not required. A null selector gives both required.
        this.data = new CameraAvailability(
            // Check back camera if required selector is null or LENS_FACING_BACK
            pm.hasSystemFeature(PackageManager.FEATURE_CAMERA) &&
                (requiredLensFacing == null || requiredLensFacing == 1),
            // Check front camera if required selector is null or LENS_FACING_FRONT
            pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT) &&
                (requiredLensFacing == null || requiredLensFacing == 0)
        );
    }

    /**
     * select gets a LinkedHashSet copy of the infos. Only IllegalArgumentException counts as not
     * selectable; any other exception from select propagates to the caller.
     */
    public static boolean canSelect(Set cameraInfos, CameraSelector selector) {
        try {
            selector.select(new LinkedHashSet<>(cameraInfos));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public void validate(CameraInfoList cameraInfoList) throws CameraValidationException {
        CameraAvailability availability = (CameraAvailability) data;
        cameraInfoList.getClass();
        // The checks run only on non-virtual devices. A virtual device just logs its camera count
        // and returns without throwing.
        if (!isVirtual) {
            AbstractLogger.debug("CameraValidator", "Verifying camera lens facing on " + Build.DEVICE);
            // Holds the first failure. A front failure is stored only when the back check passed,
            // so if both fail the thrown exception carries the back error, though both warnings
            // are logged.
            RuntimeException backCameraError = null;
            // Check back camera if required
            if (availability.backRequired) {
                try {
                    // getClass() on the selected camera throws NullPointerException for a null
                    // result, and this catch handles it like a failed selection.
                    CameraSelector.DEFAULT_BACK_CAMERA.select(cameraInfoList.getCameras()).getClass();
                } catch (RuntimeException e) {
                    AbstractLogger.warn("CameraValidator", "Camera LENS_FACING_BACK verification failed", e);
                    backCameraError = e;
                }
            }
            // Check front camera if required
            if (availability.frontRequired) {
                try {
                    CameraSelector.DEFAULT_FRONT_CAMERA.select(cameraInfoList.getCameras()).getClass();
                } catch (RuntimeException e) {
                    AbstractLogger.warn("CameraValidator", "Camera LENS_FACING_FRONT verification failed", e);
                    if (backCameraError == null) {
                        backCameraError = e;
                    }
                }
            }
            if (backCameraError != null) {
                // At most one exception is thrown, after both checks, carrying the camera count
                // and the first error.
                throw new CameraValidationException(cameraInfoList.getCameras().size(), backCameraError);
            }
        } else {
            AbstractLogger.debug("CameraValidator", "Virtual device with " + cameraInfoList.getCameras().size() + " cameras. Skipping validation.");
        }
    }

    /**
     * Needs the map from the no-argument constructor. The first source to register an id keeps it,
     * and later sources with the same id are ignored.
     */
    public void registerIds(CameraIdSource source) {
        HashMap map = (HashMap) data;
        for (String id : (Collection<String>) source.getIds()) {
            if (!map.containsKey(id)) {
                map.put(id, source);
            }
        }
    }

    public void disableVirtual() {
        // After this, validate and needsQuirkWorkaround run their checks, and isLtrText falls back
        // to false.
        this.isVirtual = false;
    }

    public boolean isVirtual() {
        return this.isVirtual;
    }

    /**
     * Needs the Context constructor's availability data. quirkTarget items supply camera ids,
     * which are matched against each camera's buildState id in cameraInfos.
     */
    public boolean needsQuirkWorkaround(LinkedHashSet cameraInfos, Set quirkTarget) {
        CameraAvailability quirk = (CameraAvailability) data;
        boolean frontRequired = quirk.frontRequired;
        boolean backRequired = quirk.backRequired;
        if (!isVirtual) {
            if (backRequired || frontRequired) {
                CameraSelector.DEFAULT_BACK_CAMERA.getClass();
                // Selectability is first tested against every camera, then against only the
                // cameras whose ids are not in quirkTarget.
                boolean backCameraCompatible = canSelect(cameraInfos, CameraSelector.DEFAULT_BACK_CAMERA);
                CameraSelector.DEFAULT_FRONT_CAMERA.getClass();
                boolean frontCameraCompatible = canSelect(cameraInfos, CameraSelector.DEFAULT_FRONT_CAMERA);
                Iterable assist = quirkTarget;
                ArrayList camera = new ArrayList(ListUtils.sizeOrDefault(assist, 10));
                Iterator iterator = assist.iterator();
                while (iterator.hasNext()) {
                    CameraItem i = (CameraItem) iterator.next();
                    camera.add(i.getCameraId());
                }
                Set physicalCameras = SetUtils.toSet(camera);
                // remaining keeps, in cameraInfos order, the cameras whose buildState id is not
                // among the quirk ids.
                ArrayList remaining = new ArrayList();
                iterator = cameraInfos.iterator();
                while (iterator.hasNext()) {
                    Object it = iterator.next();
                    if (!physicalCameras.contains(((SessionController) it).buildState().getId())) {
                        remaining.add(it);
                    }
                }
                Set someCameras = SetUtils.toSet(remaining);
                // Example: back is required, the only back camera's id is in quirkTarget, the full
                // set can select back and the remaining set cannot, so the result is true. Add a
                // second, non-quirk back camera and the remaining set selects back, so the result
                // is false.
                boolean nonQuirkCamerasBackIncompatible = !canSelect(someCameras, CameraSelector.DEFAULT_BACK_CAMERA);
                boolean nonQuirkCamerasFrontIncompatible = !canSelect(someCameras, CameraSelector.DEFAULT_FRONT_CAMERA);
                // Workaround is needed if there are quirk cameras for back/front and compatible with respective selectors,
                // but not compatible with non-quirk cameras
                return (backRequired && backCameraCompatible && nonQuirkCamerasBackIncompatible) ||
                        (frontRequired && frontCameraCompatible && nonQuirkCamerasFrontIncompatible);
            }
        }
        // Reached for virtual devices and when neither facing is required.
        return false;
    }

    /**
     * Needs the WindowProviders constructor. The method scans the first count characters with
     * Character.getDirectionality and stops at the first one that settles a direction.
     * RIGHT_TO_LEFT, RIGHT_TO_LEFT_ARABIC, RLE and RLO give true; LEFT_TO_RIGHT, LRE and LRO give
     * false. Every other directionality leaves the result open. If nothing is decided, or data is
     * null, the flag is returned.
     */
    public boolean isLtrText(int count, CharSequence sequence) {
        // count must lie between 0 and the sequence length. Otherwise DebugLogger.failBadArguments
        // is called, and false is returned if that call returns.
        if (sequence != null && count >= 0 && sequence.length() - count >= 0) {
            if ((WindowProviders) data == null) {
                return isVirtual();
            }
            // Direction codes: 2 means undecided, 0 right-to-left, 1 left-to-right. The loop
            // continues only while the code is 2.
            int direction = 2;
            for (int i = 0; i < count && direction == 2; i++) {
                byte directionality = Character.getDirectionality(sequence.charAt(i));
                CameraValidator aDefault;
                aDefault = BidiUtils.DEFAULT_HEURISTIC;
                if (directionality != 0) {
                    if (directionality == 1 || directionality == 2) {
                        direction = 0;
                        continue;
                    }

                    // Codes 14 and 15 break out of the switch to the assignment below, the same
                    // outcome as directionality 0. Codes 16 and 17 count as right-to-left.
                    switch (directionality) {
                        case 14:
                        case 15:
                            break;

                        case 16:
                        case 17:
                            direction = 0;
                            continue;
                        default: {
                            direction = 2;
                            continue;
                        }
                    }
                }

                direction = 1;
            }

            // Example: for "12 abc" the digits and the space stay undecided, and 'a' gives 1, so
            // the answer is false. "123" never decides, so the flag is returned.
            if (direction != 0) {
                if (direction != 1) {
                    return isVirtual();
                } else {
                    return false;
                }
            } else {
                return true;
            }
        } else {
            DebugLogger.failBadArguments();
            return false;
        }
    }

    /**
     * Needs the MultiTypeHolder constructor. Room for one char is reserved at the current offset
     * before the write, and offset then moves forward by one.
     */
    public void writeChar(char c) {
        MultiTypeHolder jsonWriter = (MultiTypeHolder) data;
        jsonWriter.ensureCapacity(jsonWriter.offset, 1);
        ((char[]) jsonWriter.value)[jsonWriter.offset++] = c;
    }

    /**
     * The numeric writers widen the value to long and pass its decimal text to the holder's own
     * writeString, not to the quoting writeString of this class.
     */
    public void writeByte(byte b) {
        ((MultiTypeHolder) data).writeString(String.valueOf((long) b));
    }

    public void writeShort(short s) {
        ((MultiTypeHolder) data).writeString(String.valueOf((long) s));
    }

    public void writeInt(int i) {
        ((MultiTypeHolder) data).writeString(String.valueOf((long) i));
    }

    public void writeLong(long l) {
        ((MultiTypeHolder) data).writeString(String.valueOf(l));
    }

    /**
     * Fast path: the whole value is copied after an opening quote, then scanned for the first
     * character flagged in ESCAPE_MARKERS. If none is found, a closing quote finishes it. Example:
     * "ab" at offset 0 leaves four chars, quote, a, b, quote, and offset 4.
     */
    public void writeString(String value) {
        value.getClass();
        MultiTypeHolder writer = (MultiTypeHolder) data;
        int index = writer.offset;
        // Reserves the value's length plus two slots for the quotes.
        writer.ensureCapacity(index, value.length() + 2);
        char[] dest = (char[]) writer.value;
        int i = writer.offset;
        int i1 = i + 1;
        dest[i] = '"';
        int stringLength = value.length();
        value.getChars(0, stringLength, dest, i1);
        // escapePos is the index just past the copied text, where the closing quote goes when
        // nothing needs escaping.
        int escapePos = stringLength + i1;
        int i2 = i1;
        while (true) {
            if (i2 >= escapePos) {
                break;
            }
            char c = dest[i2];
            byte[] escapeChars;
            escapeChars = JsonEscapes.ESCAPE_MARKERS;
            // A character whose code lies beyond the table, or whose marker is zero, needs no
            // escaping. Escapes lengthen the output, so from the first flagged character on, the
            // rest is rewritten from value rather than from the buffer. Example: for a
            // three-character value flagged at its second character, len starts at 2.
            if (c < escapeChars.length && escapeChars[c] != 0) {
                // Rewrite the rest of the string from the first character that needs escaping
                int len = value.length() - (i2 - i1);
                int i3 = i2;
                while (len > 0) {
                    // Each character reserves two slots, enough for a plain char or a backslash
                    // pair; a longer replacement string reserves its own length below.
                    writer.ensureCapacity(i3, 2);
                    char ch = value.charAt(value.length() - len);
                    byte[] escapeChars2;
                    escapeChars2 = JsonEscapes.ESCAPE_MARKERS;
                    if (ch >= escapeChars2.length || escapeChars2[ch] == 0) {
                        char[] destChars = (char[]) writer.value;
                        destChars[i3] = ch;
                        i3++;
                    } else {
                        int marker = escapeChars2[ch];
                        // Marker 1 selects a full replacement string from ESCAPE_STRINGS. Any
                        // other marker is written as a backslash (char 92) followed by the marker
                        // value as a char.
                        if (marker == 1) {
                            String snc = JsonEscapes.ESCAPE_STRINGS[ch];
                            snc.getClass();
                            writer.ensureCapacity(i3, snc.length());
                            char[] chars = (char[]) writer.value;
                            snc.getChars(0, snc.length(), chars, i3);
                            i3 += snc.length();
                            writer.offset = i3;
                        } else {
                            char[] chars1 = (char[]) writer.value;
                            chars1[i3] = (char) 92;
                            chars1[i3 + 1] = (char) marker;
                            i3 += 2;
                            writer.offset = i3;
                        }
                    }
                    len--;
                }
                // The closing quote gets its own reserved slot, and offset ends just past it.
                writer.ensureCapacity(i3, 1);
                ((char[]) writer.value)[i3] = '"';
                writer.offset = i3 + 1;
                return;
            }
            i2++;
        }
        dest[escapePos] = '"';
        writer.offset = escapePos + 1;
    }

    /**
     * flush and close do nothing, since all output already sits in the holder's buffer.
     */
    public void flush() { }

    public void close() { }

    /**
     * Backs the write methods, and the flag starts as true.
     */
    public CameraValidator(MultiTypeHolder jsonWriter) {
        data = jsonWriter;
        isVirtual = true;
    }

    /**
     * Backs isLtrText; isVirtual becomes its answer when no direction is found.
     */
    public CameraValidator(WindowProviders windowProviders, boolean isVirtual) {
        data = windowProviders;
        this.isVirtual = isVirtual;
    }

    /**
     * Stores the name in data and the retried flag in isVirtual.
     */
    public CameraValidator(String name, boolean retried) {
        this.isVirtual = retried;
        data = name;
    }

    /**
     * Stores the behavior in data and the outside-interactable flag in isVirtual.
     */
    public CameraValidator(BottomSheetBehavior bottomSheetBehavior, boolean outsideInteractable) {
        data = bottomSheetBehavior;
        isVirtual = outsideInteractable;
    }

    /**
     * data becomes the global QuirkSettings.QUIRKS container, and the flag is set when that
     * container holds IncorrectJpegMetadataQuirk.
     */
    public CameraValidator(Executor executor, CameraCharacteristics characteristics) {
        QuirkContainer quirks = QuirkSettings.QUIRKS;
        if (QuirkSettings.QUIRKS.get(LowMemoryQuirk.class) != null) {
            new ExecutorWrapper(executor);
        }
        data = quirks;
        isVirtual = ((QuirkContainer) data).contains(IncorrectJpegMetadataQuirk.class);
    }

    /**
     * Backs registerIds with an empty map of initial capacity 2; isVirtual keeps its default of
     * false.
     */
    public CameraValidator() {
        data = new HashMap<>(2);
    }
}
