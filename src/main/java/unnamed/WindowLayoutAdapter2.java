/*
 * Converts window-extension layout info into a DisplayLayoutInfo holding only accepted folding
 * features. getDisplayFeatures picks a provider and spec by SDK level and builds a WindowContext
 * bridge from the given context. It passes that bridge and the layout info to mapLayoutInfo, which
 * asks mapFoldingFeature about each folding feature. A feature is dropped when its type or state
 * is unknown or its bounds do not make a valid fold in the window's bounds.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Objects;

public abstract class WindowLayoutAdapter2 {

    /**
     * Returns null for an unknown type or state, or when the bounds fail the window checks.
     * getClass() makes a null context or feature throw NullPointerException.
     */
    public static DisplayFeatureItem mapFoldingFeature(WindowContext context, FoldingFeature oemFoldingFeature) {
        FoldingOrientation foldType;
        FoldingOrientation windowState;

        context.getClass();
        oemFoldingFeature.getClass();

        // Only types 1 and 2 are mapped, to FOLD and HINGE; anything else rejects the feature at
        // once.
        switch (oemFoldingFeature.getType()) {
            case 1:
                foldType = FoldingOrientation.FOLD;
                break;
            case 2:
                foldType = FoldingOrientation.HINGE;
                break;
            default:
                return null;
        }
        // Only states 1 and 2 are mapped, to FLAT and HALF_OPENED.
        switch (oemFoldingFeature.getState()) {
            case 1:
                windowState = FoldingOrientation.FLAT;
                break;
            case 2:
                windowState = FoldingOrientation.HALF_OPENED;
                break;
            default:
                return null;
        }
        BoundsRect bounds = new BoundsRect(Objects.requireNonNull(oemFoldingFeature.getBounds()));
        Rect windowBounds = context.bounds.toRect();
        // A feature must be non-empty, span the window along one axis and not cover the whole window
        if ((bounds.height() != 0 || bounds.width() != 0)
                && (bounds.width() == windowBounds.width() || bounds.height() == windowBounds.height())
                && (bounds.width() >= windowBounds.width() || bounds.height() >= windowBounds.height())
                && (bounds.width() != windowBounds.width() || bounds.height() != windowBounds.height())) {
            // The result stores a fresh BoundsRect made from the feature's bounds, not the one
            // used for the checks.
            return new DisplayFeatureItem(new BoundsRect(Objects.requireNonNull(oemFoldingFeature.getBounds())), foldType, windowState);
        }
        return null;
    }

    public static DisplayLayoutInfo mapLayoutInfo(WindowContext context, WindowLayoutInfo layoutInfo) {
        context.getClass();
        ArrayList<DisplayFeatureItem> features = new ArrayList<>();
        // Only FoldingFeature instances are mapped. Other features, and folds rejected by
        // mapFoldingFeature, are left out; the rest keep their original order.
        for (DisplayFeature feature : layoutInfo.getDisplayFeatures()) {
            DisplayFeatureItem displayFeature = null;
            if (feature instanceof FoldingFeature) {
                displayFeature = mapFoldingFeature(context, (FoldingFeature) feature);
            }
            if (displayFeature != null) {
                features.add(displayFeature);
            }
        }
        return new DisplayLayoutInfo(features);
    }

    /**
     * Below API 29, and on API 29 for a non-Activity context, DebugLogger.fail is called and null
     * returned. From API 30 any context is bridged with createContextBridge; on API 29 an Activity
     * goes through createActivityBridge.
     */
    public static DisplayLayoutInfo getDisplayFeatures(Context context, WindowLayoutInfo windowLayoutInfo) {
        ExtensionsProvider extensionsProviderFactory;

        ExtensionsProvider defaultProvider = WindowProviders.DEFAULT_PROVIDER;
        ExtensionsProvider extensionsFactory = ExtensionsV1Provider.INSTANCE;
        ExtensionsProvider extensions = ExtensionsV2Provider.INSTANCE;

        int sdk = Build.VERSION.SDK_INT;
        WindowSdkSpec windowSdkSpec;
        // API 34 and above use the V2 provider's spec; lower levels use the legacy spec.
        if (sdk >= 34) {
            windowSdkSpec = ExtensionsV2Provider.SDK_SPEC;
        } else {
            windowSdkSpec = ComposeStyles.LEGACY_SDK_SPEC;
        }
        Integer[] feature = {1, 2, 4, 8, 16, 32, 64, 128};
        Icons.listOfAll(feature);
        // API 34 and above pick the V2 provider, and 30 to 33 the V1 provider.
        if (sdk >= 30) {
            if (sdk >= 34) {
                extensionsProviderFactory = extensions;
            } else if (sdk >= 30) {
                extensionsProviderFactory = extensionsFactory;
            } else {
                extensionsProviderFactory = defaultProvider;
            }
            return mapLayoutInfo(extensionsProviderFactory.createContextBridge(context, windowSdkSpec), windowLayoutInfo);
        } else if (sdk < 29 || !(context instanceof Activity)) {
            DebugLogger.fail("Display Features are only supported after Q. Display features for non-Activity contexts are not expected to be reported on devices running Q.");
            return null;
        } else {
            // This branch runs only on API 29, so the checks below choose the default provider,
            // used together with the legacy spec.
            Activity activity = (Activity) context;
            if (sdk >= 34) {
                extensionsProviderFactory = extensions;
            } else if (sdk >= 30) {
                extensionsProviderFactory = extensionsFactory;
            } else {
                extensionsProviderFactory = defaultProvider;
            }
            WindowContext windowContext = extensionsProviderFactory.createActivityBridge(activity, windowSdkSpec);

            return mapLayoutInfo(windowContext, windowLayoutInfo);
        }
    }
}
