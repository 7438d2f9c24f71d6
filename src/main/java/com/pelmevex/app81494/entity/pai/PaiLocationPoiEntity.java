package com.pelmevex.app81494.entity.pai;

import java.io.Serializable;

/**
 * A place answer of the location search: the place a pai post was published at (PaiNewDetailEntity.location).
 */
public class PaiLocationPoiEntity implements Serializable {

    public static class ResultEntity implements Serializable {

        public static class LocationEntity implements Serializable {
            private double lat;
            private double lng;

            public double getLat() {
                return lat;
            }

            public void setLat(double lat) {
                this.lat = lat;
            }

            public double getLng() {
                return lng;
            }

            public void setLng(double lng) {
                this.lng = lng;
            }
        }
    }
}
