package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import io.nekohasekai.libbox.Libbox;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * The dashboard's add-profile sheet (DashboardUiState.showAddProfileSheet; the profiles card's Add
 * action opens it): a modal bottom sheet holding the first commit's new-profile form over a
 * RemoteStateHolder (the view model of the navigation entry): the name (SettingsScreen kind 2),
 * the source Local or Remote (kind 3), for a remote profile its URL and auto-update (kind 4), for
 * a local one Create New or Import with the file picker (ContentRenderer kind 1) or a field for
 * a pasted link or profile, and a Create button.
 *
 * <p>The form's own submit (ProfileSwitchAction id 2) launches SuspendTask(holder, null, 20), and
 * the first commit's SuspendTask kind 20 is another class's body (it collects an event flow), so
 * Create runs {@link #submit} instead: the same checks as ProfileSwitchAction (a name; a URL for a
 * remote profile; a file for an import, each error the field_required text), then the profile is
 * stored through ProfileManager. A remote profile is then fetched (the dashboard's updateProfile),
 * a local one opens in the profile editor (profile/edit/{id}, as an import does).
 */
public final class AddProfileSheet {
    private static final String TAG = "AddProfileSheet";
    /** field_required: "This field is required" (the form's validation text). */
    private static final int FIELD_REQUIRED = 0x7f110278;
    private static final ComposableLambdaHolder PASTE_LABEL =
            new ComposableLambdaHolder(new RemoteSettingsLambdas.Label("Or paste a link or profile", false), false, -1398385001);
    private static final RemoteSettingsLambdas.Label SCAN_LABEL = new RemoteSettingsLambdas.Label("Scan a QR code", true);

    private AddProfileSheet() {
    }

    /**
     * Composes the sheet. onDismiss hides it (hideAddProfileSheet); onUpdateProfile (the dashboard's
     * updateProfile, with the new Profile) fetches a new remote profile; either may be null.
     */
    public static void show(Function0 onDismiss, ClassificationCallback onUpdateProfile, tv2 composer) {
        ViewModelStoreOwner owner = CompositionLocalHolder.current(composer);
        RemoteStateHolder holder = new ViewModelProvider(owner).get(RemoteStateHolder.class);
        ya5 state = ResultHandleFactory.readState(holder.state, composer);
        // The import's file picker, launched with one MIME type (AcceptTypesSetter kind 0: "*/*"): the picked document
        // becomes the form's import source, and the file field shows its name.
        pd4 picker = pj8.U(new ActivityResultContracts.GetContent(), (wt2) result -> {
            if (result instanceof Uri) {
                String fileName = new ProfileImporter(holder.context).fileName((Uri) result);
                setState(holder, s -> RemoteState.withTitle(RemoteState.copy(s, null, null, null, null, false, 0, (Uri) result, null, false,
                        null, null, null, null, null, 0x1FFFF & ~0x40 & ~0x80 & ~0x10000), fileName));
            }
            return Unit.INSTANCE;
        }, composer);
        ScaffoldState sheetState = ScaffoldKt.rememberScaffoldState(composer, 6, 2);
        // Closing the sheet (Back, or after a stored profile) empties its form for the next time it opens.
        Function0 dismiss = () -> {
            setState(holder, s -> new RemoteState("", ProfileSource.Local, ProfileType.CreateNew, "", true, 60, null, null,
                    false, null, null, null, null, null, null));
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (sheetScope, c, ch) -> {
            tv2 comp = (tv2) c;
            // The form scrolls within the sheet, so that Create stays reachable on a short screen.
            Object scrolling = ScrollModifiers.verticalScroll(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    ScrollModifiers.rememberScrollState(comp), true, false, null);
            column(scrolling, comp, () -> form(holder, state, picker, dismiss, onUpdateProfile, UiScope.COLUMN, comp));
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(dismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null, content, composer, 0, 0, 0);
    }

    /** The form's sections and its Create button, in a column (scope). */
    private static void form(RemoteStateHolder holder, ya5 state, pd4 picker, Function0 onDismiss, ClassificationCallback onUpdateProfile,
            Object scope, tv2 comp) {
        RemoteState form = (RemoteState) state.getValue();
        new SettingsScreen(holder, state, 2).invoke(scope, comp, 0);
        new SettingsScreen(holder, state, 3).invoke(scope, comp, 0);
        RemoteSettingsLambdas.animatedVisibility(form.sourceType == ProfileSource.Remote, null, null, null, null,
                ComposableLambdaFactory.remember(-1398402211, new SettingsScreen(holder, state, 4), comp), comp, 1572870, 30);
        RemoteSettingsLambdas.animatedVisibility(form.sourceType == ProfileSource.Local, null, null, null, null,
                ComposableLambdaFactory.remember(-1398391785, new ContentRenderer(holder, state, picker, 1), comp), comp, 1572870, 30);
        if (form.sourceType == ProfileSource.Local && form.mode == ProfileType.Import) {
            // Instead of a file: a pasted link (http(s) or the import link) or encoded profile content.
            comp.startReplaceGroup(-1398385000);
            TextFields.outlinedField(form.importContent == null ? "" : form.importContent, (ClassificationCallback) text -> {
                setState(holder, s -> RemoteState.copy(s, null, null, null, null, false, 0, null, (String) text, false, null, null, null,
                        null, null, 0x1FFFF & ~0x80 & ~0x10000));
                return Unit.INSTANCE;
            }, PaddingModifiers.paddingWithDefaults(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F, 16.0F, 0.0F, 0),
                    false, false, null, PASTE_LABEL, null, null, null, null, false, null, null, null, false, 0, 0, null, null, comp, 0, 0,
                    0x7FFFFF & ~0x47);
            // Or a scanned QR code (the scanner sheet): its text is imported as a pasted one.
            M3Calls.outlinedButton((Function0) () -> {
                holder.scanning.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, PaddingModifiers.paddingWithDefaults(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F, 16.0F, 0.0F, 0),
                    true, null, null, null, null, SCAN_LABEL, comp, 0, 8 | 16 | 64 | 0x80);
            if (holder.scanning.getValue()) {
                ScannerComposables.ScannerSheet(text -> {
                    holder.scanning.setValue(Boolean.FALSE);
                    setState(holder, s -> RemoteState.copy(s, null, null, null, null, false, 0, null, (String) text, false, null, null, null,
                            null, null, 0x1FFFF & ~0x80 & ~0x10000));
                    submit(holder, onDismiss, onUpdateProfile);
                    return Unit.INSTANCE;
                }, () -> {
                    holder.scanning.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, comp);
            }
            comp.end(false);
        } else {
            comp.startReplaceGroup(-1398384000);
            comp.end(false);
        }
        if (form.error != null) {
            comp.startReplaceGroup(-1398380113);
            Text.text(form.error, PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 16.0F, 8.0F, 16.0F, 0.0F, 0),
                    ((ColorScheme) comp.consume(ColorSchemeKey.LocalColorScheme)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyStyles) comp.consume(TypographyTokens.LocalTypography)).bodyMedium, comp, 0, 0, 131064);
            comp.end(false);
        } else {
            comp.startReplaceGroup(-1398371240);
            comp.end(false);
        }
        Function0 create = () -> {
            submit(holder, onDismiss, onUpdateProfile);
            return Unit.INSTANCE;
        };
        M3Calls.button(create, PaddingModifiers.paddingWithDefaults(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 16.0F,
                16.0F, 24.0F, 0), !form.loading, null, null, null, new RemoteSettingsLambdas.Label("Create", true), comp, 0, 8 | 16 | 0x80);
    }

    /** A Column(modifier) node, its children emitted by content. */
    private static void column(Object modifier, tv2 composer, Runnable content) {
        ClashModeCard.layout(MeasurePolicyAdapter.column(Arrangements.COLUMN_ARRANGEMENT, LayoutKeys.COLUMN_ALIGNMENT, composer),
                modifier, composer, content);
    }

    /** Checks the form as ProfileSwitchAction does and, when it passes, stores the profile on the IO dispatcher. */
    public static void submit(RemoteStateHolder holder, Function0 onDismiss, ClassificationCallback onUpdateProfile) {
        Context context = holder.context;
        RemoteState form = (RemoteState) holder.state.getValue();
        if (form.loading) {
            return;
        }
        String required = context.getString(FIELD_REQUIRED);
        String nameError = form.name == null || form.name.trim().isEmpty() ? required : null;
        String urlError = form.sourceType == ProfileSource.Remote && (form.remoteUrl == null || form.remoteUrl.trim().isEmpty())
                ? required : null;
        String importError = form.sourceType == ProfileSource.Local && form.mode == ProfileType.Import && form.importUri == null
                && (form.importContent == null || form.importContent.trim().isEmpty()) ? required : null;
        setState(holder, s -> RemoteState.copy(s, null, null, null, null, false, 0, null, null, nameError == null && urlError == null
                && importError == null, null, null, nameError, urlError, importError, 0x1FFFF & ~0x100 & ~0x200 & ~0x4000 & ~0x8000 & ~0x10000));
        if (nameError != null || urlError != null || importError != null) {
            return;
        }
        if (form.sourceType == ProfileSource.Local && form.mode == ProfileType.Import && form.importUri == null) {
            importText(holder, form.importContent.trim(), form.name.trim(), onDismiss);
            return;
        }
        CoroutineLauncher.launch(ScopeProvider.coroutineScope(holder), IoDispatcher.INSTANCE, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    try {
                        Profile profile = store(context, form);
                        done(holder, onDismiss, onUpdateProfile, profile);
                    } catch (Exception e) {
                        Log.w(TAG, "create profile", e);
                        failed(holder, e.getMessage() != null ? e.getMessage() : e.toString());
                    }
                    return Unit.INSTANCE;
                }, 2);
    }

    /**
     * Imports pasted text under the form's name: an http(s) address through the first commit's ServiceWorkLambda
     * kind 17 (fetched: a shared profile there is imported as content, any other answer as a remote profile through
     * SuspendTask kind 6; a failure shows in its toast, ut5), anything else (the import link, encoded profile content)
     * through SuspendTask kind 6, whose failure the form shows. The imported profile opens in the editor.
     */
    private static void importText(RemoteStateHolder holder, String text, String name, Function0 onDismiss) {
        ProfileImporter importer = new ProfileImporter(holder.context);
        wt2 onImported = profile -> {
            CoroutineLauncher.launch(ScopeProvider.coroutineScope(holder), IoDispatcher.INSTANCE, null,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                        ((Profile) profile).name = name;
                        ProfileManager.update((Profile) profile);
                        done(holder, onDismiss, null, (Profile) profile);
                        return Unit.INSTANCE;
                    }, 2);
            return Unit.INSTANCE;
        };
        if (text.startsWith("http://") || text.startsWith("https://")) {
            wt2 onFetched = content -> {
                CoroutineLauncher.launch(ScopeProvider.coroutineScope(holder), IoDispatcher.INSTANCE, null,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> report(holder, onImported,
                                importer.importContent((io.nekohasekai.libbox.ProfileContent) content)), 2);
                return Unit.INSTANCE;
            };
            // The work reports a failure itself, so the form takes input again at once.
            setState(holder, s -> RemoteState.copy(s, null, null, null, null, false, 0, null, null, false, null, null, null, null, null,
                    0x1FFFF & ~0x100));
            CoroutineLauncher.launch(ScopeProvider.coroutineScope(holder), null, null, new ServiceWorkLambda(importer,
                    new UrlImportSource(Uri.parse(text)), onFetched, onImported, holder.context, null, 17), 2);
        } else {
            CoroutineLauncher.launch(ScopeProvider.coroutineScope(holder), IoDispatcher.INSTANCE, null,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> report(holder, onImported,
                            new SuspendTask(text, importer, 6).invoke(null, (kotlin.coroutines.Continuation) continuation)), 2);
        }
    }

    /** An import's result: a success goes on to onImported, a failure's message shows in the form. */
    private static Object report(RemoteStateHolder holder, wt2 onImported, Object result) {
        if (result instanceof ImportSuccess) {
            onImported.e(((ImportSuccess) result).profile);
        } else if (result instanceof ImportFailure) {
            failed(holder, ((ImportFailure) result).message);
        }
        return Unit.INSTANCE;
    }

    /**
     * The profile is stored: the sheet closes (onDismiss, which empties the form), and a remote profile is fetched
     * (onUpdateProfile), any other opens in the editor.
     */
    private static void done(RemoteStateHolder holder, Function0 onDismiss, ClassificationCallback onUpdateProfile, Profile profile) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            if (profile.typed.type == ProfileType.Remote && onUpdateProfile != null) {
                onUpdateProfile.invoke(profile);
            } else {
                Messages.events.post(new EditProfileEvent(profile.id));
            }
        });
    }

    /** The form shows message as its error and takes input again. */
    private static void failed(RemoteStateHolder holder, String message) {
        setState(holder, s -> RemoteState.copy(s, null, null, null, null, false, 0, null, null, false, message, null, null,
                null, null, 0x1FFFF & ~0x100 & ~0x200));
    }

    /**
     * Stores the new profile: a remote one with its URL and auto-update (fetched afterwards), a
     * new local one with an empty configuration, an imported one with the picked file's
     * configuration (a JSON configuration as it is, other content composed from its links), each
     * checked by the core before it is written to filesDir/configs/&lt;n&gt;.json.
     */
    static Profile store(Context context, RemoteState form) throws Exception {
        TypedProfile typed = new TypedProfile();
        String name = form.name.trim();
        if (form.sourceType == ProfileSource.Remote) {
            typed.type = ProfileType.Remote;
            typed.remoteUrl = form.remoteUrl.trim();
            typed.autoUpdate = form.autoUpdate;
            typed.autoUpdateInterval = form.autoUpdateInterval;
        } else {
            String config;
            if (form.mode == ProfileType.Import) {
                String text = read(context, form.importUri);
                config = isJsonObject(text) ? text : SubscriptionComposer.composeConfig(text);
            } else {
                config = "{}";
            }
            Libbox.checkConfig(config);
            File dir = new File(context.getFilesDir(), "configs");
            dir.mkdirs();
            File file = new File(dir, ProfileManager.nextFileId() + ".json");
            Files.write(file.toPath(), config.getBytes(StandardCharsets.UTF_8));
            typed.type = ProfileType.Local;
            typed.path = file.getPath();
        }
        return ProfileManager.create(new Profile(0L, ProfileManager.nextOrder(), name, "", typed));
    }

    private static String read(Context context, Uri uri) throws Exception {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new java.io.FileNotFoundException(String.valueOf(uri));
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static boolean isJsonObject(String text) {
        try {
            new JSONObject(text.trim());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static void setState(RemoteStateHolder holder, java.util.function.UnaryOperator<RemoteState> change) {
        Object current;
        while (!holder.state.p(current = holder.state.getValue(), change.apply((RemoteState) current))) {
        }
    }
}
