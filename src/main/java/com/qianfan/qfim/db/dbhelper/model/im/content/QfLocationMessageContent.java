/*
 * Holds a location message's place as an address string and a latitude and longitude pair, each
 * read back by its own getter.
 */
package com.qianfan.qfim.db.dbhelper.model.im.content;

/** The content of a location message. */
public class QfLocationMessageContent {

    public String address;
    public double lat;
    public double lng;

    public String getAddress() {
        return address;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
