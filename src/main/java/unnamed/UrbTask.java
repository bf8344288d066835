package unnamed;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

import io.nekohasekai.libbox.USBURBRequest;

import java.util.Arrays;

/**
 * Runs one USB request block the core asked for (kind 6) on its endpoint's executor: the transfer
 * on the device connection, then the answer to the core (USBProviderSession.completeURB) with
 * status 0 and the bytes read or written, or status -1 when the transfer failed. Requests for a
 * closed slot are dropped without an answer.
 */
public final class UrbTask implements Runnable {
    public final RequestSlot slot;
    public final USBURBRequest request;
    public final int endpoint;
    public final int kind;

    public UrbTask(RequestSlot slot, USBURBRequest request, int endpoint, int kind) {
        this.slot = slot;
        this.request = request;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("UrbTask kind " + kind + " is not written yet");
        }
        if (slot.cancelled) {
            return;
        }
        // Direction 0 is OUT (host to device); any other value is IN.
        boolean in = request.getDirection() != 0;
        byte[] data = request.getData() != null ? request.getData() : new byte[0];
        byte[] result;
        int status;
        try {
            result = endpoint == 0 ? control(in, data) : transfer(in, data);
            status = result != null ? 0 : -1;
        } catch (RuntimeException e) {
            result = null;
            status = -1;
        }
        if (slot.cancelled) {
            return;
        }
        slot.session.completeURB(request.getDeviceID(), request.getEndpoint(), status, result != null ? result : new byte[0]);
    }

    /** Bulk or interrupt transfer; null on failure or when the device has no such endpoint. */
    private byte[] transfer(boolean in, byte[] data) {
        UsbEndpoint usbEndpoint = slot.findEndpoint(endpoint, in);
        if (usbEndpoint == null) {
            return null;
        }
        UsbDeviceConnection connection = slot.connection;
        if (in) {
            byte[] buffer = new byte[Math.max(0, request.getTransferLength())];
            int read = connection.bulkTransfer(usbEndpoint, buffer, buffer.length, 0);
            return read < 0 ? null : Arrays.copyOf(buffer, read);
        }
        int written = connection.bulkTransfer(usbEndpoint, data, data.length, 0);
        return written < 0 ? null : Arrays.copyOf(data, written);
    }

    /**
     * Control transfer on endpoint 0. The request's data starts with the 8-byte setup packet
     * (bmRequestType, bRequest, wValue, wIndex, wLength, little-endian), followed by the bytes to
     * send for an OUT request.
     */
    private byte[] control(boolean in, byte[] data) {
        if (data.length < 8) {
            return null;
        }
        int requestType = data[0] & 0xFF;
        int requestCode = data[1] & 0xFF;
        int value = (data[2] & 0xFF) | (data[3] & 0xFF) << 8;
        int index = (data[4] & 0xFF) | (data[5] & 0xFF) << 8;
        int length = (data[6] & 0xFF) | (data[7] & 0xFF) << 8;
        byte[] buffer = in ? new byte[length] : Arrays.copyOfRange(data, 8, data.length);
        int done = slot.connection.controlTransfer(requestType, requestCode, value, index, buffer, buffer.length, 0);
        return done < 0 ? null : Arrays.copyOf(buffer, done);
    }
}
