/*
 * Finds the wlan0 interface and formats its hardware address as uppercase hex pairs joined by
 * colons; for example, bytes 0x0A and 0x1B give "0A:1B". A missing wlan0, a null address or any
 * exception yields "". getDeviceName joins the manufacturer and the model with a space.
 */
package shared.app.common.util;

import android.os.Build;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The device facts sent with a post or reply: the Wi-Fi MAC address ("" when the system does not
 * give it) and the device name.
 */
public class DeviceInfoHelper {

    public static String getMac() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(networkInterface.getName())) {
                    continue;
                }
                byte[] address = networkInterface.getHardwareAddress();
                if (address == null) {
                    return "";
                }
                StringBuilder mac = new StringBuilder();
                for (byte b : address) {
                    if (mac.length() > 0) {
                        mac.append(':');
                    }
                    // %02X pads each byte to two digits. Formatter prints a negative byte as its
                    // unsigned value, so -1 becomes "FF" rather than a signed number.
                    mac.append(String.format("%02X", b));
                }
                return mac.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getMacAddress() {
        return getMac();
    }

    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
