package com.cyrofen.base.map;

import java.util.List;

/**
 * The map service of the app (the map SDK it was built with).
 */
public interface IMapServiceProvider {

    /** A point of the map SDK in Baidu's coordinates: [latitude, longitude]. */
    List<Double> locationDataConvertBaiDuCoordinate(double latitude, double longitude);
}
