/*
 * Carries latitude, lontitude, a place name, an address and jsCallbackName as public strings.
 */
package com.pelmevex.app81494.entity;

public class MapAddressResultData {
    public String latitude;
    public String lontitude;
    public String poi_name;
    public String address;

    public String jsCallbackName;
}
