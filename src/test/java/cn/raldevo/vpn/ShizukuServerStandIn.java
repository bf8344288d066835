package cn.raldevo.vpn;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;

import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IShizukuApplication;
import moe.shizuku.server.IShizukuService;
import moe.shizuku.server.IShizukuServiceConnection;

/**
 * Stand-in for the Shizuku app's server (no Shizuku server runs here): a plain server on the served
 * moe.shizuku.server.IShizukuService.Stub that answers its version, its uid and "permission granted", and whose
 * addUserService creates the named user service in this process (with a Context, as Shizuku does) and connects it.
 * A test hands it to the served client as the Shizuku app would ({@code Shizuku.onBinderReceived(server, package)})
 * and stops and clears it afterwards ({@link #stop()}, {@code Shizuku.onBinderReceived(null, package)}). Other calls have no body.
 */
final class ShizukuServerStandIn extends IShizukuService.Stub {
    static final int VERSION = 13;

    private final Context context;
    private final java.util.List<IShizukuServiceConnection> connected = new java.util.ArrayList<>();

    ShizukuServerStandIn(Context context) {
        this.context = context;
    }

    @Override
    public int getVersion() {
        return VERSION;
    }

    @Override
    public int getUid() {
        return Process.SHELL_UID;
    }

    @Override
    public int checkPermission(String permission) {
        return 0;
    }

    @Override
    public boolean checkSelfPermission() {
        return true;
    }

    @Override
    public void attachApplication(IShizukuApplication application, Bundle args) throws android.os.RemoteException {
        Bundle reply = new Bundle();
        reply.putInt("shizuku:attach-reply-uid", Process.SHELL_UID);
        reply.putInt("shizuku:attach-reply-version", VERSION);
        reply.putBoolean("shizuku:attach-reply-permission-granted", true);
        application.bindApplication(reply);
    }

    @Override
    public int addUserService(IShizukuServiceConnection connection, Bundle args) throws android.os.RemoteException {
        ComponentName component = args.getParcelable("shizuku:user-service-arg-component");
        try {
            Object service = Class.forName(component.getClassName()).getConstructor(Context.class).newInstance(context);
            connected.add(connection);
            connection.connected((IBinder) service);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 0;
    }

    /** The server stops: the user services it runs die with it (their connections hear died()). */
    void stop() throws android.os.RemoteException {
        for (IShizukuServiceConnection connection : connected) {
            connection.died();
        }
        connected.clear();
    }

    @Override
    public int removeUserService(IShizukuServiceConnection connection, Bundle args) {
        return 0;
    }

    @Override
    public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) {
        return null;
    }

    @Override
    public String getSELinuxContext() {
        return null;
    }

    @Override
    public String getSystemProperty(String name, String defaultValue) {
        return defaultValue;
    }

    @Override
    public void setSystemProperty(String name, String value) {
    }

    @Override
    public void requestPermission(int requestCode) {
    }

    @Override
    public boolean shouldShowRequestPermissionRationale() {
        return false;
    }

    @Override
    public void exit() {
    }

    @Override
    public void attachUserService(IBinder binder, Bundle options) {
    }

    @Override
    public void dispatchPackageChanged(android.content.Intent intent) {
    }

    @Override
    public boolean isHidden(int uid) {
        return false;
    }

    @Override
    public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) {
    }

    @Override
    public int getFlagsForUid(int uid, int mask) {
        return 0;
    }

    @Override
    public void updateFlagsForUid(int uid, int mask, int value) {
    }
}
