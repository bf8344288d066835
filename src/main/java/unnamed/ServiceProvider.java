/*
 * Produces one kind of value per instance: invoke switches on the type fixed at construction and
 * returns a reflective handle into package manager or installer classes, a built Room database, a
 * list of fetcher or decoder factories, a small holder object, a constant or null. Cases 5, 7, 8
 * and 9 build on classes read from ReflectionCache values. Because each case is a separate branch,
 * a reflective lookup that fails for one type does not affect the others. Any Throwable, checked
 * ones included, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.room.MultiInstanceInvalidationService;

import cn.raldevo.vpn.Application;
import cn.raldevo.vpn.bg.RootServer;
import cn.raldevo.vpn.database.ProfileDatabase;
import cn.raldevo.vpn.database.preference.KeyValueDatabase;

import java.io.File;
import java.lang.reflect.AccessibleObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Reflection;

public final class ServiceProvider implements Function0 {

    public ServiceProvider(int type) {

        this.type = type;
    }

    @Override
    public final Object invoke() {

        try {

            switch (type) {

                case 0:
                    // Loads the class by name; if the platform lacks it, ClassNotFoundException
                    // comes out through sneakyThrow.
                    return Class.forName("android.content.pm.IPackageManager$Stub");

                case 1:
                    // getConstructor finds only a public constructor whose parameter list is
                    // exactly this one type, otherwise NoSuchMethodException.
                    return PackageInstaller.Session.class.getConstructor(InstallerSessionBinder.class);

                case 2:
                    return IntentSender.class.getConstructor(IntentSenderBinder.class);

                case 3: {
                    // getDeclaredField also finds non-public fields, and setAccessible lets
                    // callers read and write it afterwards.
                    AccessibleObject installFlags = PackageInstaller.SessionParams.class
                            .getDeclaredField("installFlags");
                    installFlags.setAccessible(true);
                    return installFlags;
                }

                case 4:
                    return Class
                            .forName("android.content.pm.ParceledListSlice")
                            .getMethod("getList");

                case 5:
                    // Looks up asInterface(IBinder) on the class held by
                    // ReflectionCache.packageManagerStubClass.
                    return ((Class) ReflectionCache.packageManagerStubClass.getValue())
                            .getMethod("asInterface", IBinder.class);

                case 6:
                    return Class.forName("android.content.pm.IPackageManager");

                case 7:
                    // The long/int and int/int overloads of getInstalledPackages are looked up by
                    // separate cases, so each can fail with NoSuchMethodException on its own.
                    return ((Class) ReflectionCache.packageManagerClass.getValue()).getMethod(
                            "getInstalledPackages",
                            long.class,
                            int.class
                    );

                case 8:
                    return ((Class) ReflectionCache.packageManagerClass.getValue()).getMethod(
                            "getInstalledPackages",
                            int.class,
                            int.class
                    );

                case 9:
                    return ((Class) ReflectionCache.packageManagerClass.getValue()).getMethod("getPackageInstaller");

                case 10:
                    // Cases 10 and 11 differ only by one String parameter, so each matches a
                    // different constructor signature.
                    return PackageInstaller.class.getConstructor(
                            PackageInstallerBinder.class,
                            String.class,
                            String.class,
                            int.class
                    );

                case 11:
                    return PackageInstaller.class.getConstructor(
                            PackageInstallerBinder.class,
                            String.class,
                            int.class
                    );

                case 12: {
                    Application application = Application.instance;
                    // The parent directory of profiles.db is created before the build; the mkdirs
                    // result is ignored, so an existing directory is fine.
                    File parentFile = AppUiUtils.getApplication().getDatabasePath("profiles.db").getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    DatabaseBuilder builder = DatabaseFactory.databaseBuilder(
                            AppUiUtils.getApplication(),
                            ProfileDatabase.class,
                            "profiles.db"
                    );
                    // Registers both migrations and sets the strictMigration and
                    // destructiveFallback flags directly on the builder before build().
                    builder.addMigrations(ProfileDatabase.firstMigration, ProfileDatabase.secondMigration);
                    builder.strictMigration = true;
                    builder.destructiveFallback = true;
                    Intent intent = null;
                    // An invalidation intent for Room's MultiInstanceInvalidationService is set
                    // only when the builder has a name, otherwise the field is null.
                    if (builder.name != null) {
                        intent = new Intent(builder.context, MultiInstanceInvalidationService.class);
                    }
                    builder.invalidationIntent = intent;
                    builder.executor = new IndexedCallback(2);
                    return (ProfileDatabase) builder.build();
                }

                case 13: {
                    LazyValue defaults = RemoteDefaults.lazyValue;
                    LazyValue state = RemoteState.lazyValue;
                    // Shutdown is asked for only while the connection is not released; a
                    // RemoteException is reported and this case then returns null instead of
                    // Unit.INSTANCE.
                    if (!RemoteConnection.released) {
                        try {
                            ((RemoteService) RemoteConnection.service()).shutdown();
                        } catch (RemoteException e) {
                            Logs.report(e);
                            return null;
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 14: {
                    // Sorts the fetcher targets with ComparatorHolder(23), then adds one binding
                    // per target, each with a fresh NetworkFetcherFactory and the FetchKey class,
                    // so the result length equals the target count.
                    List targets = CollectionUtils.sortedWith(
                        (List) ServiceLists.fetcherTargets.getValue(),
                        new ComparatorHolder(23)
                    );

                    ArrayList result1 = new ArrayList<>();

                    int size = targets.size();
                    for (int index = 0; index < size; index++) {

                        NetworkFetcherFactory factory1 = new NetworkFetcherFactory(new IndexedFunction(17));
                        kotlin.reflect.KClass context1 = Reflection.getOrCreateKotlinClass(FetchKey.class);
                        result1.add(new FactoryBinding(factory1, context1));
                    }

                    return result1;
                }

                case 15: {
                    // Builds one decoder factory per sorted target, choosing
                    // PlatformDecoderFactory on SDK 28 and later and CompatDecoderFactory before
                    // that; three targets on SDK 30 give three PlatformDecoderFactory instances.
                    List targets = CollectionUtils.sortedWith(
                        (List) ServiceLists.decoderTargets.getValue(),
                        new ComparatorHolder(24)
                    );

                    ArrayList result2 = new ArrayList<>();

                    int size = targets.size();
                    for (int index = 0; index < size; index++) {

                        if (Build.VERSION.SDK_INT >= 28) {

                            result2.add(new PlatformDecoderFactory());
                        } else {

                            result2.add(new CompatDecoderFactory());
                        }
                    }

                    return result2;
                }

                // Cases 16 to 24 return a fresh holder object, or null for 20 and 23.
                case 16:
                    return new EmptyState();

                case 17:
                    return RootServer.createClient();

                case 18:
                    return RootServer.createService();

                case 19:
                    return new MapHolder(new LinkedHashMap<>());

                case 20:
                    return null;

                case 21:
                    return new IntRef();

                case 22:
                    return new LongHolder(1L);

                case 23:
                    return null;

                case 24:
                    return new StateHolder();

                case 25: {
                    Iterator iterator;
                    try {

                        // Any failure creating the one-element iterator is wrapped in
                        // ServiceConfigurationError, keeping the original as its cause.
                        iterator = Arrays.asList(new FetcherTarget[]{new FetcherTarget()}).iterator();
                    } catch (Throwable e) {

                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    // The iterator becomes a sequence that can be walked only once, collected into
                    // a list with one FetcherTarget.
                    return CloseableUtils.toList(ListUtil.constrainOnce(ListUtil.asSequence(iterator)));
                }

                case 26: {
                    Iterator iterator;
                    try {

                        iterator = Arrays.asList(new DecoderTarget[]{new DecoderTarget()}).iterator();
                    } catch (Throwable e) {

                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    // Same steps as case 25, giving a list with one DecoderTarget.
                    return CloseableUtils.toList(ListUtil.constrainOnce(ListUtil.asSequence(iterator)));
                }

                case 27: {
                    Application application = Application.instance;
                    // settings.db is built like profiles.db but with no migrations,
                    // strictMigration off and IndexedCallback(3) as executor.
                    File parentFile = AppUiUtils.getApplication().getDatabasePath("settings.db").getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    DatabaseBuilder builder = DatabaseFactory.databaseBuilder(
                            AppUiUtils.getApplication(),
                            KeyValueDatabase.class,
                            "settings.db"
                    );
                    builder.strictMigration = false;
                    builder.destructiveFallback = true;
                    Intent intent = null;
                    if (builder.name != null) {
                        intent = new Intent(builder.context, MultiInstanceInvalidationService.class);
                    }
                    builder.invalidationIntent = intent;
                    builder.executor = new IndexedCallback(3);
                    return (KeyValueDatabase) builder.build();
                }

                case 28:
                    return "SHIZUKU";

                // Unknown types return Unit.INSTANCE rather than throwing.
                default:
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only satisfies the compiler and never runs.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions from the reflective lookups without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type and without wrapping.
        throw (T) thrown;
    }

    /**
     * Chooses the switch case in invoke; values outside 0..28 take the default branch.
     */
    public final int type;

}
