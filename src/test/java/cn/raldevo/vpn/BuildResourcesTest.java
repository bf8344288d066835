/*
 * Checks under Robolectric that the build has merged the app's resources, a library's resources
 * and the manifest into what the test host reads. The first test reads strings from the app and
 * from AndroidX core, then resolves the app's launcher activity through the package manager. The
 * second checks that resource ids written as numbers in the code land in the app's table with the
 * expected types.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import androidx.preference.EditTextPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.CipherSuiteRegistry;

/** The build links the app's manifest and resources with the AARs', and Robolectric reads them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // cn.raldevo.vpn.Application comes with the app's core
public class BuildResourcesTest {

    @Test
    public void appAndLibraryResourcesAndManifestAreLinked() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Raldevo VPN", context.getString(R.string.app_name));
        // an AAR's resource, linked under its own package
        assertNotNull(context.getString(androidx.core.R.string.status_bar_notification_info_overflow));

        // setPackage limits the lookup to this app, so a null result would mean the manifest's
        // launcher entry never reached the test host.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, PackageManager.MATCH_ALL);
        assertNotNull(info);
        assertEquals("cn.raldevo.vpn.compose.MainActivity", info.activityInfo.name);
    }

    @Test
    public void numericIdsInTheCodeResolveToTheAppsResources() {
        Context context = RuntimeEnvironment.getApplication();
        // the preference summary reads string 2131821072 (0x7f110210) by number
        EditTextPreference preference = new EditTextPreference(context);
        // A new preference holds no text, so this value comes from the string the summary looks up
        // by number, which ties that number to the app's table.
        assertEquals("Not set", new CipherSuiteRegistry(0).getSummary(preference));
        // getResourceTypeName throws Resources.NotFoundException for an id missing from the table,
        // so these lines also check that both ids exist.
        assertEquals("attr", context.getResources().getResourceTypeName(0x7f04013c));
        assertEquals("drawable", context.getResources().getResourceTypeName(0x7f0800a8));
    }
}
