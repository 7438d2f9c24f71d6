package com.pelmevex.app81494.entity;

/**
 * A place the location service found: its result code (61 and 161: found), position, city,
 * district and area code.
 */
public class BaiduEntity {

    private int errorCode;
    private double latitude;
    private double longitude;
    private String city;
    private String district;
    private String areaCode;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAreaCode() {
        return areaCode;
    }
}
