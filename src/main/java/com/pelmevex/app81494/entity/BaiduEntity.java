package com.pelmevex.app81494.entity;

/**
 * A location result as the location helper reports it: errorCode 61 (a satellite fix) or 161 (a
 * network fix) when the place was found, another code when not; then the coordinates and, where
 * the device can name them, the city, its district and area code.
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

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
