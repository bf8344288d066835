// Stand-in for io.nekohasekai.libbox.USBURBRequest (VPN core library, served by no registry): a USB request block the core asks the app to carry out.
package io.nekohasekai.libbox;

public final class USBURBRequest {
    final String deviceID;
    final int endpoint;
    final int direction;
    final int transferLength;
    final byte[] data;

    public USBURBRequest(String deviceID, int endpoint, int direction, int transferLength, byte[] data) {
        this.deviceID = deviceID;
        this.endpoint = endpoint;
        this.direction = direction;
        this.transferLength = transferLength;
        this.data = data;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public int getEndpoint() {
        return endpoint;
    }

    public int getDirection() {
        return direction;
    }

    public int getTransferLength() {
        return transferLength;
    }

    public byte[] getData() {
        return data;
    }
}
