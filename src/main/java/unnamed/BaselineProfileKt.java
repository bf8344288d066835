/*
 * Collects static helpers for a Compose Android app and for reading and writing binary profile
 * data, all kept in one holder class. The static initializer builds fixed ComposableLambda
 * singletons and a few constants, and the icon getters build ImageVector paths on first use and
 * cache them in static fields. The profile code reads a version-tagged, compressed stream into
 * ProfileEntry objects, merges a metadata stream into them, and turns them back into bytes in one
 * of several layouts. A matching pair of methods writes and parses a line-based response head. The
 * composable screens (dashboard cards, mirror picker, proxy list, VPN and settings) each claim
 * remembered-value slots in a fixed order, which must stay the same between recompositions.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.Context;
import android.text.TextPaint;

import io.nekohasekai.libbox.FDroidMirror;
import io.nekohasekai.libbox.FDroidMirrorIterator;
import io.nekohasekai.libbox.Libbox;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public abstract class BaselineProfileKt {
    public static kotlin.Triple currentTriple;
    public static ImageVector cachedIconFirst;
    public static ImageVector cachedIconSecond;
    public static ImageVector cachedIconThird;
    /**
     * Caches for allOutIcon, appsOutageIcon, autorenewIcon, batchPredictionIcon, bookOnlineIcon,
     * boyIcon and bugReportIcon. Each getter returns its field when it is non-null, and otherwise
     * builds the ImageVector, stores it and returns it. Setting a field back to null makes the
     * next call build a fresh instance.
     */
    public static ImageVector cachedAllOutIcon;
    public static ImageVector cachedAppsOutageIcon;
    public static ImageVector cachedIconAfterAppsOutage;
    public static ImageVector cachedAutorenewIcon;
    public static ImageVector cachedBatchPredictionIcon;
    public static ImageVector cachedBookOnlineIcon;
    public static ImageVector cachedBoyIcon;
    public static ImageVector cachedBugReportIcon;

    /**
     * Composable-lambda singletons built once in the static block. Each one wraps a small lambda
     * object chosen by a kind number (PreviewLambda, EmojiPageContent, ActionInvoker,
     * IndexedLambda, ResourceContentComposable, SelectorLambda or ContentFunction), together with
     * false and a fixed integer key. Because the fields are final statics, every reader gets the
     * same instance for the life of the class.
     */
    public static final ComposableLambda descriptorA;
    public static final ComposableLambda descriptorB;
    public static final ComposableLambda descriptorC;
    public static final ComposableLambda descriptorD;
    public static final ComposableLambda descriptorE;
    public static final ComposableLambda descriptorF;
    public static final ComposableLambda descriptorG;
    public static final ComposableLambda descriptorH;
    public static final ComposableLambda descriptorI;
    public static final ComposableLambda descriptorJ;
    public static final ComposableLambda descriptorK;
    public static final ComposableLambda descriptorL;
    public static final ComposableLambda descriptorM;
    public static final ComposableLambda descriptorN;
    public static final ComposableLambda descriptorO;
    public static final ComposableLambda descriptorP;
    public static final ComposableLambda descriptorQ;
    public static final ComposableLambda descriptorR;
    public static final ComposableLambda descriptorS;
    public static final ComposableLambda descriptorT;
    public static final ComposableLambda descriptorU;
    public static final ComposableLambda descriptorV;
    public static final ComposableLambda descriptorW;
    public static final ComposableLambda descriptorX;
    public static final ComposableLambda descriptorY;
    public static final ComposableLambda descriptorZ;

    /**
     * Second run of the same kind of singleton. The static block assigns these fields in its own
     * order, not by name, so match a field to its lambda by reading its assignment rather than its
     * position in this list.
     */
    public static final ComposableLambda descriptorUpperA;
    public static final ComposableLambda descriptorUpperB;
    public static final ComposableLambda descriptorUpperC;
    public static final ComposableLambda descriptorUpperD;
    public static final ComposableLambda descriptorUpperE;
    public static final ComposableLambda descriptorUpperF;
    public static final ComposableLambda descriptorUpperG;
    public static final ComposableLambda descriptorUpperH;
    public static final ComposableLambda descriptorUpperI;
    public static final ComposableLambda descriptorUpperJ;
    public static final ComposableLambda descriptorUpperK;
    public static final ComposableLambda descriptorUpperL;
    public static final ComposableLambda descriptorUpperM;
    public static final ComposableLambda descriptorUpperN;
    public static final ComposableLambda descriptorUpperO;
    public static final ComposableLambda descriptorUpperP;
    public static final ComposableLambda descriptorUpperQ;
    public static final ComposableLambda descriptorUpperR;
    public static final ComposableLambda descriptorUpperS;
    public static final ComposableLambda descriptorUpperT;
    public static final ComposableLambda descriptorUpperU;
    public static final ComposableLambda descriptorUpperV;
    public static final ComposableLambda descriptorUpperW;
    public static final ComposableLambda descriptorUpperX;
    public static final ComposableLambda descriptorUpperY;
    public static final ComposableLambda descriptorUpperZ;
    /**
     * The last two singletons wrap ContentFunction kinds 9 and 10. Kinds 7 and 8 go to
     * descriptorUpperY and descriptorUpperZ just above.
     */
    public static final ComposableLambda descriptorA0;
    public static final ComposableLambda descriptorB0;

    /** The first settings field's placeholder and leading icon (TextFieldSlots kinds 0 and 1). */
    public static final TextFieldSlots.Slot placeholder = new TextFieldSlots.Slot(0);
    public static final TextFieldSlots.Slot leadingIcon = new TextFieldSlots.Slot(1);
    /**
     * Shared box holding Boolean.TRUE, created once in the static block.
     */
    public static final ValueBox trueHolder;
    /**
     * A single Triple whose three parts are all null, created once and shared.
     */
    public static final kotlin.Triple emptyTriple;
    /**
     * Four-byte constants, each ending in a zero byte. The second differs from the first only in
     * its third byte. Both are filled in at the end of the static block.
     */
    public static final byte[] profileMagic;
    public static final byte[] profileMetadataMagic;

    static {
        // Every descriptor is built here as a pair of statements: the lambda object, then the
        // ComposableLambda around it. Kind numbers do not follow field order (descriptorQ gets
        // ResourceContentComposable 5, while descriptorUpperD gets 0), so keep each pair together
        // when editing. A duplicated or missing kind would give a different screen piece without
        // any error.
        PreviewLambda preview26 = new PreviewLambda(26);
        descriptorA = new ComposableLambda(preview26, false, -1642219048);

        PreviewLambda preview27 = new PreviewLambda(27);
        descriptorB = new ComposableLambda(preview27, false, -1986627894);

        PreviewLambda preview28 = new PreviewLambda(28);
        descriptorC = new ComposableLambda(preview28, false, -1171023245);

        PreviewLambda preview29 = new PreviewLambda(29);
        descriptorD = new ComposableLambda(preview29, false, -881880934);

        EmojiPageContent emoji0 = new EmojiPageContent(0);
        descriptorE = new ComposableLambda(emoji0, false, -626702022);

        EmojiPageContent emoji1 = new EmojiPageContent(1);
        descriptorF = new ComposableLambda(emoji1, false, -2067736753);

        ActionInvoker action24 = new ActionInvoker(24);
        descriptorG = new ComposableLambda(action24, false, -908350946);

        ActionInvoker action26 = new ActionInvoker(26);
        descriptorH = new ComposableLambda(action26, false, 1881408190);

        IndexedLambda indexed18 = new IndexedLambda(18);
        descriptorI = new ComposableLambda(indexed18, false, -1053152349);

        ResourceContentComposable resource19 = new ResourceContentComposable(19);
        descriptorJ = new ComposableLambda(resource19, false, -766382477);

        ResourceContentComposable resource24 = new ResourceContentComposable(24);
        descriptorK = new ComposableLambda(resource24, false, 330935412);

        ResourceContentComposable resource25 = new ResourceContentComposable(25);
        descriptorL = new ComposableLambda(resource25, false, 1484869550);

        IndexedLambda indexed19 = new IndexedLambda(19);
        descriptorM = new ComposableLambda(indexed19, false, -1987704994);

        IndexedLambda indexed20 = new IndexedLambda(20);
        descriptorN = new ComposableLambda(indexed20, false, 1071520853);

        IndexedLambda indexed21 = new IndexedLambda(21);
        descriptorO = new ComposableLambda(indexed21, false, -2089377908);

        IndexedLambda indexed22 = new IndexedLambda(22);
        descriptorP = new ComposableLambda(indexed22, false, 2120779917);

        ResourceContentComposable resource5 = new ResourceContentComposable(5);
        descriptorQ = new ComposableLambda(resource5, false, 1849954355);

        ResourceContentComposable resource15 = new ResourceContentComposable(15);
        descriptorR = new ComposableLambda(resource15, false, -1302305814);

        ResourceContentComposable resource26 = new ResourceContentComposable(26);
        descriptorS = new ComposableLambda(resource26, false, 1491756935);

        ResourceContentComposable resource27 = new ResourceContentComposable(27);
        descriptorT = new ComposableLambda(resource27, false, 694595503);

        ResourceContentComposable resource28 = new ResourceContentComposable(28);
        descriptorU = new ComposableLambda(resource28, false, -769286440);

        ResourceContentComposable resource29 = new ResourceContentComposable(29);
        descriptorV = new ComposableLambda(resource29, false, 522158675);

        SelectorLambda selector0 = new SelectorLambda(0);
        descriptorW = new ComposableLambda(selector0, false, 1261900464);

        SelectorLambda selector1 = new SelectorLambda(1);
        descriptorX = new ComposableLambda(selector1, false, -306057000);

        SelectorLambda selector2 = new SelectorLambda(2);
        descriptorY = new ComposableLambda(selector2, false, 1652668865);

        ActionInvoker action25 = new ActionInvoker(25);
        descriptorZ = new ComposableLambda(action25, false, 621207648);

        ActionInvoker action27 = new ActionInvoker(27);
        descriptorUpperA = new ComposableLambda(action27, false, -410253569);

        ActionInvoker action28 = new ActionInvoker(28);
        descriptorUpperB = new ComposableLambda(action28, false, -1441714786);

        ActionInvoker action29 = new ActionInvoker(29);
        descriptorUpperC = new ComposableLambda(action29, false, 1821791293);

        ResourceContentComposable resource0 = new ResourceContentComposable(0);
        descriptorUpperD = new ComposableLambda(resource0, false, 573202290);

        ResourceContentComposable resource1 = new ResourceContentComposable(1);
        descriptorUpperE = new ComposableLambda(resource1, false, 1312944079);

        ResourceContentComposable resource2 = new ResourceContentComposable(2);
        descriptorUpperF = new ComposableLambda(resource2, false, -255013385);

        ResourceContentComposable resource3 = new ResourceContentComposable(3);
        descriptorUpperG = new ComposableLambda(resource3, false, 1703712480);

        ResourceContentComposable resource4 = new ResourceContentComposable(4);
        descriptorUpperH = new ComposableLambda(resource4, false, 672251263);

        ResourceContentComposable resource6 = new ResourceContentComposable(6);
        descriptorUpperI = new ComposableLambda(resource6, false, 624245905);

        ResourceContentComposable resource7 = new ResourceContentComposable(7);
        descriptorUpperJ = new ComposableLambda(resource7, false, 1363987694);

        ResourceContentComposable resource8 = new ResourceContentComposable(8);
        descriptorUpperK = new ComposableLambda(resource8, false, -203969770);

        ResourceContentComposable resource9 = new ResourceContentComposable(9);
        descriptorUpperL = new ComposableLambda(resource9, false, -355456205);

        ResourceContentComposable resource10 = new ResourceContentComposable(10);
        descriptorUpperM = new ComposableLambda(resource10, false, 1754756095);

        ResourceContentComposable resource11 = new ResourceContentComposable(11);
        descriptorUpperN = new ComposableLambda(resource11, false, -2089787172);

        ResourceContentComposable resource12 = new ResourceContentComposable(12);
        descriptorUpperO = new ComposableLambda(resource12, false, 675289520);

        ResourceContentComposable resource13 = new ResourceContentComposable(13);
        descriptorUpperP = new ComposableLambda(resource13, false, 1415031309);

        ResourceContentComposable resource14 = new ResourceContentComposable(14);
        descriptorUpperQ = new ComposableLambda(resource14, false, -152926155);

        ResourceContentComposable resource16 = new ResourceContentComposable(16);
        descriptorUpperR = new ComposableLambda(resource16, false, -304412590);

        ResourceContentComposable resource17 = new ResourceContentComposable(17);
        descriptorUpperS = new ComposableLambda(resource17, false, 1805799710);

        ResourceContentComposable resource18 = new ResourceContentComposable(18);
        descriptorUpperT = new ComposableLambda(resource18, false, -2038743557);

        ResourceContentComposable resource20 = new ResourceContentComposable(20);
        descriptorUpperU = new ComposableLambda(resource20, false, 726333135);

        ResourceContentComposable resource21 = new ResourceContentComposable(21);
        descriptorUpperV = new ComposableLambda(resource21, false, 1466074924);

        ResourceContentComposable resource22 = new ResourceContentComposable(22);
        descriptorUpperW = new ComposableLambda(resource22, false, -101882540);

        ResourceContentComposable resource23 = new ResourceContentComposable(23);
        descriptorUpperX = new ComposableLambda(resource23, false, -253368975);

        ContentFunction content7 = new ContentFunction(7);
        descriptorUpperY = new ComposableLambda(content7, false, 1124024124);

        ContentFunction content8 = new ContentFunction(8);
        descriptorUpperZ = new ComposableLambda(content8, false, -1749957988);

        ContentFunction content9 = new ContentFunction(9);
        descriptorA0 = new ComposableLambda(content9, false, -918212488);

        ContentFunction content10 = new ContentFunction(10);
        descriptorB0 = new ComposableLambda(content10, false, 1996969495);

        // These plain constants are set last. Nothing earlier in the block reads them.
        trueHolder = new ValueBox(Boolean.TRUE);
        emptyTriple = new kotlin.Triple(null, null, null);
        profileMagic = new byte[]{112, 114, 111, 0};
        profileMetadataMagic = new byte[]{112, 114, 109, 0};
    }

    /**
     * Returns the outlined bug icon, building it only while cachedBugReportIcon is null. The path
     * data runs only on that first call, and later calls return the stored instance.
     */
    public static final ImageVector bugReportIcon() {
        ImageVector cached = cachedBugReportIcon;
        if (cached != null) {
            return cached;
        }
        // Width, height and both viewport sides are all 24, so path coordinates map one to one
        // onto the icon's size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconPackageId.defaultColor;
        // Fill brush taken from BlackBrush.value. Every icon getter here builds its
        // PathBuilderFill from that same value.
        PathBuilderFill parser = new PathBuilderFill(BlackBrush.value);

        // PathFactory.start and the append* helpers each add a short fixed run of commands to the
        // same builder, mixed in with direct calls. The call order is the drawing order, so moving
        // any call changes the outline.
        PathBuilder pathBuilder = PathFactory.start(20.0f, 8.0f, -2.81f);
        pathBuilder.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
        pathBuilder.lineTo(17.0f, 4.41f);
        pathBuilder.lineTo(15.59f, 3.0f);
        pathBuilder.lineToRelative(-2.17f, 2.17f);
        pathBuilder.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(-0.96f, 0.06f, -1.41f, 0.17f);
        pathBuilder.lineTo(8.41f, 3.0f);
        pathBuilder.lineTo(7.0f, 4.41f);
        pathBuilder.lineToRelative(1.62f, 1.63f);
        pathBuilder.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
        PathFactory.appendLineRun(pathBuilder, 4.0f, 8.0f, 2.0f, 2.09f);
        pathBuilder.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
        PathFactory.appendCornerRun(pathBuilder, 1.0f, 4.0f, 12.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
        PathFactory.appendLineRun(pathBuilder, 4.0f, 16.0f, 2.0f, 2.81f);
        pathBuilder.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
        PathFactory.appendLineRun(pathBuilder, 20.0f, 18.0f, -2.0f, -2.09f);
        pathBuilder.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
        Formatter.appendClosingRun(pathBuilder, -1.0f, 2.0f, -2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
        SharedHelpers.appendReturnRun(pathBuilder, 20.0f, 10.0f, 20.0f, 8.0f);
        // Starts a second subpath inside the first. Both end up in one addPath call below, so they
        // share one fill.
        pathBuilder.moveTo(16.0f, 12.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.0f, 0.22f, -0.03f, 0.47f, -0.07f, 0.7f);
        pathBuilder.lineToRelative(-0.1f, 0.65f);
        pathBuilder.lineToRelative(-0.37f, 0.65f);
        pathBuilder.curveToRelative(-0.72f, 1.24f, -2.04f, 2.0f, -3.46f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.74f, -0.77f, -3.46f, -2.0f);
        pathBuilder.lineToRelative(-0.37f, -0.64f);
        pathBuilder.lineToRelative(-0.1f, -0.65f);
        pathBuilder.curveTo(8.03f, 15.48f, 8.0f, 15.23f, 8.0f, 15.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.curveToRelative(0.0f, -0.23f, 0.03f, -0.48f, 0.07f, -0.7f);
        pathBuilder.lineToRelative(0.1f, -0.65f);
        pathBuilder.lineToRelative(0.37f, -0.65f);
        pathBuilder.curveToRelative(0.3f, -0.52f, 0.72f, -0.97f, 1.21f, -1.31f);
        pathBuilder.lineToRelative(0.57f, -0.39f);
        pathBuilder.lineToRelative(0.74f, -0.18f);
        pathBuilder.curveToRelative(0.31f, -0.08f, 0.63f, -0.12f, 0.94f, -0.12f);
        pathBuilder.curveToRelative(0.32f, 0.0f, 0.63f, 0.04f, 0.95f, 0.12f);
        pathBuilder.lineToRelative(0.68f, 0.16f);
        pathBuilder.lineToRelative(0.61f, 0.42f);
        pathBuilder.curveToRelative(0.5f, 0.34f, 0.91f, 0.78f, 1.21f, 1.31f);
        pathBuilder.lineToRelative(0.38f, 0.65f);
        pathBuilder.lineToRelative(0.1f, 0.65f);
        pathBuilder.curveToRelative(0.04f, 0.22f, 0.07f, 0.47f, 0.07f, 0.69f);
        PathFactory.appendEdgeRun(pathBuilder, 1.0f, 10.0f, 14.0f, 4.0f);
        PathCommandsClose.appendClosingLines(pathBuilder, 2.0f, -4.0f, 10.0f, 10.0f);
        Formatter.appendTailRun(pathBuilder, 4.0f, 2.0f, -4.0f);

        // Hands every collected node to the builder as one path. build() then produces the icon,
        // which is cached before it is returned so later calls skip everything above.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, parser, 14336);
        ImageVector built = builder.build();
        cachedBugReportIcon = built;
        return built;
    }

    /**
     * Maps a card group to its visibility by ordinal. Ordinal 0 reads clashModeVisible; 1, 2 and 4
     * read trafficVisible; 5 reads systemProxyVisible; 3 and 6 are always visible. Reordering
     * NavigationItem's constants silently changes which flag each group follows.
     */
    public static final boolean isCardGroupVisible(NavigationItem group, DashboardUiState dashboardUiState) {
        // Calling getClass() on each argument makes a null argument fail at once with
        // NullPointerException, before any flag is read.
        group.getClass();
        dashboardUiState.getClass();
        boolean trafficVisible = dashboardUiState.trafficVisible;
        switch (group.ordinal()) {
            case 0:
                return dashboardUiState.clashModeVisible;
            case 1:
            case 2:
                return trafficVisible;
            case 3:
                return true;
            case 4:
                return trafficVisible;
            case 5:
                return dashboardUiState.systemProxyVisible;
            case 6:
                return true;
            default:
                // Any ordinal above 6 reports the missing branch. The false after it is reached
                // only if that call returns.
                WhenBranchErrors.noWhenBranchMatched();
                return false;
        }
    }

    /**
     * Tells whether obj is a Kotlin function that takes exactly arity parameters. A FunctionBase
     * reports its own arity. Otherwise the first FunctionN interface it implements, tested from 0
     * up to 21, gives N, and anything else keeps -1. Example: a lambda implementing only Function2
     * gives 2, so the result is true for arity 2 and false for 1. An object implementing both
     * Function1 and Function2 counts as 1, because Function1 is tested first.
     */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        int type = -1;
        if (obj instanceof kotlin.Function) {
            if (obj instanceof kotlin.jvm.internal.FunctionBase) {
                type = ((kotlin.jvm.internal.FunctionBase) obj).getArity();
            } else if (obj instanceof kotlin.jvm.functions.Function0) {
                type = 0;
            } else if (obj instanceof kotlin.jvm.functions.Function1) {
                type = 1;
            } else if (obj instanceof kotlin.jvm.functions.Function2) {
                type = 2;
            } else if (obj instanceof kotlin.jvm.functions.Function3) {
                type = 3;
            } else if (obj instanceof kotlin.jvm.functions.Function4) {
                type = 4;
            } else if (obj instanceof kotlin.jvm.functions.Function5) {
                type = 5;
            } else if (obj instanceof kotlin.jvm.functions.Function6) {
                type = 6;
            } else if (obj instanceof kotlin.jvm.functions.Function7) {
                type = 7;
            } else if (obj instanceof kotlin.jvm.functions.Function8) {
                type = 8;
            } else if (obj instanceof kotlin.jvm.functions.Function9) {
                type = 9;
            } else if (obj instanceof kotlin.jvm.functions.Function10) {
                type = 10;
            } else if (obj instanceof kotlin.jvm.functions.Function11) {
                type = 11;
            } else if (obj instanceof kotlin.jvm.functions.Function12) {
                type = 12;
            } else if (obj instanceof kotlin.jvm.functions.Function13) {
                type = 13;
            } else if (obj instanceof kotlin.jvm.functions.Function14) {
                type = 14;
            } else if (obj instanceof kotlin.jvm.functions.Function15) {
                type = 15;
            } else if (obj instanceof kotlin.jvm.functions.Function16) {
                type = 16;
            } else if (obj instanceof kotlin.jvm.functions.Function17) {
                type = 17;
            } else if (obj instanceof kotlin.jvm.functions.Function18) {
                type = 18;
            } else if (obj instanceof kotlin.jvm.functions.Function19) {
                type = 19;
            } else if (obj instanceof kotlin.jvm.functions.Function20) {
                type = 20;
            } else if (obj instanceof kotlin.jvm.functions.Function21) {
                type = 21;
            }
        }
        // The Function marker is tested again, so a non-function asked about arity -1 still gives
        // false even though type also holds -1.
        return obj instanceof kotlin.Function && type == arity;
    }

    /**
     * Reads count two-byte unsigned deltas and returns their running sums, so the stored values
     * are gaps between ascending indexes. Example: deltas 3, 2, 5 give [3, 5, 10]. A count of 0
     * reads nothing and returns an empty array. The metadata and profile parsers both use it for
     * class index lists.
     */
    public static int[] readDeltaIndices(ByteArrayInputStream inputStream, int count) throws IOException {
        int[] results = new int[count];
        int accumulator = 0;

        for (int idx = 0; idx < count; idx++) {
            int delta = (int) ProfileIo.readUnsigned(inputStream, 2);
            accumulator += delta;
            results[idx] = accumulator;
        }
        return results;
    }

    /**
     * Parses the record that writeResponseHead produces. It reads the status code, sent time,
     * received time and header count, one per line, then that many 'name:value' lines. readLine is
     * given Long.MAX_VALUE, so no line-length limit applies. Header values are grouped into lists
     * under their lowercased names in first-seen order, then wrapped in Headers.
     */
    public static ResponseHead parseResponseHead(ResponseSource source) {
        int code = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        long sentAt = Long.parseLong(source.readLine(Long.MAX_VALUE));
        long receivedAt = Long.parseLong(source.readLine(Long.MAX_VALUE));
        LinkedHashMap<String, List<String>> rawHeaders = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(source.readLine(Long.MAX_VALUE));

        for (int headerIdx = 0; headerIdx < headerCount; headerIdx++) {
            String headerLine = source.readLine(Long.MAX_VALUE);
            // Finds the first colon in the line. A line without one is reported and the whole
            // parse returns null, so one bad header discards the entire record.
            int colonIdx = StringUtilsKt.indexOfChar(':', 0, 6, headerLine);
            if (colonIdx == -1) {
                IllegalStateReporter.illegalArgument("Unexpected header: ".concat(headerLine));
                return null;
            }

            // Only the text before the first colon is the name, and it is trimmed. The value keeps
            // everything after that colon untouched, including leading spaces and further colons.
            // Example: 'X-Range:10:20' gives name 'x-range' and value '10:20'.
            String name = StringUtilsKt.trim(headerLine.substring(0, colonIdx)).toString();
            String value = headerLine.substring(colonIdx + 1);
            // Locale.ROOT keeps lowercasing independent of the device language. Names that differ
            // only in case land in the same list.
            String lowerName = name.toLowerCase(Locale.ROOT);
            lowerName.getClass();
            List<String> valuesList = rawHeaders.get(lowerName);
            if (valuesList == null) {
                valuesList = new ArrayList<>();
                rawHeaders.put(lowerName, valuesList);
            }
            valuesList.add(value);
        }

        // The map is passed through MapUtils.toImmutable before being wrapped. The two trailing
        // nulls leave the remaining ResponseHead fields unset, since this record does not carry
        // them.
        return new ResponseHead(code, sentAt, receivedAt, new Headers(MapUtils.toImmutable(rawHeaders)), null, null);
    }

    /**
     * Reads a metadata stream and merges it into dictionary, the entries already read from the
     * matching profile. METADATA_V2 is accepted with any profile version. METADATA_V1 is accepted
     * only when profileVersion is not VERSION_LATEST. Any other tag is reported as unsupported and
     * null is returned. Both accepted paths read a header, inflate the body with
     * ProfileIo.readCompressed, require end of stream, then parse the inflated bytes in memory.
     */
    public static ProfileEntry[] readProfileMetadata(FileInputStream stream, byte[] metadataVersion, byte[] profileVersion, ProfileEntry[] dictionary) throws IOException {
        if (!Arrays.equals(metadataVersion, ProfileVersions.METADATA_V1)) {
            if (Arrays.equals(metadataVersion, ProfileVersions.METADATA_V2)) {
                // V2 header: a two-byte entry count, then the inflated size, then the compressed
                // size (read inline as the second argument), followed by the compressed bytes
                // themselves.
                int count = (int) ProfileIo.readUnsigned(stream, 2);
                long length = ProfileIo.readUnsigned(stream, 4);
                byte[] compressed = ProfileIo.readCompressed(stream, (int) ProfileIo.readUnsigned(stream, 4), (int) length);
                // read() gives -1 at end of stream. A zero byte is also let through by this test,
                // while any positive byte counts as trailing content and is reported.
                if (stream.read() <= 0) {
                    try (ByteArrayInputStream innerStream = new ByteArrayInputStream(compressed)) {
                        return parseMetadataV2(innerStream, profileVersion, count, dictionary);
                    }
                }
                IllegalStateReporter.illegalState("Content found after the end of file");
                return null;
            }
            IllegalStateReporter.illegalState("Unsupported meta version");
            return null;
        }

        // On this path metadataVersion is METADATA_V1, so the equality test just below holds. The
        // V1 header uses a one-byte entry count where V2 uses two bytes.
        if (!Arrays.equals(ProfileVersions.VERSION_LATEST, profileVersion)) {
            if (Arrays.equals(metadataVersion, ProfileVersions.METADATA_V1)) {
                int count = (int) ProfileIo.readUnsigned(stream, 1);
                long length = ProfileIo.readUnsigned(stream, 4);
                byte[] compressed = ProfileIo.readCompressed(stream, (int) ProfileIo.readUnsigned(stream, 4), (int) length);
                if (stream.read() <= 0) {
                    try (ByteArrayInputStream innerStream = new ByteArrayInputStream(compressed)) {
                        return parseMetadataV1(innerStream, count, dictionary);
                    }
                }
                IllegalStateReporter.illegalState("Content found after the end of file");
                return null;
            }
            IllegalStateReporter.illegalState("Unsupported meta version");
            return null;
        }

        // A V1 metadata stream paired with a VERSION_LATEST profile ends here with the rebuild
        // message and a null result.
        IllegalStateReporter.illegalState("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
        return null;
    }

    /**
     * Fills class indexes into existing dictionary entries from a V1 body. The body first lists,
     * for each dex, a name length, a class count and the name. Then, in the same order, it holds
     * each dex's delta-coded class indexes. Entries are matched by position, checked by name,
     * changed in place, and the same array is returned.
     */
    public static ProfileEntry[] parseMetadataV1(ByteArrayInputStream stream, int count, ProfileEntry[] dictionary) throws IOException {
        // An empty body gives a new empty array, not dictionary, so the caller ends up with no
        // entries rather than with the unmodified ones.
        if (stream.available() == 0) {
            return new ProfileEntry[0];
        }
        // The metadata must describe exactly as many dex files as the profile did, or nothing is
        // merged.
        if (count != dictionary.length) {
            IllegalStateReporter.illegalState("Mismatched number of dex files found in metadata");
            return null;
        }

        String[] dexNames = new String[count];
        int[] classCounts = new int[count];
        // All headers are read before any index data, because the body stores every header ahead
        // of the index blocks.
        for (int i = 0; i < count; i++) {
            int nameLen = (int) ProfileIo.readUnsigned(stream, 2);
            classCounts[i] = (int) ProfileIo.readUnsigned(stream, 2);
            dexNames[i] = new String(ProfileIo.readBytes(stream, nameLen), StandardCharsets.UTF_8);
        }

        // A name mismatch at position i returns null. Entries before i have already been given
        // their class data by then.
        for (int i = 0; i < count; i++) {
            ProfileEntry entry = dictionary[i];
            if (!entry.dexName.equals(dexNames[i])) {
                IllegalStateReporter.illegalState("Order of dexfiles in metadata did not match baseline");
                return null;
            }
            entry.classCount = classCounts[i];
            entry.classIndexes = readDeltaIndices(stream, entry.classCount);
        }
        return dictionary;
    }

    /**
     * Parses a V2 body, where each record holds its header and its index block together and is
     * matched to an entry by name rather than position. The record key is cut at the first '!' (or
     * ':' if there is none), and the part after it is compared with each entry's dexName. A key
     * with no separator, or with one at position 0, is compared whole. Example: key
     * 'base.apk!classes2.dex' matches the entry named 'classes2.dex'. Entries are changed in place
     * and the same array is returned.
     */
    public static ProfileEntry[] parseMetadataV2(ByteArrayInputStream stream, byte[] profileVersion, int count, ProfileEntry[] dictionary) throws IOException {
        if (stream.available() == 0) {
            return new ProfileEntry[0];
        }
        if (count != dictionary.length) {
            IllegalStateReporter.illegalState("Mismatched number of dex files found in metadata");
            return null;
        }

        for (int i = 0; i < count; i++) {
            // A leading two-byte field of each record is read only to move past it. Its value is
            // not kept.
            ProfileIo.readUnsigned(stream, 2);
            int nameLen = (int) ProfileIo.readUnsigned(stream, 2);
            String profileKey = new String(ProfileIo.readBytes(stream, nameLen), StandardCharsets.UTF_8);
            long checksum = ProfileIo.readUnsigned(stream, 4);
            int classCount = (int) ProfileIo.readUnsigned(stream, 2);

            ProfileEntry matched = null;
            if (dictionary.length > 0) {
                int sepIdx = profileKey.indexOf("!");
                if (sepIdx < 0) {
                    sepIdx = profileKey.indexOf(":");
                }
                String dexName = profileKey;
                if (sepIdx > 0) {
                    dexName = profileKey.substring(sepIdx + 1);
                }

                for (ProfileEntry entry : dictionary) {
                    if (entry.dexName.equals(dexName)) {
                        matched = entry;
                        break;
                    }
                }
            }

            // An unmatched key returns null. Records before it have already updated their entries.
            if (matched == null) {
                IllegalStateReporter.illegalState("Missing profile key: ".concat(profileKey));
                return null;
            }
            // The checksum from the metadata is stored on every matched entry, even when its class
            // indexes are not taken below.
            matched.dexChecksum2 = checksum;

            // The index block is always read, so the stream stays aligned for the next record. It
            // replaces the entry's class data only when profileVersion equals VERSION_META.
            int[] indices = readDeltaIndices(stream, classCount);
            if (Arrays.equals(profileVersion, ProfileVersions.VERSION_META)) {
                matched.classCount = classCount;
                matched.classIndexes = indices;
            }
        }
        return dictionary;
    }

    /**
     * Reads a profile stream in VERSION_V005 layout: a one-byte dex count, the inflated size, the
     * compressed size, then the compressed body. Any other version is reported and null is
     * returned. The inflated body is handed to parseProfileEntries together with profileName.
     */
    public static ProfileEntry[] readProfileVersioned(FileInputStream stream, byte[] version, String profileName) throws IOException {
        if (!Arrays.equals(version, ProfileVersions.VERSION_V005)) {
            IllegalStateReporter.illegalState("Unsupported version");
            return null;
        }

        int dexCount = (int) ProfileIo.readUnsigned(stream, 1);
        long expectedSize = ProfileIo.readUnsigned(stream, 4);
        int compressedSize = (int) ProfileIo.readUnsigned(stream, 4);
        byte[] compressed = ProfileIo.readCompressed(stream, compressedSize, (int) expectedSize);

        // As in readProfileMetadata, a -1 or a zero byte passes. A positive byte after the body is
        // reported as extra content.
        if (stream.read() > 0) {
            IllegalStateReporter.illegalState("Content found after the end of file");
            return null;
        }
        try (ByteArrayInputStream innerStream = new ByteArrayInputStream(compressed)) {
            return parseProfileEntries(innerStream, profileName, dexCount);
        }
    }

    /**
     * Parses an inflated profile body into one ProfileEntry per dex. All headers come first: name
     * length and class count (two bytes each), three four-byte values, then the name. After the
     * headers, each dex in turn has a method region, delta-coded class indexes and a flag bitmap.
     * Methods listed in the region get flag 1, and bitmap bits add flags 2 and 4. All flags are
     * ORed into the entry's TreeMap keyed by method index, and writeDexBitmap writes this same
     * layout.
     */
    public static ProfileEntry[] parseProfileEntries(ByteArrayInputStream stream, String profileName, int expectedCount) throws IOException {
        if (stream.available() == 0) {
            // An empty body gives an empty array even when expectedCount is positive.
            return new ProfileEntry[0];
        }

        // Each entry starts with an all-zero class index array of classCount slots and an empty
        // flag map. Both are filled in the second pass.
        ProfileEntry[] entries = new ProfileEntry[expectedCount];
        for (int i = 0; i < expectedCount; i++) {
            int dexNameLen = (int) ProfileIo.readUnsigned(stream, 2);
            int classCount = (int) ProfileIo.readUnsigned(stream, 2);
            long hotRegionSize = ProfileIo.readUnsigned(stream, 4);
            long dexChecksum = ProfileIo.readUnsigned(stream, 4);
            long methodIdCount = ProfileIo.readUnsigned(stream, 4);

            entries[i] = new ProfileEntry(profileName, new String(ProfileIo.readBytes(stream, dexNameLen), StandardCharsets.UTF_8), dexChecksum, classCount, (int) hotRegionSize, (int) methodIdCount, new int[classCount], new TreeMap<>());
        }

        for (int i = 0; i < expectedCount; i++) {
            ProfileEntry entry = entries[i];
            int remaining = stream.available();
            int classDataSize = entry.classDataSize;
            int methodCount = entry.methodCount;
            TreeMap<Integer, Integer> methodFlags = entry.methodFlags;

            // The method region of this dex is entry.classDataSize bytes long, so reading stops
            // once available() falls to this mark. Example: 500 bytes left and classDataSize 120
            // give a mark of 380.
            int methodRegionEnd = remaining - classDataSize;
            int currentMethodPos = 0;

            while (stream.available() > methodRegionEnd) {
                // Method indexes are delta-coded: each two-byte value is added to the previous
                // index, starting from 0 for every dex.
                currentMethodPos += (int) ProfileIo.readUnsigned(stream, 2);
                methodFlags.put(currentMethodPos, 1);
                // The data after each method is read only to skip it. It is a two-byte count of
                // groups, and each group holds a two-byte value and a one-byte value k. When k is
                // 6 or 7, nothing more follows. Any other k is followed by k runs, each a one-byte
                // value, a one-byte count c, and c two-byte values.
                int inlineCacheCount = (int) ProfileIo.readUnsigned(stream, 2);
                while (inlineCacheCount > 0) {
                    ProfileIo.readUnsigned(stream, 2);
                    int dexPcCount = (int) ProfileIo.readUnsigned(stream, 1);
                    if (dexPcCount == 6 || dexPcCount == 7) {
                        inlineCacheCount--;
                    } else {
                        while (dexPcCount > 0) {
                            ProfileIo.readUnsigned(stream, 1);
                            int classesRemaining = (int) ProfileIo.readUnsigned(stream, 1);
                            while (classesRemaining > 0) {
                                ProfileIo.readUnsigned(stream, 2);
                                classesRemaining--;
                            }
                            dexPcCount--;
                        }
                        inlineCacheCount--;
                    }
                }
            }

            // If a region reads past its declared end, for example because a count inside it is
            // wrong, the parse returns null instead of misreading the next dex.
            if (stream.available() != methodRegionEnd) {
                IllegalStateReporter.illegalState("Read too much data during profile line parse");
                return null;
            }

            // The class indexes follow the method region directly and are delta-coded like the
            // metadata lists.
            entry.classIndexes = readDeltaIndices(stream, entry.classCount);
            // The bitmap holds 2 × methodCount bits, rounded up to whole bytes. For 10 methods
            // that is 20 bits, (20 + 7) & -8 = 24, so 3 bytes are read. BitSet.valueOf numbers
            // bits from the low bit of the first byte, matching the way writeDexBitmap sets them.
            BitSet flagBits = BitSet.valueOf(ProfileIo.readBytes(stream, ((methodCount * 2 + 7) & -8) / 8));

            // Bit idx marks flag 2 for method idx, and bit idx + methodCount marks flag 4.
            // Example: methodCount 10 and bits 3 and 13 set give method 3 the flags 6.
            for (int idx = 0; idx < methodCount; idx++) {
                int flags = 0;
                if (flagBits.get(idx)) {
                    flags = 2;
                }
                if (flagBits.get(idx + methodCount)) {
                    flags |= 4;
                }

                // Only nonzero flags touch the map, so a method absent from both the region and
                // the bitmap stays out of it. Flags are ORed onto any flag 1 already stored from
                // the region.
                if (flags != 0) {
                    Integer existing = methodFlags.get(idx);
                    if (existing == null) {
                        existing = 0;
                    }
                    methodFlags.put(idx, flags | existing);
                }
            }
        }
        return entries;
    }

    /**
     * Searches the ancestors of startNode for the nearest BeyondBoundsNode, using node kind bit
     * 0x400. If one is found with the same layoutModifier as startNode, null is returned and
     * nothing changes. Otherwise the start node's own lazy list is grown one item at a time in the
     * requested direction, remeasuring after each step. Growth stops when criteria returns a
     * non-null value, when the list cannot load further, or when the step limit is reached, and
     * the value found (or null) is returned.
     */
    public static final Object findBeyondBoundsNode(BeyondBoundsNode startNode, int direction, Function1 criteria) {
        // A detached node is reported, because the walk below reads parent links starting from
        // startNode.node.parent.
        if (!startNode.node.attached) {
            DebugLog.fail("visitAncestors called on an unattached node");
        }
        // The scan starts at the start node's parent inside its own chain, so startNode itself is
        // never the match.
        BaseService currentService = startNode.node.parent;
        LayoutTreeNode searchRoot = ProfileIo.findLayoutNode(startNode);
        int loopGuard;
        int layoutDirection;
        Object foundNode;
        BaseService targetNode;
        ancestors:
        while (true) {
            loopGuard = 0;
            layoutDirection = 1;
            foundNode = null;
            if (searchRoot == null) {
                targetNode = null;
                break;
            }
            // A layout node's chain is scanned only when its head's aggregateMask shows that some
            // node in it carries bit 0x400.
            if ((((BaseService) searchRoot.nodes.head).aggregateMask & 0x400) != 0) {
                // Walks upward through the chain. A delegating node with bit 0x400 is searched
                // depth-first through its delegates that also carry the bit. pendingStack is
                // created once a second such delegate turns up.
                for (; currentService != null; currentService = currentService.parent) {
                    if ((currentService.kindMask & 0x400) != 0) {
                        targetNode = currentService;
                        NodeVector pendingStack = null;
                        while (targetNode != null) {
                            if (targetNode instanceof BeyondBoundsNode) {
                                // The first BeyondBoundsNode reached ends the whole ancestor
                                // search, leaving it in targetNode.
                                break ancestors;
                            }
                            if ((targetNode.kindMask & 0x400) != 0 && targetNode instanceof DelegatingNode) {
                                BaseService child = ((DelegatingNode) targetNode).delegate;
                                int childCount = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindMask & 0x400) != 0) {
                                        if (++childCount == 1) {
                                            targetNode = child;
                                        } else {
                                            if (pendingStack == null) {
                                                pendingStack = new NodeVector(new BaseService[16]);
                                            }
                                            if (targetNode != null) {
                                                pendingStack.add(targetNode);
                                                targetNode = null;
                                            }
                                            pendingStack.add(child);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, the walk steps straight into
                                // it without using the stack.
                                if (childCount == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the walk continues with the next pending node. When the
                            // stack is empty this gives null, and the upward scan moves on.
                            targetNode = ProfileIo.popNode(pendingStack);
                        }
                    }
                }
            }
            // Moves to the parent layout node and restarts the scan from the tail of its node
            // chain.
            searchRoot = searchRoot.parent();
            if (searchRoot != null) {
                NodeChain chain = searchRoot.nodes;
                if (chain != null) {
                    currentService = (TailNode) chain.tail;
                    continue;
                }
            }
            currentService = null;
        }
        // The lazy list is grown only when no ancestor match exists or the match belongs to a
        // different layoutModifier than startNode.
        BeyondBoundsNode nearest = (BeyondBoundsNode) targetNode;
        if (nearest == null || !Intrinsics.areEqual(nearest.layoutModifier(), startNode.layoutModifier())) {
            LazyListMeasurePolicy currentLayout = startNode.layoutModifier();
            if (currentLayout != null) {
                // directions 1 and 2 swap; the others are passed through
                if (direction == 5) {
                    layoutDirection = 5;
                } else if (direction == 6) {
                    layoutDirection = 6;
                } else if (direction == 3) {
                    layoutDirection = 3;
                } else if (direction == 4) {
                    layoutDirection = 4;
                } else if (direction == 1) {
                    layoutDirection = 2;
                } else if (direction != 2) {
                    IllegalStateReporter.illegalState("Unsupported direction for beyond bounds layout");
                    return null;
                }
                // Only a non-empty, valid, loaded list is grown. Otherwise criteria is called once
                // with the default policy, and its result is returned.
                if (currentLayout.itemProvider.count() > 0 && currentLayout.itemProvider.isValid() && currentLayout.isLoaded) {
                    boolean reverse = currentLayout.isReverseDirection(layoutDirection);
                    LazyListItemProvider provider = currentLayout.itemProvider;
                    int currentTarget;
                    // The search begins at the list edge facing the travel direction: startIndex
                    // when isReverseDirection holds, and endIndex otherwise.
                    if (reverse) {
                        currentTarget = provider.startIndex();
                    } else {
                        currentTarget = provider.endIndex();
                    }
                    ValueHolder targetBounds = new ValueHolder();
                    ResultHandle layoutState = currentLayout.layoutState;
                    layoutState.getClass();
                    // A one-item range at that edge is registered in layoutState.ranges. From here
                    // on, targetBounds always holds the range that is currently registered.
                    LazyListIndexRange baseRange = new LazyListIndexRange(currentTarget, currentTarget);
                    layoutState.ranges.add(baseRange);
                    targetBounds.value = baseRange;
                    // The step limit is twice maxCount, capped at count. With maxCount 5 and count
                    // 8 the limit is 8; with count 30 it is 10.
                    int boundaryLimit = currentLayout.itemProvider.maxCount() * 2;
                    int maxAllowedBounds = currentLayout.itemProvider.count();
                    if (boundaryLimit > maxAllowedBounds) {
                        boundaryLimit = maxAllowedBounds;
                    }
                    // The loop test runs before each step, and criteria runs in the update clause.
                    // So criteria first sees the list after one growth step, and a match found
                    // there ends the loop before the next growth.
                    for (; foundNode == null && currentLayout.canLoadBeyondBounds((LazyListIndexRange) targetBounds.value, layoutDirection) && loopGuard < boundaryLimit; foundNode = criteria.invoke(new StateCheck(currentLayout, targetBounds, layoutDirection))) {
                        LazyListIndexRange currentRange = (LazyListIndexRange) targetBounds.value;
                        int rangeStart = currentRange.start;
                        int rangeEnd = currentRange.end;
                        // Grows the range by one item at the end or the start. The new range is
                        // added before the old one is removed, so some range stays registered
                        // throughout the swap.
                        if (currentLayout.isReverseDirection(layoutDirection)) {
                            rangeEnd++;
                        } else {
                            rangeStart--;
                        }
                        ResultHandle workingState = currentLayout.layoutState;
                        workingState.getClass();
                        LazyListIndexRange newRange = new LazyListIndexRange(rangeStart, rangeEnd);
                        workingState.ranges.add(newRange);
                        ResultHandle adjustState = currentLayout.layoutState;
                        LazyListIndexRange oldRange = (LazyListIndexRange) targetBounds.value;
                        adjustState.ranges.remove(oldRange);
                        targetBounds.value = newRange;
                        loopGuard++;
                        ProfileIo.findLayoutNode(currentLayout).remeasure();
                    }
                    // After the loop the last range is removed and the list remeasured once more.
                    // This releases the extra items whether or not a match was found.
                    ResultHandle resolveState = currentLayout.layoutState;
                    LazyListIndexRange finalRange = (LazyListIndexRange) targetBounds.value;
                    resolveState.ranges.remove(finalRange);
                    ProfileIo.findLayoutNode(currentLayout).remeasure();
                    return foundNode;
                }
                return criteria.invoke(LazyListMeasurePolicy.DEFAULT_POLICY);
            }
        }
        return null;
    }

    /**
     * Binary-searches table.offsets for query + 1 over the first entries.length slots. An exact
     * hit returns its slot. A miss returns the insertion point (the index of the first larger
     * offset), since ~(-p - 1) equals p. Example: with offsets [0, 5, 9], query 4 looks for 5 and
     * returns 1, while query 5 looks for 6, misses, and returns 2.
     */
    public static final int binarySearchIndex(OffsetTable table, int query) {
        int[] offsets = table.offsets;
        int correctedQuery = query + 1;
        int minBoundary = 0;
        int maxBoundary = table.entries.length - 1;

        while (true) {
            if (minBoundary > maxBoundary) {
                minBoundary = -minBoundary - 1;
                break;
            }
            // The unsigned shift keeps the midpoint non-negative even when the bound sum would
            // overflow an int.
            int midIdx = (minBoundary + maxBoundary) >>> 1;
            int target = offsets[midIdx];

            if (target < correctedQuery) {
                minBoundary = midIdx + 1;
            } else if (target <= correctedQuery) {
                minBoundary = midIdx;
                break;
            } else {
                maxBoundary = midIdx - 1;
            }
        }

        if (minBoundary >= 0) {
            return minBoundary;
        }
        return ~minBoundary;
    }

    /**
     * Clamps alpha to 0..1 and scales it to 0..255 with rounding, so 0.5 gives 128, -0.2 gives 0
     * and 1.7 gives 255. A NaN alpha leaves the paint's alpha unchanged.
     */
    public static final void setTextAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            float correctedAlpha = alpha;
            if (correctedAlpha < 0.0f) {
                correctedAlpha = 0.0f;
            }
            float cap = correctedAlpha > 1.0f ? 1.0f : correctedAlpha;
            paint.setAlpha(Math.round(cap * 255.0f));
        }
    }

    /** Modifier.background(color, shape) under its merged letter p (see qu7.p). */
    public static ModifierAdapter p(Object modifier, long color, Object shape) {
        return qu7.p(modifier, color, shape);
    }

    /** Modifier.background(color, shape), R8 merged into this holder (see qu7.p). */
    public static ModifierAdapter background(Object modifier, long color, Object shape) {
        return qu7.p(modifier, color, shape);
    }

    /**
     * Builds a message such as 'java.lang.String cannot be cast to kotlin.Function1' (or 'null
     * cannot be cast to ...'), trims the stack trace through sanitizeStackTrace using this class's
     * name, and throws. It never returns normally.
     */
    public static void throwClassCast(Object value, String typeName) {
        String message = Formatter.concat(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", typeName);
        ClassCastException error = new ClassCastException(message);
        Intrinsics.sanitizeStackTrace(error, BaselineProfileKt.class.getName());
        throw error;
    }

    /**
     * Serialises payload into stream in the layout chosen by metadataVersion and returns true. It
     * returns false only when the version is none of VERSION_LATEST, VERSION_V005, VERSION_V007,
     * VERSION_V008 or VERSION_META. Every exception, checked ones included, is rethrown unchanged
     * through sneakyThrow, so the boolean reports only an unknown version.
     */
    public static boolean writeProfileBytes(ByteArrayOutputStream stream, byte[] metadataVersion, ProfileEntry[] payload) {
        try {
            byte[] metaVersion = ProfileVersions.VERSION_META;
            byte[] v7Version = ProfileVersions.VERSION_V007;
            byte[] latestVersion = ProfileVersions.VERSION_LATEST;
            if (Arrays.equals(metadataVersion, latestVersion)) {
                // VERSION_LATEST layout: three sections are built in memory (dex table, class
                // indexes, method data). Then comes a table with one 16-byte record per section,
                // and then the section bodies in the same order.
                List<ProfileBlock> meta = new ArrayList<>(3);
                List<byte[]> compressed = new ArrayList<>(3);

                try (ByteArrayOutputStream dexStream = new ByteArrayOutputStream()) {
                    // payloadSize assumes writeVarInt writes 2 bytes. That gives 2 for the entry
                    // count, then 4 + 4 + 4 + 2 = 14 per entry before its key bytes.
                    ProfileIo.writeVarInt(dexStream, payload.length);
                    int payloadSize = 2;
                    for (ProfileEntry entry : payload) {
                        ProfileIo.writeUnsigned(dexStream, entry.dexChecksum, 4);
                        ProfileIo.writeUnsigned(dexStream, entry.dexChecksum2, 4);
                        ProfileIo.writeUnsigned(dexStream, (long) entry.methodCount, 4);
                        // Keys are built for VERSION_LATEST, so they use '!' between package and
                        // dex name.
                        String key = profileEntryKey(latestVersion, entry.profileKey, entry.dexName);
                        payloadSize += 14;
                        int keyLen = key.getBytes(StandardCharsets.UTF_8).length;
                        ProfileIo.writeVarInt(dexStream, keyLen);
                        payloadSize += keyLen;
                        dexStream.write(key.getBytes(StandardCharsets.UTF_8));
                    }

                    byte[] data = dexStream.toByteArray();
                    // Predicted and actual sizes are compared, so an encoding that does not fit
                    // the 2-byte assumption fails here with IllegalStateException instead of
                    // producing a misaligned file.
                    if (payloadSize != data.length) {
                        String message = "Expected size " + payloadSize + ", does not match actual size " + data.length;
                        throw new IllegalStateException(message);
                    }
                    // The dex table is stored uncompressed. The class and method sections below
                    // are flagged for compression.
                    meta.add(new ProfileBlock(1, data, false));
                }

                try (ByteArrayOutputStream classStream = new ByteArrayOutputStream()) {
                    int classSectionSize = 0;
                    for (int index = 0; index < payload.length; index++) {
                        ProfileEntry entry = payload[index];
                        // For each entry, its index and class count take 2 + 2 = 4 bytes. Then
                        // come its class indexes, delta-coded and counted at 2 bytes each, so
                        // classIndexes must hold exactly classCount values for the size check to
                        // pass. Example: indexes [3, 5, 10] are written as 3, 2, 5.
                        ProfileIo.writeVarInt(classStream, index);
                        classSectionSize += 4;
                        ProfileIo.writeVarInt(classStream, entry.classCount);
                        classSectionSize += entry.classCount * 2;

                        int previousClassId = 0;
                        for (int classId : entry.classIndexes) {
                            ProfileIo.writeVarInt(classStream, classId - previousClassId);
                            previousClassId = classId;
                        }
                    }

                    byte[] data = classStream.toByteArray();
                    if (classSectionSize != data.length) {
                        String message = "Expected size " + classSectionSize + ", does not match actual size " + data.length;
                        throw new IllegalStateException(message);
                    }
                    meta.add(new ProfileBlock(3, data, true));
                }

                try (ByteArrayOutputStream methodStream = new ByteArrayOutputStream()) {
                    int methodSectionSize = 0;
                    for (int index = 0; index < payload.length; index++) {
                        ProfileEntry entry = payload[index];
                        // flagAggregate ORs every method's flags for this dex. It decides which
                        // bitmap planes writeMethodBitmap emits and is written just ahead of the
                        // bitmap.
                        int flagAggregate = 0;
                        for (Map.Entry<Integer, Integer> flag : entry.methodFlags.entrySet()) {
                            flagAggregate |= flag.getValue();
                        }

                        byte[] methodBitmap;
                        try (ByteArrayOutputStream bitmapStream = new ByteArrayOutputStream()) {
                            writeMethodBitmap(bitmapStream, flagAggregate, entry);
                            methodBitmap = bitmapStream.toByteArray();
                        }

                        byte[] hotMethods;
                        try (ByteArrayOutputStream deltaStream = new ByteArrayOutputStream()) {
                            writeClassDeltas(deltaStream, entry);
                            hotMethods = deltaStream.toByteArray();
                        }

                        ProfileIo.writeVarInt(methodStream, index);
                        // The block length counts the 2-byte flag field, the bitmap and the delta
                        // list. The index and the 4-byte length field add the fixed 6 to the
                        // section total.
                        int methodBlockLen = methodBitmap.length + 2 + hotMethods.length;
                        methodSectionSize += 6;
                        ProfileIo.writeUnsigned(methodStream, methodBlockLen, 4);
                        ProfileIo.writeVarInt(methodStream, flagAggregate);
                        methodStream.write(methodBitmap);
                        methodStream.write(hotMethods);
                        methodSectionSize += methodBlockLen;
                    }

                    byte[] finalMethodBuffer = methodStream.toByteArray();
                    if (methodSectionSize != finalMethodBuffer.length) {
                        String message = "Expected size " + methodSectionSize + ", does not match actual size " + finalMethodBuffer.length;
                        throw new IllegalStateException(message);
                    }
                    meta.add(new ProfileBlock(4, finalMethodBuffer, true));
                }

                // Body offsets begin after 12 bytes plus one 16-byte record per section, so with
                // three sections the first body starts at 60. Each body's stored length (its
                // compressed size when compressed) then moves the offset on.
                long currentOffset = 12L + meta.size() * 16;
                ProfileIo.writeUnsigned(stream, (long) meta.size(), 4);

                for (int i = 0; i < meta.size(); i++) {
                    ProfileBlock block = meta.get(i);
                    int kind = block.kind;
                    byte[] blockBytes = block.bytes;
                    long typeId;

                    // Block kinds 1 to 5 map onto type ids 0 to 4, so the three sections here get
                    // ids 0, 2 and 3. Any other kind throws through throw null.
                    if (kind != 1) {
                        if (kind != 2) {
                            if (kind != 3) {
                                if (kind != 4) {
                                    if (kind != 5) {
                                        throw null;
                                    }
                                    typeId = 4L;
                                } else {
                                    typeId = 3L;
                                }
                            } else {
                                typeId = 2L;
                            }
                        } else {
                            typeId = 1L;
                        }
                    } else {
                        typeId = 0L;
                    }

                    ProfileIo.writeUnsigned(stream, typeId, 4);
                    ProfileIo.writeUnsigned(stream, currentOffset, 4);

                    int length;
                    // A compressed block records its compressed length and then its original
                    // length. A plain block records its length and then 0 in the original-size
                    // slot.
                    if (block.compressed) {
                        long originalSize = blockBytes.length;
                        byte[] payloadBytes = ProfileIo.compress(blockBytes);
                        compressed.add(payloadBytes);
                        ProfileIo.writeUnsigned(stream, payloadBytes.length, 4);
                        ProfileIo.writeUnsigned(stream, originalSize, 4);
                        length = payloadBytes.length;
                    } else {
                        compressed.add(blockBytes);
                        ProfileIo.writeUnsigned(stream, blockBytes.length, 4);
                        ProfileIo.writeUnsigned(stream, 0L, 4);
                        length = blockBytes.length;
                    }
                    currentOffset += (long) length;
                }

                // Bodies are written only after the whole table, in table order, so each recorded
                // offset matches where its bytes land.
                for (int i = 0; i < compressed.size(); i++) {
                    stream.write(compressed.get(i));
                }
            } else {
                // VERSION_V005 writes a one-byte entry count, the inflated size, the compressed
                // size and then the compressed body from serializeProfile. This is the header
                // readProfileVersioned reads back.
                byte[] versionBytes = ProfileVersions.VERSION_V005;
                if (Arrays.equals(metadataVersion, versionBytes)) {
                    byte[] profileBytes = serializeProfile(payload, versionBytes);
                    ProfileIo.writeUnsigned(stream, payload.length, 1);
                    ProfileIo.writeUnsigned(stream, profileBytes.length, 4);
                    byte[] overallBytes = ProfileIo.compress(profileBytes);
                    ProfileIo.writeUnsigned(stream, overallBytes.length, 4);
                    stream.write(overallBytes);
                    return true;
                }

                // VERSION_V007 is written uncompressed: a one-byte count, then for each entry its
                // key length, class count, 4 × the number of flagged methods, the checksum and the
                // key. After that come each method index followed by a 0, and then each class
                // index. Indexes here are written as stored, not delta-coded, and flag values are
                // not written.
                if (Arrays.equals(metadataVersion, v7Version)) {
                    ProfileIo.writeUnsigned(stream, payload.length, 1);

                    for (ProfileEntry entry : payload) {
                        int methodBitmapSize = entry.methodFlags.size() * 4;
                        String key = profileEntryKey(v7Version, entry.profileKey, entry.dexName);

                        ProfileIo.writeVarInt(stream, key.getBytes(StandardCharsets.UTF_8).length);
                        ProfileIo.writeVarInt(stream, entry.classIndexes.length);
                        ProfileIo.writeUnsigned(stream, methodBitmapSize, 4);
                        ProfileIo.writeUnsigned(stream, entry.dexChecksum, 4);
                        stream.write(key.getBytes(StandardCharsets.UTF_8));

                        for (Integer methodIdx : entry.methodFlags.keySet()) {
                            ProfileIo.writeVarInt(stream, methodIdx);
                            ProfileIo.writeVarInt(stream, 0);
                        }
                        for (int classIdx : entry.classIndexes) {
                            ProfileIo.writeVarInt(stream, classIdx);
                        }
                    }
                } else {
                    // VERSION_V008 uses the same outer header as V005. Only serializeProfile's
                    // inner order differs, with header and data interleaved per dex.
                    byte[] v8Version = ProfileVersions.VERSION_V008;
                    if (Arrays.equals(metadataVersion, v8Version)) {
                        byte[] dataBytes = serializeProfile(payload, v8Version);
                        ProfileIo.writeUnsigned(stream, payload.length, 1);
                        ProfileIo.writeUnsigned(stream, dataBytes.length, 4);
                        byte[] finalCompressed = ProfileIo.compress(dataBytes);
                        ProfileIo.writeUnsigned(stream, finalCompressed.length, 4);
                        stream.write(finalCompressed);
                        return true;
                    }

                    // No version matched, so false is returned with nothing written to stream.
                    if (!Arrays.equals(metadataVersion, metaVersion)) {
                        return false;
                    }

                    // VERSION_META writes the entry count, then per entry the key length, the
                    // number of flagged methods, the class count, the checksum and the key. These
                    // are followed by raw method indexes and raw class indexes, with no flag
                    // values.
                    ProfileIo.writeVarInt(stream, payload.length);

                    for (ProfileEntry entry : payload) {
                        TreeMap<Integer, Integer> methodMap = entry.methodFlags;
                        String key = profileEntryKey(metaVersion, entry.profileKey, entry.dexName);

                        ProfileIo.writeVarInt(stream, key.getBytes(StandardCharsets.UTF_8).length);
                        ProfileIo.writeVarInt(stream, methodMap.size());
                        ProfileIo.writeVarInt(stream, entry.classIndexes.length);
                        ProfileIo.writeUnsigned(stream, entry.dexChecksum, 4);
                        stream.write(key.getBytes(StandardCharsets.UTF_8));

                        for (Integer methodIdx : methodMap.keySet()) {
                            ProfileIo.writeVarInt(stream, methodIdx);
                        }
                        for (int classIdx : entry.classIndexes) {
                            ProfileIo.writeVarInt(stream, classIdx);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes one dex's data block for serializeProfile. First come the flag-1 method deltas
     * (writeClassDeltas), then the class indexes delta-coded, then a bitmap of 2 × methodCount
     * bits in which bit i marks flag 2 and bit methodCount + i marks flag 4. parseProfileEntries
     * reads the three parts back in this order.
     */
    public static void writeDexBitmap(ByteArrayOutputStream output, ProfileEntry profileEntry) throws IOException {
        writeClassDeltas(output, profileEntry);

        int methodCount = profileEntry.methodCount;
        int previousBitmapIndex = 0;
        for (int classIndex : profileEntry.classIndexes) {
            ProfileIo.writeVarInt(output, classIndex - previousBitmapIndex);
            previousBitmapIndex = classIndex;
        }

        // The bitmap size rounds 2 × methodCount bits up to whole bytes, so 10 methods give 3
        // bytes, the same size the parser reads.
        byte[] bitmap = new byte[(((methodCount * 2) + 7) & -8) / 8];
        for (Map.Entry<Integer, Integer> entry : profileEntry.methodFlags.entrySet()) {
            int methodIndex = entry.getKey();
            int flags = entry.getValue();

            if ((flags & 2) != 0) {
                // Bit i lives in byte i / 8 at position i % 8, counting from the low bit. Example:
                // with methodCount 10, method 3 flagged 6 sets bit 3 of byte 0 and bit 13, which
                // is position 5 of byte 1.
                bitmap[methodIndex / 8] = (byte) ((1 << (methodIndex % 8)) | bitmap[methodIndex / 8]);
            }
            if ((flags & 4) != 0) {
                int postHotIdx = methodIndex + methodCount;
                bitmap[postHotIdx / 8] = (byte) ((1 << (postHotIdx % 8)) | bitmap[postHotIdx / 8]);
            }
        }
        output.write(bitmap);
    }

    /**
     * Writes one dex header in the order parseProfileEntries reads it: name length and class count
     * via writeVarInt, then class data size, checksum and method count as 4-byte values, then the
     * name bytes. The name passed in is the profile key, not the raw dex name.
     */
    public static void writeDexHeader(ByteArrayOutputStream output, ProfileEntry profileEntry, String dexName) throws IOException {
        byte[] nameBytes = dexName.getBytes(StandardCharsets.UTF_8);

        ProfileIo.writeVarInt(output, nameBytes.length);
        ProfileIo.writeVarInt(output, profileEntry.classCount);
        ProfileIo.writeUnsigned(output, profileEntry.classDataSize, 4);
        ProfileIo.writeUnsigned(output, profileEntry.dexChecksum, 4);
        ProfileIo.writeUnsigned(output, profileEntry.methodCount, 4);
        output.write(nameBytes);
    }

    /**
     * Writes one bitmap plane for each flag bit above bit 1 present in methodFlags, each plane
     * methodCount bits long, with flag 2's plane before flag 4's. A method gets its bit in a plane
     * when its own flags contain that bit. Plane numbers count only the flags present, so with
     * methodFlags 4 alone, flag 4 uses plane 0. Example: methodFlags 6 and methodCount 10 give two
     * planes, or 20 bits in 3 bytes, and method 4 flagged 4 sets bit 10 + 4 = 14.
     */
    public static void writeMethodBitmap(ByteArrayOutputStream output, int methodFlags, ProfileEntry profileEntry) throws IOException {
        int methodCount = profileEntry.methodCount;
        // & -2 clears bit 1 before counting, so flag 1 never gets a plane.
        int activeFlagsCount = Integer.bitCount(methodFlags & -2);
        byte[] bitmap = new byte[(((activeFlagsCount * methodCount) + 7) & -8) / 8];

        for (Map.Entry<Integer, Integer> entry : profileEntry.methodFlags.entrySet()) {
            int methodIndex = entry.getKey();
            int entryFlags = entry.getValue();
            int flagOffset = 0;

            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & methodFlags) != 0) {
                    if ((flag & entryFlags) == flag) {
                        int targetIdx = (flagOffset * methodCount) + methodIndex;
                        bitmap[targetIdx / 8] = (byte) ((1 << (targetIdx % 8)) | bitmap[targetIdx / 8]);
                    }
                    flagOffset++;
                }
            }
        }
        output.write(bitmap);
    }

    /**
     * Writes each method index that carries flag 1 as a delta from the previous such index,
     * followed by a 0. parseProfileEntries reads that pair as an index delta and an empty group
     * count. TreeMap order keeps the indexes ascending, so no delta is negative. Example: flag-1
     * methods 2, 7, 8 give 2,0, 5,0, 1,0.
     */
    public static void writeClassDeltas(ByteArrayOutputStream output, ProfileEntry profileEntry) throws IOException {
        int previousClassId = 0;
        for (Map.Entry<Integer, Integer> entry : profileEntry.methodFlags.entrySet()) {
            int currentClassId = entry.getKey();
            int flags = entry.getValue();

            if ((flags & 1) == 0) {
                continue;
            }

            ProfileIo.writeVarInt(output, currentClassId - previousClassId);
            ProfileIo.writeVarInt(output, 0);
            previousClassId = currentClassId;
        }
    }

    /**
     * Writes the record that parseResponseHead reads. The code, sent time and received time each
     * go on their own line (byte 10 is a newline). Then comes the total number of header values,
     * then one 'name:value' line per value.
     */
    public static void writeResponseHead(ResponseHead responseHead, ResponseSink sink) {
        sink.writeInt(responseHead.code);
        sink.writeByte(10);
        sink.writeInt(responseHead.sentAt);
        sink.writeByte(10);
        sink.writeInt(responseHead.receivedAt);
        sink.writeByte(10);

        // The header count sums every list's size, so a header with two values counts twice and is
        // written as two lines. This is the line count the parser loops over.
        Set headerEntries = responseHead.headers.map.entrySet();
        int headerCountAcc = 0;
        for (Map.Entry entry : (Set<Map.Entry>) headerEntries) {
            headerCountAcc += ((List) entry.getValue()).size();
        }

        sink.writeInt(headerCountAcc);
        sink.writeByte(10);

        for (Map.Entry entry : (Set<Map.Entry>) headerEntries) {
            for (String headerValue : (List<String>) entry.getValue()) {
                sink.writeString((String) entry.getKey());
                sink.writeString(":");
                sink.writeString(headerValue);
                sink.writeByte(10);
            }
        }
    }

    /**
     * Composable for the dashboard card list. When defaults bit 0x10 is set, it resolves a
     * DashboardViewModel from the ViewModelStoreOwner. It reads the view-model state and the
     * network info and loading flows, and provides a top-bar menu. It then optionally shows the
     * card editor sheet. Finally it shows either a centred progress indicator (while no network
     * info has arrived and loading is true) or a lazy column of cards with bottom padding chosen
     * by the two inset flags.
     */
    public static final void ProfileCardsSection(Key key, boolean largeBottomInset, boolean smallBottomInset, Function1 onCardClick, DashboardViewModel profileCardsVm, ComposerImpl composer, int changed, int defaults) {
        Setter modifierSetter = ComposeStyles.modifierSetter;
        Setter hashSetter = ComposeStyles.hashSetter;
        Setter scopeSetter = ComposeStyles.scopeSetter;
        Setter measurePolicySetter = ComposeStyles.measurePolicySetter;
        composer.startRestartGroup(1749140143);
        // dirty packs change bits into 3-bit slots starting at bit 1. The pairs are 4/2 for key,
        // 32/16 for largeBottomInset, 256/128 for smallBottomInset, 2048/1024 for onCardClick and
        // 16384/8192 for the view model. key is compared by ordinal, with -1 standing for null.
        int dirty = changed | (composer.changed(key == null ? -1 : key.ordinal()) ? 4 : 2)
                | (composer.changed(largeBottomInset) ? 32 : 16) | (composer.changed(smallBottomInset) ? 256 : 128)
                | (composer.changedInstance(onCardClick) ? 2048 : 1024)
                | ((defaults & 0x10) == 0 && ((changed & 0x8000) == 0 ? composer.changed(profileCardsVm) : composer.changedInstance(profileCardsVm)) ? 16384 : 8192);
        DashboardViewModel viewModel;
        // 0x2493 keeps bit 0 plus the lowest bit of each of the five slots. 9362 is that mask
        // without bit 0, so the inequality is false only when every slot reads unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When the defaults were already applied on an earlier pass, profileCardsVm is reused
            // as it is, and its slot bits are cleared if it came from the default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                viewModel = profileCardsVm;
            } else if ((defaults & 0x10) != 0) {
                // A defaulted view model comes from the nearest ViewModelStoreOwner, and its slot
                // bits are then cleared. Without an owner the message is reported and the function
                // returns.
                ViewModelStoreOwner storeOwner = CompositionLocalHolder.current(composer);
                if (storeOwner == null) {
                    IllegalStateReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasKt.extras(storeOwner);
                viewModel = (DashboardViewModel) ComposerUpdater.resolveViewModel(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), storeOwner, null, extras, composer);
                dirty &= ~0xe000;
            } else {
                viewModel = profileCardsVm;
            }
            composer.endDefaults();
            // The dashboard state flow (the view model's status field is the service status alone).
            MutableStateHolder dashboardState = ResultHandleFactory.readState(viewModel.stateFlow(), composer);
            // Network info and loading come from NetworkStatus flows rather than from the view
            // model, so they can change without any view-model update.
            ValueState networkInfoState = ResultHandleFactory.readState(NetworkStatus.info, composer);
            ValueState loadingState = ResultHandleFactory.readState(NetworkStatus.loading, composer);
            boolean hasNetworkInfo;
            // Network info counts as present as soon as the flow holds any non-null value. This
            // flag picks between the spinner and the card list below.
            if ((NetworkInfo) networkInfoState.getValue() != null) {
                hasNetworkInfo = true;
            } else {
                hasNetworkInfo = false;
            }
            MutableStateHolder dialogState = UiStateHelpers.rememberState(composer);
            // Each rememberedValue/updateRememberedValue pair takes the next slot in the
            // composition, so these blocks must run in the same order every time. EMPTY marks a
            // slot that has never been filled.
            Object cachedMenu = composer.rememberedValue();
            EmptySlot empty = ComposerSentinels.EMPTY;
            if (cachedMenu == empty) {
                cachedMenu = ProfileStateHolderFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(cachedMenu);
            }
            MutableStateHolder menuState = (MutableStateHolder) cachedMenu;
            // The top-bar content is a lambda holding menuState, the view model and dialogState.
            // It is handed to ScreenLocals.provideTopBar instead of being laid out inside this
            // box.
            ScreenLocals.provideTopBar(ComposeBuilders.create(-2049171290, new MultiArgLambda(menuState, viewModel, dialogState, 5), composer), composer, 6);
            // This holder is shared by the editor sheet and its refresh callback below.
            ScopeHolder scopeHolder = ScopeHolderFactory.create(composer, 0, 3);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Context context = (Context) composer.consume(AndroidLocals.context);
            if (((DashboardUiState) dashboardState.getValue()).showCardSettingsDialog) {
                composer.startReplaceGroup(2093197179);
                Set visibleCards = ((DashboardUiState) dashboardState.getValue()).visibleCards;
                List orderedCards = ((DashboardUiState) dashboardState.getValue()).cardOrder;
                // This value, with the 16384 test after it, decides whether the view model counts
                // as changed. The three method references below are rebuilt only then or when
                // their slot is empty, so the sheet otherwise gets the same callback objects.
                int viewModelBits = dirty & 0xe000 ^ 0x6000;
                int visibilityChanged;
                if ((viewModelBits <= 16384 || !composer.changedInstance(viewModel)) && (dirty & 0x6000) != 16384) {
                    visibilityChanged = 0;
                } else {
                    visibilityChanged = 1;
                }
                Object cachedVisibility = composer.rememberedValue();
                if (visibilityChanged != 0 || cachedVisibility == empty) {
                    // A bound reference to toggleCardVisibility on this view model instance. The
                    // reorderCards and resetCardOrder references below are built the same way.
                    cachedVisibility = new FunctionReferenceAdapter(1, viewModel, DashboardViewModel.class, "toggleCardVisibility",
                            "toggleCardVisibility(Lcn/raldevo/vpn/compose/screen/dashboard/CardGroup;)V", 0, 1);
                    composer.updateRememberedValue(cachedVisibility);
                }
                Function1 cardVisChange = (Function1) (KFunction) cachedVisibility;
                int reorderChanged;
                if ((viewModelBits <= 16384 || !composer.changedInstance(viewModel)) && (dirty & 0x6000) != 16384) {
                    reorderChanged = 0;
                } else {
                    reorderChanged = 1;
                }
                Object cachedReorder = composer.rememberedValue();
                if (reorderChanged != 0 || cachedReorder == empty) {
                    cachedReorder = new FunctionReferenceAdapter(1, viewModel, DashboardViewModel.class, "reorderCards", "reorderCards(Ljava/util/List;)V", 0, 2);
                    composer.updateRememberedValue(cachedReorder);
                }
                Function1 reorderChange = (Function1) (KFunction) cachedReorder;
                int resetChanged;
                if ((viewModelBits <= 16384 || !composer.changedInstance(viewModel)) && (dirty & 0x6000) != 16384) {
                    resetChanged = 0;
                } else {
                    resetChanged = 1;
                }
                Object cachedReset = composer.rememberedValue();
                if (resetChanged != 0 || cachedReset == empty) {
                    cachedReset = new NoArgFunctionReference(0, viewModel, DashboardViewModel.class, "resetCardOrder", "resetCardOrder()V", 0, 2);
                    composer.updateRememberedValue(cachedReset);
                }
                Function0 resetCb = (Function0) (KFunction) cachedReset;
                // The refresh callback is rebuilt when the coroutine scope, scopeHolder or the
                // view model changes, because it captures all three.
                boolean refreshChanges = composer.changedInstance(coroutineScope) | composer.changed(scopeHolder) | (viewModelBits > 16384 && composer.changedInstance(viewModel) || (dirty & 0x6000) == 16384);
                Object refreshCb = composer.rememberedValue();
                if (refreshChanges || refreshCb == empty) {
                    refreshCb = new ScopedLambda(coroutineScope, scopeHolder, viewModel, 9);
                    composer.updateRememberedValue(refreshCb);
                }
                ProfileCardsHelper.cardEditorSheet(scopeHolder, visibleCards, orderedCards, cardVisChange, reorderChange, resetCb, (Function0) refreshCb, composer, 0);
                composer.end(false);
            } else {
                // When the sheet is hidden, an empty replace group stands in its place, so both
                // branches open one group and the slots after it keep their positions.
                composer.startReplaceGroup(2093712275);
                composer.end(false);
            }
            UiNodeConstructor nodeFactory = LayoutTreeNode.CONSTRUCTOR;
            // Spinner branch: used only while no network info has arrived and loading is true. It
            // closes the restart group itself and returns early.
            if (!hasNetworkInfo && (Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(2093757938);
                FillModifier fillMaxSize = Modifiers.fillMaxSize;
                MeasurePolicyAdapter boxPolicy = BoxLayout.measurePolicy(ComposeStyles.centerAlignment, false);
                int layoutHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 layoutWrapper = LayoutSupport.materializeModifier(composer, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                // The sequence startReusableNode, then createNode when inserting or useNode when
                // reusing, then the measure-policy, locals, hash and modifier setters attaches one
                // layout node. Every layout in this class repeats it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(measurePolicySetter, composer, boxPolicy);
                ComposerUpdater.set(scopeSetter, composer, localMap);
                ComposerUpdater.set(hashSetter, composer, layoutHash);
                ComposerUpdater.reuseCheck(composer);
                ComposerUpdater.set(modifierSetter, composer, layoutWrapper);
                ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
                ScopeRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    // The early return installs its own restarter, built with kind 1 where the
                    // normal path uses 0, so recomposition re-enters with the same arguments.
                    scope.block = new CardsSectionRestarter(key, largeBottomInset, smallBottomInset, onCardClick, viewModel, changed, defaults, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2093943411);
            composer.end(false);
            ScreenInsets windowInsets = (ScreenInsets) composer.consume(ScreenLocals.insetsLocal);
            FillModifier fillMaxSize = Modifiers.fillMaxSize;
            MeasurePolicyAdapter boxPolicy = BoxLayout.measurePolicy(ComposeStyles.topStartAlignment, false);
            int layoutHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 layoutWrapper = LayoutSupport.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicySetter, composer, boxPolicy);
            ComposerUpdater.set(scopeSetter, composer, localMap);
            ComposerUpdater.set(hashSetter, composer, layoutHash);
            ComposerUpdater.reuseCheck(composer);
            ComposerUpdater.set(modifierSetter, composer, layoutWrapper);
            // Bottom padding is 88 when largeBottomInset is set, otherwise 74 when
            // smallBottomInset is set, and 0 when neither is.
            float bottomPadding = largeBottomInset ? 88.0F : smallBottomInset ? 74.0F : 0.0F;
            // The list fills the box, applies the window insets, then gets 16 units of horizontal
            // padding.
            Modifier2 listModifier = Animations.padding(Animations.windowInsets(fillMaxSize, windowInsets), 16.0F, 0.0F, 2);
            // Items are spaced 16 units apart.
            PaddingRule spacing = new PaddingRule(16.0F, new AlignmentLambda(28));
            PaddingValuesImpl contentPadding = Animations.paddingValues(0.0F, bottomPadding, 7);
            boolean stateChanges = composer.changed(dashboardState) | composer.changed(hasNetworkInfo);
            boolean viewModelChanged;
            if (((dirty & 0xe000 ^ 0x6000) <= 16384 || !composer.changedInstance(viewModel)) && (dirty & 0x6000) != 16384) {
                viewModelChanged = false;
            } else {
                viewModelChanged = true;
            }
            // The list content lambda is rebuilt when the state object, the network flag or the
            // view model changed. It is also rebuilt when onCardClick's slot (dirty & 0x1c00 equal
            // to 2048) or key's slot (dirty & 0xe equal to 4) reports a change.
            boolean contentChanged = stateChanges | viewModelChanged | (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                CardsListContent content = new CardsListContent(dashboardState, hasNetworkInfo, viewModel, onCardClick, key);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            LazyLists.column(24576, 490, null, null, spacing, null, (Function1) listContent, composer, null, listModifier, contentPadding, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            viewModel = profileCardsVm;
        }
        // The restarter captures the resolved viewModel, not the raw argument, together with the
        // original changed and defaults values.
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardsSectionRestarter(key, largeBottomInset, smallBottomInset, onCardClick, viewModel, changed, defaults, 0);
        }
    }

    /**
     * Screen for picking a mirror. It keeps remembered state for the current mirror URL from
     * preferences, a fetching flag, latency and failure maps, and the fields of the add-custom
     * dialog. The built-in list is read from Libbox once, and the custom list is rebuilt from the
     * saved set. Built-in mirrors are grouped by country and shown in sorted country order. The
     * layout is a fetch button, one card per country, and a card for custom entries.
     */
    public static final void MirrorSelectorSection(EventChannel controller, ComposerImpl composer, int changed) {
        controller.getClass();
        composer.startRestartGroup(-253829398);
        // With a single parameter, dirty uses only the 4/2 pair, and the skip test compares dirty
        // & 3 with 2.
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScreenLocals.provideTopBar(ComposeBuilders.create(989088275, new ControllerLambda(controller, 13), composer), composer, 6);
            Object cachedScope = composer.rememberedValue();
            EmptySlot empty = ComposerSentinels.EMPTY;
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object cachedCurMirror = composer.rememberedValue();
            if (cachedCurMirror == empty) {
                Preferences.INSTANCE.getClass();
                // The starting URL is read from the preference at properties[10] only when the
                // slot is first filled. Later changes to that preference reach this screen through
                // currentMirrorUrl, which updateStoredString sets together with the preference.
                cachedCurMirror = ProfileStateHolderFactory.create((String) Preferences.mirrorUrlPref.getValue(Preferences.properties[10]));
                composer.updateRememberedValue(cachedCurMirror);
            }
            MutableStateHolder currentMirrorUrl = (MutableStateHolder) cachedCurMirror;
            Object cachedFetching = composer.rememberedValue();
            if (cachedFetching == empty) {
                cachedFetching = ProfileStateHolderFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(cachedFetching);
            }
            MutableStateHolder isFetching = (MutableStateHolder) cachedFetching;
            Object cachedLatencies = composer.rememberedValue();
            if (cachedLatencies == empty) {
                // Latency and failure results live in StateMaps keyed by mirror URL, so the badges
                // recompose as test results arrive.
                cachedLatencies = new StateMap();
                composer.updateRememberedValue(cachedLatencies);
            }
            StateMap latencies = (StateMap) cachedLatencies;
            Object cachedFailures = composer.rememberedValue();
            if (cachedFailures == empty) {
                cachedFailures = new StateMap();
                composer.updateRememberedValue(cachedFailures);
            }
            StateMap failures = (StateMap) cachedFailures;
            Object cachedShowAdd = composer.rememberedValue();
            if (cachedShowAdd == empty) {
                cachedShowAdd = ProfileStateHolderFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(cachedShowAdd);
            }
            MutableStateHolder showAddCustom = (MutableStateHolder) cachedShowAdd;
            Object cachedCustomName = composer.rememberedValue();
            if (cachedCustomName == empty) {
                cachedCustomName = ProfileStateHolderFactory.create("");
                composer.updateRememberedValue(cachedCustomName);
            }
            MutableStateHolder customName = (MutableStateHolder) cachedCustomName;
            Object cachedCustomUrl = composer.rememberedValue();
            if (cachedCustomUrl == empty) {
                cachedCustomUrl = ProfileStateHolderFactory.create("");
                composer.updateRememberedValue(cachedCustomUrl);
            }
            MutableStateHolder customUrl = (MutableStateHolder) cachedCustomUrl;
            Object cachedCustomError = composer.rememberedValue();
            if (cachedCustomError == empty) {
                cachedCustomError = ProfileStateHolderFactory.create(null);
                composer.updateRememberedValue(cachedCustomError);
            }
            MutableStateHolder customError = (MutableStateHolder) cachedCustomError;
            String customLabel = StringResources.get(R.string.custom_url_label, composer);
            Object cachedSavedUrls = composer.rememberedValue();
            if (cachedSavedUrls == empty) {
                Preferences.INSTANCE.getClass();
                cachedSavedUrls = ProfileStateHolderFactory.create((Set) Preferences.customMirrorsPref.getValue(Preferences.properties[11]));
                composer.updateRememberedValue(cachedSavedUrls);
            }
            MutableStateHolder savedUrlsHandle = (MutableStateHolder) cachedSavedUrls;
            Object cachedBuiltin = composer.rememberedValue();
            if (cachedBuiltin == empty) {
                ArrayList builtinList = new ArrayList<>();
                cachedBuiltin = builtinList;
                // The built-in list is read from Libbox only when this slot is first filled.
                // requireNonNull makes any mirror missing a URL, name or country throw
                // NullPointerException.
                FDroidMirrorIterator fDroidMirrors = Libbox.getFDroidMirrors();
                while (fDroidMirrors.hasNext()) {
                    FDroidMirror mirror = fDroidMirrors.next();
                    builtinList.add(new MirrorEntry(Objects.requireNonNull(mirror.getURL()), Objects.requireNonNull(mirror.getName()),
                            Objects.requireNonNull(mirror.getCountry()), false));
                }
                composer.updateRememberedValue(cachedBuiltin);
            }
            List builtinMirrors = (List) cachedBuiltin;
            // The custom list is rebuilt whenever the saved set changes by equality, as
            // composer.changed reports it.
            boolean savedChanged = composer.changed((Set) savedUrlsHandle.getValue());
            Object cachedCustoms = composer.rememberedValue();
            if (savedChanged || cachedCustoms == empty) {
                Iterable savedUrls = (Iterable) (Set) savedUrlsHandle.getValue();
                ArrayList customList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(savedUrls, 10));
                cachedCustoms = customList;
                for (String raw : (Iterable<String>) savedUrls) {
                    // stored as "name|url"; entries without a separator use the raw value for both
                    List parts = StringUtilsKt.split(raw, new String[]{"|"}, 2);
                    // The split stops at two parts, so a second '|' stays inside the URL. Example:
                    // 'Home|m1' gives name 'Home' and URL 'm1', while 'm2' alone uses 'm2' for
                    // both. Custom entries get an empty country and true for their last flag.
                    customList.add(parts.size() == 2 ? new MirrorEntry((String) parts.get(1), (String) parts.get(0), "", true)
                            : new MirrorEntry(raw, raw, "", true));
                }
                composer.updateRememberedValue(cachedCustoms);
            }
            List customMirrors = (List) cachedCustoms;
            // CollectionsKt.plus builds a new list on every composition, so the identity check for
            // the fetch lambda below sees a change each time and the lambda is rebuilt.
            ArrayList combinedMirrors = (ArrayList) CollectionsKt.plus(builtinMirrors, customMirrors);
            boolean builtinChanged = composer.changed(builtinMirrors);
            Object cachedGroups = composer.rememberedValue();
            // Groups keep first-seen country order inside the LinkedHashMap. The display order
            // comes from the sorted key list built next.
            if (builtinChanged || cachedGroups == empty) {
                LinkedHashMap groups = new LinkedHashMap<>();
                cachedGroups = groups;
                Iterator iterator = builtinMirrors.iterator();
                while (iterator.hasNext()) {
                    Object mirror = iterator.next();
                    String country = ((MirrorEntry) mirror).country;
                    Object group = groups.get(country);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(country, group);
                    }
                    ((List) group).add(mirror);
                }
                composer.updateRememberedValue(cachedGroups);
            }
            Map mirrorsByCountry = (Map) cachedGroups;
            boolean groupsChanged = composer.changed(mirrorsByCountry);
            Object cachedCountries = composer.rememberedValue();
            if (groupsChanged || cachedCountries == empty) {
                // Countries are sorted by their natural string order, rebuilt whenever the groups
                // map changes by equality.
                cachedCountries = CollectionsKt.sorted((Iterable) mirrorsByCountry.keySet());
                composer.updateRememberedValue(cachedCountries);
            }
            Iterable sortedCountries = (List) cachedCountries;
            ScreenInsets insets = (ScreenInsets) composer.consume(ScreenLocals.insetsLocal);
            // The column fills the screen, gets the theme background through withClickAction,
            // scrolls vertically, and is padded top and bottom by the insets plus 8.
            Modifier2 screenModifier = Animations.paddingEdges(ButtonScaffold.verticalScroll(withClickAction(Modifiers.fillMaxSize, ((ThemeColors) composer.consume(ColorSchemeKey.local)).background, Animations.defaultClickHandler), ButtonScaffold.rememberScrollState(composer), true, true, null), 0.0F,
                    insets.top() + 8.0F, 0.0F, insets.bottom() + 8.0F, 5);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeStyles.startAlignment, composer, 0);
            int layoutHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 layoutWrapper = LayoutSupport.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeStyles.measurePolicySetter, composer, columnPolicy);
            ComposerUpdater.set(ComposeStyles.scopeSetter, composer, localMap);
            Integer hash = layoutHash;
            ComposerUpdater.set(ComposeStyles.hashSetter, composer, hash);
            ComposerUpdater.reuseCheck(composer);
            ComposerUpdater.set(ComposeStyles.modifierSetter, composer, layoutWrapper);
            // The fetch button is enabled only while isFetching holds false.
            boolean fetchEnabled = !(Boolean) isFetching.getValue();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 buttonModifier = Animations.padding(Modifiers.fillWidth(companion, 1.0F), 16.0F, 0.0F, 2);
            boolean listenerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(combinedMirrors);
            Object fetchTriggered = composer.rememberedValue();
            if (listenerChanged || fetchTriggered == empty) {
                // The fetch lambda captures the maps it fills, the scope it launches in, the flag
                // it toggles, the full mirror list and the current URL state.
                MirrorFetchLambda fetchLambda = new MirrorFetchLambda(latencies, failures, coroutineScope, isFetching, combinedMirrors, currentMirrorUrl);
                composer.updateRememberedValue(fetchLambda);
                fetchTriggered = fetchLambda;
            }
            ButtonScaffold.button((Function0) fetchTriggered, buttonModifier, fetchEnabled, null, null, null, null, ComposeBuilders.create(-2138193374, new StateContentLambda(isFetching, 6), composer), composer, 805306416);
            Spacers.spacer(composer, Modifiers.heightOf(companion, 8.0F));
            composer.startReplaceGroup(1900249793);
            // Each country in sorted order gets a title and a card. A key with no group list is
            // skipped.
            for (String country : (Iterable<String>) sortedCountries) {
                List countryMirrors = (List) mirrorsByCountry.get(country);
                if (countryMirrors != null) {
                    TextStyle titleStyle = ((TypographyStyles) composer.consume(TypographyLocal.local)).sectionTitle;
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKey.local;
                    long titleColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
                    Text.text(country, Animations.paddingSymmetric(companion, 32.0F, 8.0F), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                            131064);
                    // Each country card lists its mirrors through MirrorListContent, which reads
                    // the current URL and both result maps.
                    LayoutSupport.card(Animations.padding(Modifiers.fillWidth(companion, 1.0F), 16.0F, 0.0F, 2), null, CardColorDefaults.colors(((ThemeColors) composer.consume(colorsLocal)).surfaceContainer, composer), null, null,
                            ComposeBuilders.create(1721408086, new MirrorListContent(countryMirrors, currentMirrorUrl, latencies, failures, 7), composer), composer, 196614, 26);
                    Spacers.spacer(composer, Modifiers.heightOf(companion, 8.0F));
                }
            }
            composer.end(false);
            String customTitle = StringResources.get(R.string.custom_url_title, composer);
            TextStyle titleStyle = ((TypographyStyles) composer.consume(TypographyLocal.local)).sectionTitle;
            ProvidableCompositionLocal colorsLocal = ColorSchemeKey.local;
            long titleColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
            Text.text(customTitle, Animations.paddingSymmetric(companion, 32.0F, 8.0F), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            // The custom card gets every piece of dialog state and savedUrlsHandle, along with the
            // custom label string read above.
            LayoutSupport.card(Animations.padding(Modifiers.fillWidth(companion, 1.0F), 16.0F, 0.0F, 2), null, CardColorDefaults.colors(((ThemeColors) composer.consume(colorsLocal)).surfaceContainer, composer), null, null,
                    ComposeBuilders.create(-1355483134, new CustomMirrorContent(customMirrors, showAddCustom, currentMirrorUrl, latencies, failures, savedUrlsHandle, customName, customUrl, customError, customLabel), composer), composer, 196614, 26);
            Spacers.spacer(composer, Modifiers.heightOf(companion, 16.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the screen is re-entered with the same controller and changed value.
            scope.block = new ControllerLambda(controller, changed, 14);
        }
    }

    /**
     * Sets the UI state first, then writes the same value to the preference at properties[10], the
     * one MirrorSelectorSection reads when it starts. A null value fails at getClass after the
     * state has already been set.
     */
    public static final void updateStoredString(MutableStateHolder state, String value) {
        state.setValue(value);
        Preferences.INSTANCE.getClass();
        value.getClass();
        Preferences.mirrorUrlPref.setValue(Preferences.properties[10], value);
    }

    /**
     * Shows a result badge for one mirror key. A known latency is shown through the latency_value
     * string, coloured primary under 100, secondaryText under 500, and error at 500 or more.
     * Without a latency, a TRUE entry in failures shows the failure text in the error colour, and
     * otherwise nothing is shown. Example: 120 shows in secondaryText.
     */
    public static final void renderCountBadge(String key, Map latencies, Map failures, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-326038678);
        int dirty = changed | (composer.changed(key) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Integer latency = (Integer) latencies.get(key);
            // Only an entry equal to Boolean.TRUE counts as a failure. A missing entry or FALSE
            // shows nothing.
            boolean failed = Intrinsics.areEqual(failures.get(key), Boolean.TRUE);
            // A latency takes precedence over a failure entry for the same key.
            if (latency != null) {
                composer.startReplaceGroup(-2096936974);
                String badgeText = StringResources.format(R.string.latency_value, new Object[]{latency}, composer);
                TextStyle badgeStyle = ((TypographyStyles) composer.consume(TypographyLocal.local)).badge;
                long color;
                if (latency.intValue() < 100) {
                    composer.startReplaceGroup(209458865);
                    color = ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary;
                    composer.end(false);
                } else if (latency.intValue() < 500) {
                    composer.startReplaceGroup(209461146);
                    color = ((ThemeColors) composer.consume(ColorSchemeKey.local)).secondaryText;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(209463407);
                    color = ((ThemeColors) composer.consume(ColorSchemeKey.local)).error;
                    composer.end(false);
                }
                Text.text(badgeText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else if (failed) {
                composer.startReplaceGroup(-2096482328);
                String errorText = StringResources.get(R.string.latency_test_failed, composer);
                TextStyle badgeStyle = ((TypographyStyles) composer.consume(TypographyLocal.local)).badge;
                Text.text(errorText, null, ((ThemeColors) composer.consume(ColorSchemeKey.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2096255594);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiArgLambda(key, latencies, failures, changed, 9);
        }
    }

    /**
     * Clickable row with a title, an optional subtitle line, an optional latency and an optional
     * chevron. defaults bit 2 sets the subtitle to null and bit 4 sets latency to 0. The latency
     * text appears only when a subtitle is shown and latency is above 0. It is coloured good under
     * 100, primary under 300, warning under 500 and error beyond that. Example: 320 shows '320ms'
     * in warning.
     */
    public static final void LatencyRow(String name, String subtitle, int latency, boolean showChevron, Function0 onClick, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(743748015);
        int dirtyName = changed | (composer.changed(name) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirtySubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted subtitle or latency gets both bits of its slot set (0x30, 0x180) instead
            // of being compared.
            dirtySubtitle = dirtyName | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtySubtitle = dirtyName | (composer.changed(subtitle) ? 32 : 16);
        }
        int latencyDefault = defaults & 4;
        int dirtyLatency;
        if (latencyDefault != 0) {
            dirtyLatency = dirtySubtitle | 0x180;
        } else {
            dirtyLatency = dirtySubtitle | (composer.changed(latency) ? 256 : 128);
        }
        int dirty = dirtyLatency | (composer.changed(showChevron) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // The defaulted value is applied here, so the restarter below receives the latency as
            // actually used.
            latency = latencyDefault != 0 ? 0 : latency;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 rowModifier = Animations.paddingSymmetric(ClickableModifiers.clickable(Modifiers.fillWidth(companion, 1.0F), false, null, onClick, 15), 16.0F, 12.0F);
            VerticalAlignment centerVertical = ComposeStyles.centerVerticalAlignment;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new PaddingRule(12.0F, new AlignmentLambda(28)), centerVertical, composer, 54);
            int layoutHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 layoutWrapper = LayoutSupport.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            UiNodeConstructor nodeFactory = LayoutTreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Setter measurePolicySetter = ComposeStyles.measurePolicySetter;
            ComposerUpdater.set(measurePolicySetter, composer, rowPolicy);
            Setter scopeSetter = ComposeStyles.scopeSetter;
            ComposerUpdater.set(scopeSetter, composer, localMap);
            Integer hash = layoutHash;
            Setter hashSetter = ComposeStyles.hashSetter;
            ComposerUpdater.set(hashSetter, composer, hash);
            ComposerUpdater.reuseCheck(composer);
            Setter modifierSetter = ComposeStyles.modifierSetter;
            ComposerUpdater.set(modifierSetter, composer, layoutWrapper);
            // The text column takes the remaining width (weight 1, fill true), which pushes the
            // chevron to the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeStyles.startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = LayoutSupport.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicySetter, composer, columnPolicy);
            ComposerUpdater.set(scopeSetter, composer, columnLocals);
            SharedHelpers.setCompositeKeyHash(columnHash, composer, hashSetter, composer);
            ComposerUpdater.set(modifierSetter, composer, columnModifier);
            ProvidableCompositionLocal typographyLocal = TypographyLocal.local;
            // dirty & 0xe passes the name slot's bits on to Text as its first-parameter bits.
            Text.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(typographyLocal)).body, composer, dirty & 0xe, 0,
                    131070);
            if (subtitleValue != null) {
                composer.startReplaceGroup(-1586668436);
                Modifier2 subtitleRow = Modifiers.fillWidth(companion, 1.0F);
                VerticalAlignment bottom = ComposeStyles.bottomAlignment;
                RowMeasurePolicy subtitlePolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, bottom, composer, 6);
                int subtitleHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap subtitleLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 subtitleModifier = LayoutSupport.materializeModifier(composer, subtitleRow);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(measurePolicySetter, composer, subtitlePolicy);
                ComposerUpdater.set(scopeSetter, composer, subtitleLocals);
                SharedHelpers.setCompositeKeyHash(subtitleHash, composer, hashSetter, composer);
                ComposerUpdater.set(modifierSetter, composer, subtitleModifier);
                TextStyle captionStyle = ((TypographyStyles) composer.consume(typographyLocal)).caption;
                ProvidableCompositionLocal colorsLocal = ColorSchemeKey.local;
                // dirty >> 3 & 0xe moves the subtitle's slot bits down into the first-parameter
                // position that Text expects.
                Text.text(subtitleValue, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty >> 3 & 0xe,
                        0, 131066);
                // A zero or negative latency shows nothing, so 0 doubles as "no result".
                if (latency > 0) {
                    composer.startReplaceGroup(-879600363);
                    String latencyText = latency + "ms";
                    TextStyle latencyStyle = ((TypographyStyles) composer.consume(typographyLocal)).caption;
                    ThemeColors colors = (ThemeColors) composer.consume(colorsLocal);
                    Text.text(latencyText, null, latency < 100 ? colors.good : latency < 300 ? colors.primary : latency < 500 ? colors.warning : colors.error, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, latencyStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-879358470);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1585965511);
                composer.end(false);
            }
            composer.end(true);
            if (showChevron) {
                composer.startReplaceGroup(-1375304052);
                IconComposable.icon(Chevrons.right(), null, null, ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary, composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1375116657);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets subtitleValue and latency after defaults were applied, together
            // with the original defaults mask.
            scope.block = new LatencyRowRestarter(name, subtitleValue, latency, showChevron, onClick, changed, defaults);
        }
    }

    /**
     * Rounded, clickable header showing title, or the node_unset_title string when title is empty.
     * It sits on surfaceVariant at half alpha, and the whole width is clickable.
     */
    public static final void GroupHeader(String title, Function0 onClick, ComposerImpl composer, int changed) {
        String displayTitle = title;
        onClick.getClass();
        composer.startRestartGroup(1879493510);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both branches occupy one group, with the non-empty branch opening an empty one, so
            // the group layout does not shift when the title becomes empty.
            if (title.length() == 0) {
                displayTitle = Formatter.stringResourceInGroup(composer, -1497344706, R.string.node_unset_title, composer, false);
            } else {
                composer.startReplaceGroup(-1497278180);
                composer.end(false);
            }
            // Clip comes before clickable in the chain, so the click area follows the 12-unit
            // rounded shape.
            Modifier2 clickable = ClickableModifiers.clickable(ProfileCardsHelper.clip(Modifiers.fillWidth(ModifierCompanion.instance, 1.0F), Radius.rounded(12.0F)), false, null, onClick, 15);
            long background = BlackBrush.withAlpha(0.5F, ((ThemeColors) composer.consume(ColorSchemeKey.local)).surfaceVariant);
            SurfaceCard.surface(clickable, Radius.rounded(12.0F), background, 0L, 0.0F, 0.0F, null, ComposeBuilders.create(1953300065, new TextLambda(displayTitle, 24), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestarter(title, onClick, changed, 27);
        }
    }

    /**
     * Lists proxies from ProxyListViewModel beneath a filter field. The filter text is held
     * through rememberSaveable, starting from InitialValueLambda 18. When it is non-empty, only
     * proxies whose name passes startsWithIgnoreCase against it are listed; for example, filter
     * 'ja' keeps 'Japan 01'. The list content is rebuilt when the controller, selectedTag or the
     * filtered list changes.
     */
    public static final void ProxyListScreen(EventChannel controller, String selectedTag, ComposerImpl composer, int changed) {
        controller.getClass();
        composer.startRestartGroup(399112975);
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changed(selectedTag) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModelStoreOwner storeOwner = CompositionLocalHolder.current(composer);
            // Without a ViewModelStoreOwner the message is reported and the function returns
            // before any layout is emitted.
            if (storeOwner == null) {
                IllegalStateReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasKt.extras(storeOwner);
            ProxyListViewModel proxyVm = (ProxyListViewModel) ComposerUpdater.resolveViewModel(Reflection.getOrCreateKotlinClass(ProxyListViewModel.class), storeOwner, null, extras, composer);
            ValueState proxiesState = ResultHandleFactory.readState(proxyVm.proxies, composer);
            Object[] keys = new Object[0];
            Object cachedInitial = composer.rememberedValue();
            EmptySlot empty = ComposerSentinels.EMPTY;
            if (cachedInitial == empty) {
                cachedInitial = new InitialValueLambda(18);
                composer.updateRememberedValue(cachedInitial);
            }
            // rememberSaveable is given an empty key array, so the saved filter is never reset by
            // changed keys.
            MutableStateHolder filterState = (MutableStateHolder) ArrayStateFactory.rememberSaveable(keys, (Function0) cachedInitial, composer);
            boolean viewModelChanged = composer.changedInstance(proxyVm);
            Object cachedEffect = composer.rememberedValue();
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new ViewModelEffectLambda(25, proxyVm);
                composer.updateRememberedValue(cachedEffect);
            }
            Function1 effect = (Function1) cachedEffect;
            // Keyed on Unit, the effect is set up when the screen enters composition and disposed
            // when it leaves, not on each recomposition.
            EffectHelpers.disposableEffect(Unit.INSTANCE, effect, composer);
            List filteredList;
            // An empty filter shows the flow's list itself. Any other filter builds a new matching
            // list on each composition.
            if (((String) filterState.getValue()).length() == 0) {
                filteredList = (List) proxiesState.getValue();
            } else {
                Iterable proxies = (List) proxiesState.getValue();
                ArrayList matches = new ArrayList<>();
                for (Object proxy : proxies) {
                    if (StringUtilsKt.startsWithIgnoreCase(((ProxyEntry) proxy).name, (String) filterState.getValue(), true)) {
                        matches.add(proxy);
                    }
                }
                filteredList = matches;
            }
            ScreenLocals.provideTopBar(ComposeBuilders.create(-700830408, new ControllerLambda(controller, 24), composer), composer, 6);
            ScreenInsets insets = (ScreenInsets) composer.consume(ScreenLocals.insetsLocal);
            FillModifier fillMaxSize = Modifiers.fillMaxSize;
            Modifier2 screenModifier = Animations.windowInsets(fillMaxSize, insets);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeStyles.startAlignment, composer, 0);
            int layoutHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 layoutWrapper = LayoutSupport.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeStyles.measurePolicySetter, composer, columnPolicy);
            ComposerUpdater.set(ComposeStyles.scopeSetter, composer, localMap);
            Integer hash = layoutHash;
            ComposerUpdater.set(ComposeStyles.hashSetter, composer, hash);
            ComposerUpdater.reuseCheck(composer);
            ComposerUpdater.set(ComposeStyles.modifierSetter, composer, layoutWrapper);
            String filterValue = (String) filterState.getValue();
            boolean filterChanged = composer.changed(filterState);
            Object cachedSetter = composer.rememberedValue();
            if (filterChanged || cachedSetter == empty) {
                cachedSetter = new StateSetterLambda(filterState, 16);
                composer.updateRememberedValue(cachedSetter);
            }
            // The field uses the placeholder and leading-icon content from StyleDefaults and a
            // 12-unit rounded shape.
            TextFieldHelper.textField(filterValue, (Function1) cachedSetter, Animations.paddingSymmetric(Modifiers.fillWidth(ModifierCompanion.instance, 1.0F), 16.0F, 8.0F), false, false, null, null, StyleDefaults.placeholderContent, StyleDefaults.leadingIconContent,
                    null, null, false, null, null, null, true, 0, 0, Radius.rounded(12.0F), null, composer, 113246592, 12582912,
                    6159992);
            // Equal to 32 exactly when selectedTag's slot reported a change.
            boolean tagChanged = (dirty & 0x70) == 32;
            boolean listChanged = composer.changedInstance(controller) | tagChanged | composer.changedInstance(filteredList);
            Object cachedListContent = composer.rememberedValue();
            if (listChanged || cachedListContent == empty) {
                cachedListContent = new ProxyListContent(filteredList, selectedTag, controller, 21);
                composer.updateRememberedValue(cachedListContent);
            }
            LazyLists.column(6, 510, null, null, null, null, (Function1) cachedListContent, composer, null, fillMaxSize, null, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProxyScreenRestarter(controller, selectedTag, changed, 5);
        }
    }

    /**
     * Returns selectedTag to the screen beneath the current one. It skips the top back-stack
     * entry, stores the tag under 'selected_outbound' in the saved state of the nearest lower
     * entry, then pops the back stack. If there is no such entry or it has no saved state, the tag
     * is dropped, but the pop still happens.
     */
    public static final void selectOutbound(EventChannel controller, String selectedTag) {
        // The back stack is reversed so the current entry comes first. It is then skipped, because
        // the result goes to the screen below.
        Iterator entries = CollectionsKt.reversed(controller.state.backStack).iterator();
        if (entries.hasNext()) {
            entries.next();
        }
        Iterator previousEntries = SequencesKt.asSequence(entries).iterator();
        Object candidate;
        // the nearest entry below the top that is not a navigation graph
        do {
            if (!previousEntries.hasNext()) {
                candidate = null;
                break;
            }
            candidate = previousEntries.next();
        } while (Event.of(candidate).destination instanceof androidx.navigation.NavGraph);
        Event previousEntry = candidate == null ? null : Event.of(candidate);
        if (previousEntry != null) {
            SavedStateStore savedState = (SavedStateStore) previousEntry.savedState.getValue();
            if (savedState != null) {
                savedState.set("selected_outbound", selectedTag);
            }
        }
        // The pop runs last, so the saved state is written while the target entry is still below
        // the current one.
        controller.popBackStack();
    }

    /**
     * Section title above a card whose content, SettingsRowCardContent, receives stateText, the
     * loading flag and all three callbacks.
     */
    public static final void SettingsRow(String title, String stateText, boolean isLoading, Function0 onClick, Function1 onToggle, Function0 onMenu, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-650275890);
        // onToggle has no comparison of its own here. Its slot bits come only from changed, and
        // SettingsScreen passes 24576 for them.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(stateText) ? 32 : 16) | (composer.changed(isLoading) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onMenu) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TextStyle headerStyle = ((TypographyStyles) composer.consume(TypographyLocal.local)).header;
            ProvidableCompositionLocal colorsLocal = ColorSchemeKey.local;
            long fontColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
            ModifierCompanion companion = ModifierCompanion.instance;
            // dirty & 0xe carries title's slot bits, and 0x30 is added for the modifier argument.
            Text.text(title, Animations.paddingSymmetric(companion, 32.0F, 8.0F), fontColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, dirty & 0xe | 0x30,
                    0, 131064);
            LayoutSupport.card(Animations.padding(Modifiers.fillWidth(companion, 1.0F), 16.0F, 0.0F, 2), null, CardColorDefaults.colors(((ThemeColors) composer.consume(colorsLocal)).surfaceContainer, composer), null, null,
                    ComposeBuilders.create(1561738908, new SettingsRowCardContent(isLoading, onClick, onToggle, onMenu, stateText), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRowRestarter(title, stateText, isLoading, onClick, onToggle, onMenu, changed);
        }
    }

    /**
     * VPN settings screen. A launched effect with the context and grantedState starts once on
     * entry, and while grantedState is false a highlighted card holding the activity-result
     * launcher is shown. Below that, a 'VPN' title and a settings card receive the context, a
     * coroutine scope, a navigator built from key, and the option state read once from
     * properties[22].
     */
    public static final void VpnSection(EventChannel controller, Key key, ComposerImpl composer, int changed) {
        controller.getClass();
        composer.startRestartGroup(-1373954053);
        // key goes into the third slot (256/128). That is why the navigator call below passes
        // dirty >> 6 & 0xe, which shifts those bits into the first-slot position.
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changed(key == null ? -1 : key.ordinal()) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            ScreenLocals.provideTopBar(ComposeBuilders.create(1540526002, new ScreenLambda(controller, 12), composer), composer, 6);
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object cachedScope = composer.rememberedValue();
            EmptySlot empty = ComposerSentinels.EMPTY;
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope asyncScope = (CoroutineScope) cachedScope;
            Object cachedGranted = composer.rememberedValue();
            if (cachedGranted == empty) {
                cachedGranted = ProfileStateHolderFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(cachedGranted);
            }
            MutableStateHolder grantedState = (MutableStateHolder) cachedGranted;
            Object cachedOption = composer.rememberedValue();
            if (cachedOption == empty) {
                Preferences.INSTANCE.getClass();
                // Read from preferences only when this slot is first filled. After that, the
                // remembered state is the one the settings card sees and changes.
                cachedOption = ProfileStateHolderFactory.create((Boolean) Preferences.vpnOptionPref.getValue(Preferences.properties[22]));
                composer.updateRememberedValue(cachedOption);
            }
            MutableStateHolder optionState = (MutableStateHolder) cachedOption;
            Function1 navCallback = NavigationHelpers.rememberNavigator(key, composer, dirty >> 6 & 0xe);
            // The result callback is rebuilt only when the context instance changes. It writes
            // into the same grantedState that the effect and the card condition read.
            ResultContract contract = new ResultContract(4);
            boolean contextChanged = composer.changedInstance(context);
            Object cachedResult = composer.rememberedValue();
            if (contextChanged || cachedResult == empty) {
                cachedResult = new ContextStateLambda(12, context, grantedState);
                composer.updateRememberedValue(cachedResult);
            }
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) cachedResult, composer);
            boolean effectContextChanged = composer.changedInstance(context);
            Object cachedEffect = composer.rememberedValue();
            if (effectContextChanged || cachedEffect == empty) {
                cachedEffect = new ContextEffectLambda(context, grantedState, null, 3);
                composer.updateRememberedValue(cachedEffect);
            }
            // Keyed on Unit, so the effect starts once per entry into composition, with the
            // context and grantedState captured when it was built.
            EffectHelpers.launchedEffect((Function2) cachedEffect, composer, Unit.INSTANCE);
            ScreenInsets insets = (ScreenInsets) composer.consume(ScreenLocals.insetsLocal);
            FillModifier fillMaxSize = Modifiers.fillMaxSize;
            ProvidableCompositionLocal colorsLocal = ColorSchemeKey.local;
            Modifier2 screenModifier = Animations.paddingEdges(ButtonScaffold.verticalScroll(withClickAction(fillMaxSize, ((ThemeColors) composer.consume(colorsLocal)).background, Animations.defaultClickHandler), ButtonScaffold.rememberScrollState(composer), true, true, null), 0.0F, insets.top() + 8.0F,
                    0.0F, insets.bottom() + 8.0F, 5);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeStyles.startAlignment, composer, 0);
            int layoutHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 layoutWrapper = LayoutSupport.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeStyles.measurePolicySetter, composer, columnPolicy);
            ComposerUpdater.set(ComposeStyles.scopeSetter, composer, localMap);
            Integer hash = layoutHash;
            ComposerUpdater.set(ComposeStyles.hashSetter, composer, hash);
            ComposerUpdater.reuseCheck(composer);
            ComposerUpdater.set(ComposeStyles.modifierSetter, composer, layoutWrapper);
            boolean granted = (Boolean) grantedState.getValue();
            ModifierCompanion companion = ModifierCompanion.instance;
            // The highlighted card appears only while grantedState is false. Its empty counterpart
            // keeps the group layout the same in both states.
            if (!granted) {
                composer.startReplaceGroup(979896678);
                LayoutSupport.card(Animations.paddingSymmetric(Modifiers.fillWidth(companion, 1.0F), 16.0F, 8.0F), null, CardColorDefaults.colors(BlackBrush.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsLocal)).accentContainer), composer), null, null,
                        ComposeBuilders.create(1778636094, new LauncherContent(11, context, launcher), composer), composer, 196614, 26);
                composer.end(false);
            } else {
                composer.startReplaceGroup(982859441);
                composer.end(false);
            }
            Spacers.spacer(composer, Modifiers.heightOf(companion, 16.0F));
            TextStyle labelStyle = ((TypographyStyles) composer.consume(TypographyLocal.local)).sectionTitle;
            long labelColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
            // The section title is the literal "VPN" rather than a string resource, so it is not
            // translated.
            Text.text("VPN", Animations.paddingSymmetric(companion, 32.0F, 8.0F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
            LayoutSupport.card(Animations.padding(Modifiers.fillWidth(companion, 1.0F), 16.0F, 0.0F, 2), null, CardColorDefaults.colors(((ThemeColors) composer.consume(colorsLocal)).surfaceContainer, composer), null, null,
                    ComposeBuilders.create(533193699, new VpnSettingsContent(context, asyncScope, navCallback, optionState), composer), composer, 196614, 26);
            Spacers.spacer(composer, Modifiers.heightOf(companion, 16.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VpnSectionRestarter(controller, key, changed, 5);
        }
    }

    /**
     * Settings screen for themes and interface options. The stored light and dark theme names are
     * read on each composition, but they seed state only once. An empty stored name shows as
     * 'Alabaster' or 'Afterglow', with the matching default flag set to true. Those values, plus
     * vision, language, font size and font scale, live in remembered state. All eight holders are
     * handed to a callback that runs on the resume lifecycle event.
     */
    public static final void SettingsScreen(EventChannel controller, ComposerImpl composer, int changed) {
        controller.getClass();
        composer.startRestartGroup(1800016472);
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScreenLocals.provideTopBar(ComposeBuilders.create(1688127681, new ScreenLambda(controller, 23), composer), composer, 6);
            Preferences.INSTANCE.getClass();
            String storedLightTheme = Preferences.lightThemeName();
            String storedDarkTheme = Preferences.darkThemeName();
            Object cachedLightTheme = composer.rememberedValue();
            EmptySlot empty = ComposerSentinels.EMPTY;
            if (cachedLightTheme == empty) {
                // Example: a stored light name of '' gives state 'Alabaster' with
                // lightDefaultState true, while a stored 'Mint' gives 'Mint' and false.
                cachedLightTheme = ProfileStateHolderFactory.create(storedLightTheme.length() == 0 ? "Alabaster" : storedLightTheme);
                composer.updateRememberedValue(cachedLightTheme);
            }
            MutableStateHolder lightThemeState = (MutableStateHolder) cachedLightTheme;
            Object cachedLightDefault = composer.rememberedValue();
            if (cachedLightDefault == empty) {
                cachedLightDefault = ProfileStateHolderFactory.create(storedLightTheme.length() == 0);
                composer.updateRememberedValue(cachedLightDefault);
            }
            MutableStateHolder lightDefaultState = (MutableStateHolder) cachedLightDefault;
            Object cachedDarkTheme = composer.rememberedValue();
            if (cachedDarkTheme == empty) {
                cachedDarkTheme = ProfileStateHolderFactory.create(storedDarkTheme.length() == 0 ? "Afterglow" : storedDarkTheme);
                composer.updateRememberedValue(cachedDarkTheme);
            }
            MutableStateHolder darkThemeState = (MutableStateHolder) cachedDarkTheme;
            Object cachedDarkDefault = composer.rememberedValue();
            if (cachedDarkDefault == empty) {
                cachedDarkDefault = ProfileStateHolderFactory.create(storedDarkTheme.length() == 0);
                composer.updateRememberedValue(cachedDarkDefault);
            }
            MutableStateHolder darkDefaultState = (MutableStateHolder) cachedDarkDefault;
            Object cachedVision = composer.rememberedValue();
            if (cachedVision == empty) {
                cachedVision = ProfileStateHolderFactory.create(Preferences.visionMode());
                composer.updateRememberedValue(cachedVision);
            }
            MutableStateHolder visionState = (MutableStateHolder) cachedVision;
            Object cachedLang = composer.rememberedValue();
            if (cachedLang == empty) {
                cachedLang = ProfileStateHolderFactory.create(Preferences.language());
                composer.updateRememberedValue(cachedLang);
            }
            MutableStateHolder langState = (MutableStateHolder) cachedLang;
            Object cachedFontSize = composer.rememberedValue();
            if (cachedFontSize == empty) {
                cachedFontSize = ProfileStateHolderFactory.create(Preferences.fontSize());
                composer.updateRememberedValue(cachedFontSize);
            }
            MutableStateHolder fontSizeState = (MutableStateHolder) cachedFontSize;
            Object cachedFontScale = composer.rememberedValue();
            if (cachedFontScale == empty) {
                // Font scale is held in an IntStateHolder, so it stores a primitive int instead of
                // a boxed value.
                int fontScale = Preferences.fontScale();
                IntStateHolder fontScaleState = new IntStateHolder(fontScale);
                composer.updateRememberedValue(fontScaleState);
                cachedFontScale = fontScaleState;
            }
            IntStateHolder fontZoomTracker = (IntStateHolder) cachedFontScale;
            NodeRef resumeEvent = NodeRef.ON_RESUME;
            Object cachedRefresh = composer.rememberedValue();
            if (cachedRefresh == empty) {
                ResumeRefreshLambda refresh = new ResumeRefreshLambda(lightDefaultState, lightThemeState, darkDefaultState, darkThemeState, visionState, langState, fontSizeState, fontZoomTracker);
                composer.updateRememberedValue(refresh);
                cachedRefresh = refresh;
            }
            // The resume callback is remembered with no keys, so it keeps the same eight holders
            // for as long as the screen is composed.
            LifecycleEffects.onEvent(resumeEvent, null, (Function0) cachedRefresh, composer, 390);
            ScreenInsets insets = (ScreenInsets) composer.consume(ScreenLocals.insetsLocal);
            FillModifier fillMaxSize = Modifiers.fillMaxSize;
            ProvidableCompositionLocal colorsLocal = ColorSchemeKey.local;
            Modifier2 screenModifier = Animations.paddingEdges(ButtonScaffold.verticalScroll(withClickAction(fillMaxSize, ((ThemeColors) composer.consume(colorsLocal)).background, Animations.defaultClickHandler), ButtonScaffold.rememberScrollState(composer), true, true, null), 0.0F, insets.top() + 8.0F,
                    0.0F, insets.bottom() + 8.0F, 5);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeStyles.startAlignment, composer, 0);
            int layoutHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 layoutWrapper = LayoutSupport.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeStyles.measurePolicySetter, composer, columnPolicy);
            ComposerUpdater.set(ComposeStyles.scopeSetter, composer, localMap);
            Integer hash = layoutHash;
            ComposerUpdater.set(ComposeStyles.hashSetter, composer, hash);
            ComposerUpdater.reuseCheck(composer);
            ComposerUpdater.set(ComposeStyles.modifierSetter, composer, layoutWrapper);
            String lightTitle = StringResources.get(R.string.theme_light_title, composer);
            String lightValue = (String) lightThemeState.getValue();
            boolean lightDefault = (Boolean) lightDefaultState.getValue();
            boolean controllerChanged = composer.changedInstance(controller);
            Object cachedLightClick = composer.rememberedValue();
            if (controllerChanged || cachedLightClick == empty) {
                cachedLightClick = new NavigateLambda(controller, 25);
                composer.updateRememberedValue(cachedLightClick);
            }
            Function0 lightClick = (Function0) cachedLightClick;
            Object cachedLightToggle = composer.rememberedValue();
            if (cachedLightToggle == empty) {
                // The toggle lambdas capture only remembered state, so each is built once. The
                // click and menu lambdas capture controller and are rebuilt when it changes.
                cachedLightToggle = new ToggleLambda(lightDefaultState, lightThemeState, 3);
                composer.updateRememberedValue(cachedLightToggle);
            }
            Function1 lightToggle = (Function1) cachedLightToggle;
            boolean controllerChanged1 = composer.changedInstance(controller);
            Object cachedLightMenu = composer.rememberedValue();
            if (controllerChanged1 || cachedLightMenu == empty) {
                cachedLightMenu = new NavigateLambda(controller, 26);
                composer.updateRememberedValue(cachedLightMenu);
            }
            // 24576 is 0x6000, the onToggle slot bits for SettingsRow, which does not compare that
            // argument itself.
            SettingsRow(lightTitle, lightValue, lightDefault, lightClick, lightToggle, (Function0) cachedLightMenu, composer, 24576);
            ModifierCompanion companion = ModifierCompanion.instance;
            Spacers.spacer(composer, Modifiers.heightOf(companion, 16.0F));
            String darkTitle = StringResources.get(R.string.theme_dark_title, composer);
            String darkValue = (String) darkThemeState.getValue();
            boolean darkDefault = (Boolean) darkDefaultState.getValue();
            boolean controllerChanged2 = composer.changedInstance(controller);
            Object cachedDarkClick = composer.rememberedValue();
            if (controllerChanged2 || cachedDarkClick == empty) {
                cachedDarkClick = new NavigateLambda(controller, 27);
                composer.updateRememberedValue(cachedDarkClick);
            }
            Function0 darkClick = (Function0) cachedDarkClick;
            Object cachedDarkToggle = composer.rememberedValue();
            if (cachedDarkToggle == empty) {
                cachedDarkToggle = new ToggleLambda(darkDefaultState, darkThemeState, 4);
                composer.updateRememberedValue(cachedDarkToggle);
            }
            Function1 darkToggle = (Function1) cachedDarkToggle;
            boolean controllerChanged3 = composer.changedInstance(controller);
            Object cachedDarkMenu = composer.rememberedValue();
            if (controllerChanged3 || cachedDarkMenu == empty) {
                cachedDarkMenu = new NavigateLambda(controller, 28);
                composer.updateRememberedValue(cachedDarkMenu);
            }
            SettingsRow(darkTitle, darkValue, darkDefault, darkClick, darkToggle, (Function0) cachedDarkMenu, composer, 24576);
            Spacers.spacer(composer, Modifiers.heightOf(companion, 16.0F));
            String interfaceTitle = StringResources.get(R.string.interface_section_title, composer);
            TextStyle headerStyle = ((TypographyStyles) composer.consume(TypographyLocal.local)).header;
            long contentColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
            Text.text(interfaceTitle, Animations.paddingSymmetric(companion, 32.0F, 8.0F), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131064);
            // The interface card gets controller and the vision, font size, language and font
            // scale state through AppearanceContent.
            LayoutSupport.card(Animations.padding(Modifiers.fillWidth(companion, 1.0F), 16.0F, 0.0F, 2), null, CardColorDefaults.colors(((ThemeColors) composer.consume(colorsLocal)).surfaceContainer, composer), null, null,
                    ComposeBuilders.create(-239220368, new AppearanceContent(controller, visionState, fontSizeState, langState, fontZoomTracker), composer), composer, 196614, 26);
            Spacers.spacer(composer, Modifiers.heightOf(companion, 16.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(controller, changed, 24);
        }
    }

    /**
     * Casts obj to a Java Map while rejecting Kotlin read-only maps. An object marked
     * KMappedMarker but not KMutableMap fails with '... cannot be cast to
     * kotlin.collections.MutableMap'. A non-map throws ClassCastException with a trimmed stack
     * trace, and null passes through as null.
     */
    public static Map castToMutableMap(Object obj) {
        if (obj instanceof KMappedMarker && !(obj instanceof KMutableMap)) {
            throwClassCast(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        // The plain cast is wrapped only so that a failing cast gets its stack trace trimmed
        // before being rethrown.
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            Intrinsics.sanitizeStackTrace(e, BaselineProfileKt.class.getName());
            throw e;
        }
    }

    /**
     * Stores true as 1 and false as 0 in a new BooleanWrapper each time it is called.
     */
    public static final BooleanWrapper wrapBoolean(boolean value) {
        BooleanWrapper wrapper = new BooleanWrapper();
        wrapper.value = value ? 1 : 0;
        return wrapper;
    }

    public static final IntWrapper wrapInt(int value) {
        IntWrapper wrapper = new IntWrapper();
        wrapper.value = value;
        return wrapper;
    }

    public static final ObjectWrapper wrapObject(Object value) {
        ObjectWrapper wrapper = new ObjectWrapper();
        wrapper.value = value;
        return wrapper;
    }

    /**
     * Appends a ClickAction built from the long value and the action to the modifier chain. The
     * screens in this class call it with the theme background colour and
     * Animations.defaultClickHandler.
     */
    public static final Modifier2 withClickAction(kl4 modifier, long value, Object onClickAction) {
        return modifier.then(new ClickAction(value, onClickAction));
    }

    /**
     * Checks that obj is a Kotlin function of the given arity, letting null through. Example:
     * checkFunctionType(1, f) with f a Function2 throws ClassCastException '... cannot be cast to
     * kotlin.jvm.functions.Function1'.
     */
    public static void checkFunctionType(int arity, Object obj) {
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            throwClassCast(obj, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Returns an EmptySource for no sources, the single source itself for one, and a ListSource
     * for more. Arrays.asList is backed by the varargs array, so the ListSource sees any later
     * writes to that array.
     */
    public static CombinedSource combineSources(CombinedSource... sourceArray) {
        List sourceList = Arrays.asList(sourceArray);

        if (sourceList.isEmpty()) {
            return new EmptySource();
        } else if (sourceList.size() == 1) {
            return (CombinedSource) sourceList.get(0);
        } else {
            return new ListSource(sourceList);
        }
    }

    /**
     * Builds the uncompressed profile body. VERSION_V008 writes each dex's header followed by its
     * data. Every other version writes all headers first and then all data blocks, the order
     * parseProfileEntries reads. The size is predicted first and checked at the end, so any
     * mismatch throws IllegalStateException instead of producing a body the parser would misread.
     */
    public static byte[] serializeProfile(ProfileEntry[] profile, byte[] version) throws IOException {
        int expectedSizeOfSection = 0;

        // Per dex the prediction is 16 header bytes (two 2-byte counts and three 4-byte values),
        // the key, 2 bytes per class index, classDataSize for the method deltas, and the bitmap.
        // Example: a 12-byte key, 3 classes, classDataSize 8 and 10 methods give 16 + 12 + 6 + 8 +
        // 3 = 45.
        for (ProfileEntry entry : profile) {
            String entryKey = profileEntryKey(version, entry.profileKey, entry.dexName);

            // DEX section
            int dexSectionSize = 16
                    + entryKey.getBytes(StandardCharsets.UTF_8).length
                    + entry.classCount * 2
                    + entry.classDataSize;

            // method bitmap section
            int methodBitmapSize = ((entry.methodCount * 2 + 7) & ~7) / 8;

            expectedSizeOfSection += dexSectionSize + methodBitmapSize;
        }

        // The stream is pre-sized to the predicted length, which the final check also compares
        // against.
        ByteArrayOutputStream profileOutput = new ByteArrayOutputStream(expectedSizeOfSection);

        if (Arrays.equals(version, ProfileVersions.VERSION_V008)) {
            for (ProfileEntry entry : profile) {
                String entryKey = profileEntryKey(version, entry.profileKey, entry.dexName);
                writeDexHeader(profileOutput, entry, entryKey);
                writeDexBitmap(profileOutput, entry);
            }
        } else {
            // Two passes, one for headers and one for data blocks, so every header comes before
            // any data.
            for (ProfileEntry entry : profile) {
                String entryKey = profileEntryKey(version, entry.profileKey, entry.dexName);
                writeDexHeader(profileOutput, entry, entryKey);
            }
            for (ProfileEntry entry : profile) {
                writeDexBitmap(profileOutput, entry);
            }
        }

        if (profileOutput.size() != expectedSizeOfSection) {
            throw new IllegalStateException("The bytes saved do not match expectation. actual=" + profileOutput.size() + " expected=" + expectedSizeOfSection);
        }

        return profileOutput.toByteArray();
    }

    /**
     * Builds the key that names a dex inside a profile. VERSION_META and VERSION_V007 use ':' and
     * every other version uses '!'. With an empty package name, the dex name is returned with the
     * other separator swapped in. 'classes.dex' returns the package name alone, and a plain name
     * not ending in '.apk' becomes package + separator + name. A name that already contains a
     * separator is normalised, and one ending in '.apk' is returned unchanged. Example: package
     * 'app', dex 'classes2.dex' and V008 give 'app!classes2.dex'.
     */
    public static String profileEntryKey(byte[] version, String packageName, String dexName) {
        byte[] v7Version = ProfileVersions.VERSION_V007;
        byte[] metaVersion = ProfileVersions.VERSION_META;
        boolean isMeta = Arrays.equals(version, metaVersion);
        String bang = "!";
        // these versions separate package and dex name with ':'
        String separator;
        if (isMeta || Arrays.equals(version, v7Version)) {
            separator = ":";
        } else {
            separator = "!";
        }

        // The empty-package case only swaps separators. No package prefix is added.
        if (packageName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            // The first dex is keyed by the package name alone, with no separator.
            if (dexName.equals("classes.dex")) {
                return packageName;
            }
            // Only a bare dex name gets the package prefix. A name ending in '.apk' skips this and
            // falls through to the final return unchanged.
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    return SharedHelpers.appendAll(new StringBuilder(packageName), Arrays.equals(version, metaVersion) || Arrays.equals(version, v7Version) ? ":" : bang, dexName);
                }
            } else {
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        return dexName;
    }

    /**
     * Returns the filled icon of four corner triangles around two curved outlines, building it
     * only while cachedAllOutIcon is null.
     */
    public static final ImageVector allOutIcon() {
        ImageVector imageVector = cachedAllOutIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AllOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconPackageId.defaultColor;
        PathBuilderFill parser = new PathBuilderFill(BlackBrush.value);

        PathBuilder pathBuilder = new PathBuilder(2);
        // Each corner triangle is a moveTo, one diagonal and one straight line, then close, so the
        // four stay separate subpaths.
        pathBuilder.moveTo(16.21f, 4.16f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.21f, 16.16f);
        pathBuilder.lineToRelative(-4.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(8.21f, 20.16f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(4.21f, 8.16f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.close();
        // The outer ring is one curve followed by three reflective curves that mirror its control
        // point. The smaller outline starting at 16.06, 16.01 repeats the pattern inside it.
        pathBuilder.moveTo(17.16f, 7.21f);
        pathBuilder.curveToRelative(-2.73f, -2.73f, -7.17f, -2.73f, -9.9f, 0.0f);
        pathBuilder.reflectiveCurveToRelative(-2.73f, 7.17f, 0.0f, 9.9f);
        pathBuilder.reflectiveCurveToRelative(7.17f, 2.73f, 9.9f, 0.0f);
        pathBuilder.reflectiveCurveToRelative(2.73f, -7.16f, 0.0f, -9.9f);
        pathBuilder.close();
        pathBuilder.moveTo(16.06f, 16.01f);
        pathBuilder.curveToRelative(-2.13f, 2.13f, -5.57f, 2.13f, -7.7f, 0.0f);
        pathBuilder.reflectiveCurveToRelative(-2.13f, -5.57f, 0.0f, -7.7f);
        pathBuilder.reflectiveCurveToRelative(5.57f, -2.13f, 7.7f, 0.0f);
        pathBuilder.reflectiveCurveToRelative(2.13f, 5.57f, 0.0f, 7.7f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, parser, 14336);
        ImageVector built = builder.build();
        cachedAllOutIcon = built;
        return built;
    }

    /**
     * Returns the filled apps-outage icon, building it only while cachedAppsOutageIcon is null.
     */
    public static final ImageVector appsOutageIcon() {
        ImageVector imageVector = cachedAppsOutageIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AppsOutage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconPackageId.defaultColor;
        PathBuilderFill parser = new PathBuilderFill(BlackBrush.value);

        PathBuilder pathBuilder = new PathBuilder(2);
        // The grid part starts as a 4-unit square at 4, 4 to 8, 8. Each helper run after it
        // appends a fixed command sequence built from its numbers.
        pathBuilder.moveTo(4.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineTo(4.0f);
        PathCommandHelper.appendLoopRun(pathBuilder, 8.0f, 10.0f, 20.0f, 4.0f);
        Formatter.appendTripleRun(pathBuilder, -4.0f, -4.0f, 20.0f);
        PathFactory.appendBoxRun(pathBuilder, 4.0f, 20.0f, 4.0f, -4.0f);
        PathCommandHelper.appendSquareRun(pathBuilder, 4.0f, 20.0f, 4.0f, 14.0f);
        PathCommandHelper.appendFrameRun(pathBuilder, 4.0f, -4.0f, 4.0f, 14.0f);
        PathFactory.appendBoxRun(pathBuilder, 10.0f, 14.0f, 4.0f, -4.0f);
        PathCommandHelper.appendCapRun(pathBuilder, -4.0f, 14.0f, 16.0f, 20.0f);
        Formatter.appendQuadRun(pathBuilder, 4.0f, -4.0f, -4.0f, 20.0f);
        // The circle at the top right starts here as a curve and three reflective curves of radius
        // 5 around 19, 5.
        pathBuilder.moveTo(19.0f, 0.0f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.reflectiveCurveTo(21.76f, 0.0f, 19.0f, 0.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.5f, 8.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.verticalLineTo(7.0f);
        PathCommandHelper.appendCapRun(pathBuilder, 1.0f, 8.0f, 19.5f, 6.0f);
        PathFactory.appendStepRun(pathBuilder, -1.0f, 2.0f, 1.0f, 6.0f);
        PathFactory.appendBoxRun(pathBuilder, 16.0f, 14.0f, 4.0f, -2.07f);
        pathBuilder.curveTo(19.67f, 11.98f, 19.34f, 12.0f, 19.0f, 12.0f);
        pathBuilder.curveToRelative(-1.07f, 0.0f, -2.09f, -0.24f, -3.0f, -0.68f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 4.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(2.68f);
        pathBuilder.curveTo(12.24f, 7.09f, 12.0f, 6.07f, 12.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -0.34f, 0.02f, -0.67f, 0.07f, -1.0f);
        pathBuilder.horizontalLineTo(10.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, parser, 14336);
        ImageVector built = builder.build();
        cachedAppsOutageIcon = built;
        return built;
    }

    /**
     * Returns the filled autorenew icon, building it only while cachedAutorenewIcon is null.
     */
    public static final ImageVector autorenewIcon() {
        ImageVector imageVector = cachedAutorenewIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconPackageId.defaultColor;
        PathBuilderFill parser = new PathBuilderFill(BlackBrush.value);

        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(12.0f, 6.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        // Relative lines (4, -4) and (-4, -4) form the upper arrow head. The pair (-4, 4) and (4,
        // 4) later forms the lower one.
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
        pathBuilder.lineTo(6.7f, 14.8f);
        pathBuilder.curveToRelative(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
        pathBuilder.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
        PathFactory.appendLinePair(pathBuilder, 18.76f, 7.74f, 17.3f, 9.2f);
        pathBuilder.curveToRelative(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
        pathBuilder.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.lineToRelative(-4.0f, 4.0f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
        pathBuilder.curveToRelative(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, parser, 14336);
        ImageVector built = builder.build();
        cachedAutorenewIcon = built;
        return built;
    }

    /**
     * Returns the filled batch-prediction icon, building it only while cachedBatchPredictionIcon
     * is null.
     */
    public static final ImageVector batchPredictionIcon() {
        ImageVector imageVector = cachedBatchPredictionIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BatchPrediction", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconPackageId.defaultColor;
        PathBuilderFill parser = new PathBuilderFill(BlackBrush.value);

        // startWithHorizontal begins the outer rectangle. Its corners are curves with control
        // offsets 1.1 and 0.9 over a 2-unit span.
        PathBuilder pathBuilder = PathCommandHelper.startWithHorizontal(17.0f, 8.0f, 7.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.curveTo(19.0f, 8.9f, 18.1f, 8.0f, 17.0f, 8.0f);
        pathBuilder.close();
        // The second subpath begins at 13, 20.5 inside the rectangle, followed by the rounded
        // shape above it built from 1.93 and 3.5 curve offsets.
        pathBuilder.moveTo(13.0f, 20.5f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(19.0f);
        PathCommandHelper.appendCapRun(pathBuilder, 2.0f, 20.5f, 13.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, -1.5f, -2.5f, -3.0f, -2.5f, -5.0f);
        pathBuilder.curveToRelative(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
        pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
        pathBuilder.curveTo(15.5f, 15.0f, 13.0f, 16.5f, 13.0f, 18.0f);
        PathCommandHelper.appendRoundRun(pathBuilder, 18.0f, 6.5f, 6.0f, 0.0f);
        pathBuilder.curveTo(6.0f, 5.67f, 6.67f, 5.0f, 7.5f, 5.0f);
        pathBuilder.horizontalLineToRelative(9.0f);
        pathBuilder.curveTo(17.33f, 5.0f, 18.0f, 5.67f, 18.0f, 6.5f);
        Formatter.appendArcRun(pathBuilder, 18.0f, 6.5f, 17.0f, 3.5f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveTo(7.0f, 2.67f, 7.67f, 2.0f, 8.5f, 2.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.curveTo(16.33f, 2.0f, 17.0f, 2.67f, 17.0f, 3.5f);
        pathBuilder.lineTo(17.0f, 3.5f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, parser, 14336);
        ImageVector built = builder.build();
        cachedBatchPredictionIcon = built;
        return built;
    }

    /**
     * Returns the filled book-online icon, building it only while cachedBookOnlineIcon is null.
     */
    public static final ImageVector bookOnlineIcon() {
        ImageVector imageVector = cachedBookOnlineIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BookOnline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconPackageId.defaultColor;
        PathBuilderFill parser = new PathBuilderFill(BlackBrush.value);

        PathBuilder pathBuilder = PathCommandHelper.startWithHorizontal(17.0f, 1.0f, 7.0f);
        pathBuilder.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
        pathBuilder.verticalLineToRelative(18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.curveTo(19.0f, 1.9f, 18.1f, 1.0f, 17.0f, 1.0f);
        pathBuilder.close();
        // The inner area starts at 7, 18 and rises to 6, leaving a border of the outer body around
        // it.
        pathBuilder.moveTo(7.0f, 18.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        PathCommandsBuilder.appendNotchRun(pathBuilder, 12.0f, 7.0f, 16.0f, 11.0f);
        pathBuilder.verticalLineTo(9.14f);
        pathBuilder.curveTo(16.0f, 8.51f, 15.55f, 8.0f, 15.0f, 8.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.curveTo(8.45f, 8.0f, 8.0f, 8.51f, 8.0f, 9.14f);
        // The side notches come from paired relative curves of half-size 0.55 and 1.0 on the left
        // and right edges.
        pathBuilder.lineToRelative(0.0f, 1.96f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.lineToRelative(0.0f, 1.76f);
        pathBuilder.curveTo(8.0f, 15.49f, 8.45f, 16.0f, 9.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.51f, 1.0f, -1.14f);
        pathBuilder.verticalLineTo(13.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.curveTo(15.0f, 11.45f, 15.45f, 11.0f, 16.0f, 11.0f);
        PathFactory.appendInsetRun(pathBuilder, 12.5f, 14.5f, -1.0f, -1.0f);
        PathCommandHelper.appendCapRun(pathBuilder, 1.0f, 14.5f, 12.5f, 12.5f);
        Formatter.appendQuadRun(pathBuilder, -1.0f, -1.0f, 1.0f, 12.5f);
        PathFactory.appendBoxRun(pathBuilder, 12.5f, 10.5f, -1.0f, -1.0f);
        PathCommandsClose.closeAt(pathBuilder, 1.0f, 10.5f);

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, parser, 14336);
        ImageVector built = builder.build();
        cachedBookOnlineIcon = built;
        return built;
    }

    /**
     * Returns the filled boy icon, building it only while cachedBoyIcon is null.
     */
    public static final ImageVector boyIcon() {
        ImageVector imageVector = cachedBoyIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Boy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconPackageId.defaultColor;
        PathBuilderFill parser = new PathBuilderFill(BlackBrush.value);

        // The head is a circle of radius 1.75 around 12, 5.75, drawn from 12, 7.5 with one curve
        // and three reflective curves.
        PathBuilder pathBuilder = PathCommandHelper.startAt(12.0f, 7.5f);
        pathBuilder.curveToRelative(0.97f, 0.0f, 1.75f, -0.78f, 1.75f, -1.75f);
        pathBuilder.reflectiveCurveTo(12.97f, 4.0f, 12.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(-1.75f, 0.78f, -1.75f, 1.75f);
        pathBuilder.reflectiveCurveTo(11.03f, 7.5f, 12.0f, 7.5f);
        // The body continues from a helper run and is then traced back with 2-unit rounded
        // shoulders before closing at 14.
        PathCommandsBuilder.appendBodyRun(pathBuilder, 14.0f, 20.0f, -5.0f, 1.0f);
        pathBuilder.verticalLineToRelative(-4.5f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, parser, 14336);
        ImageVector built = builder.build();
        cachedBoyIcon = built;
        return built;
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to T is erased at runtime, so checked
     * exceptions such as IOException leave writeProfileBytes unwrapped. The RuntimeException
     * return type lets callers write 'throw sneakyThrow(...)', although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A modifier with an event handler, merged into this holder (the editor search bar's query field): which one stands nowhere in the code. */
    public static ComposeModifier o(ComposeModifier modifier, wt2 handler) {
        throw new UnsupportedOperationException("not written yet: BaselineProfileKt.o");
    }

    /** The title of a screen's top bar (ComposeLambdaBlock kind 17): its body stands nowhere in the code. */
    public static final ku2 title = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: BaselineProfileKt.title");
    };

    /** The content of the back button in that bar (ComposeLambdaBlock kind 16): its body stands nowhere in the code. */
    public static final ku2 actionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: BaselineProfileKt.actionIcon");
    };

    /** A screen (navigator) that ComposeLambdaBlock kind 24 restarts; which screen it is, and its body, stand nowhere in the code. */
    public static void content(EventChannel navigator, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: BaselineProfileKt.content");
    }

    /** A colour worked out from a frame's content between a dark (ARGB) and a light default (ColorSchemeCollector kind 0): its body stands nowhere in the code. */
    public static Object colorFor(int dark, int light, Object content) {
        throw new UnsupportedOperationException("not written yet: BaselineProfileKt.colorFor");
    }
}
