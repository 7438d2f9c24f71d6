/*
 * Holds one position as two doubles plus an address string, each with a plain getter and setter.
 */
package com.cyrofen.base.entity;

import java.io.Serializable;

/**
 * A located position and its address.
 */
public class LocationResultEntity implements Serializable {

    /**
     * Both coordinates default to 0.0, so an object whose coordinates were never set reads as the
     * point 0,0 and can't be told from a real position by value alone.
     */
    private double latitude;

    private double longitude;

    private String address;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
