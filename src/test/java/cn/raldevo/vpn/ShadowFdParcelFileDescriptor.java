package cn.raldevo.vpn;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

/**
 * The host's part of {@code ParcelFileDescriptor.fromFd} (registered in robolectric.properties): on a device it
 * duplicates a descriptor number; Robolectric's descriptors are files it opened and it has no duplicate, so this
 * shadow opens the same file again through /proc/self/fd. The rest is Robolectric's own shadow.
 */
@Implements(ParcelFileDescriptor.class)
public class ShadowFdParcelFileDescriptor extends ShadowParcelFileDescriptor {
    @Implementation
    protected static ParcelFileDescriptor fromFd(int fd) throws IOException {
        return ParcelFileDescriptor.open(new File("/proc/self/fd/" + fd), ParcelFileDescriptor.MODE_READ_WRITE);
    }
}
