package cn.raldevo.vpn;

import android.net.LinkAddress;
import android.net.RouteInfo;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import com.android.internal.net.VpnConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part of {@code VpnService.Builder.establish()} (registered in robolectric.properties):
 * on a device the system gives the VPN app its TUN's descriptor; Robolectric has no TUN device and
 * gives null. This shadow gives one end of a pipe and keeps what the builder asked for (addresses,
 * routes, MTU, allowed apps) for the tests to read. An app named for the VPN is checked against the
 * package manager Robolectric keeps (the builder asks the system's package service, which is null here).
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    static volatile List<LinkAddress> addresses = List.of();
    static volatile List<RouteInfo> routes = List.of();
    static volatile int mtu;
    /** The apps the TUN was given to, null for all. */
    static volatile List<String> allowedApplications;
    /** The descriptor the host gave last, and the other end of its pipe. */
    static volatile ParcelFileDescriptor tun;
    static volatile ParcelFileDescriptor peer;

    @RealObject
    private VpnService.Builder builder;

    @Implementation
    protected void verifyApp(String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        org.robolectric.RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        addresses = new ArrayList<>(ReflectionHelpers.<List<LinkAddress>>getField(builder, "mAddresses"));
        routes = new ArrayList<>(ReflectionHelpers.<List<RouteInfo>>getField(builder, "mRoutes"));
        mtu = ReflectionHelpers.<VpnConfig>getField(builder, "mConfig").mtu;
        allowedApplications = ReflectionHelpers.<VpnConfig>getField(builder, "mConfig").allowedApplications;
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        peer = pipe[1];
        tun = pipe[0];
        return tun;
    }
}
