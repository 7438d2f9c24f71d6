/*
 * Holds a POI search answer: a count and pois, each PoisDTO with a name, address and one lonlat
 * string. Nothing here splits that string, so callers must parse it.
 */
package com.pelmevex.app81494.entity.freemap;

import java.util.List;

/**
 * The answer of the map's POI search (v2/search, queryType 1): the places found, each with its
 * name, address and "lon,lat".
 */
public class LocationResult {

    /**
     * count is a separate field and is not checked against the size of pois here.
     */
    private int count;
    private List<PoisDTO> pois;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<PoisDTO> getPois() {
        return pois;
    }

    public void setPois(List<PoisDTO> pois) {
        this.pois = pois;
    }

    public static class PoisDTO {
        private String name;
        private String address;
        /**
         * Longitude comes first: "120.1,30.2" splits on the comma into longitude 120.1 and
         * latitude 30.2, the reverse of the common lat,lng order.
         */
        private String lonlat;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getLonlat() {
            return lonlat;
        }

        public void setLonlat(String lonlat) {
            this.lonlat = lonlat;
        }
    }
}
