/*
 * Converts a WGS-84 point to BD-09 in two steps. wgsToGcj adds the GCJ-02 offset: it builds the
 * offset from the transformLat and transformLon series, then turns it into degrees using the
 * earth's radii at that latitude. The BD-09 step then nudges the point's polar radius and angle
 * and shifts the result. The single instance is made lazily and holds no state of its own.
 */
package mapservice;

import com.cyrofen.base.map.IMapServiceProvider;

import java.util.Arrays;
import java.util.List;

/**
 * The app's map service: no map SDK is built in, so the coordinate work is done here. Points of
 * the address search (WGS-84, as the search service gives them) become Baidu's BD-09 through the
 * GCJ-02 offset.
 */
public class MapServiceManager implements IMapServiceProvider {

    /**
     * The ellipsoid's semi-major axis and squared eccentricity, which feed the two radii of
     * curvature in wgsToGcj.
     */
    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;
    /**
     * The angular scale used in the BD-09 step's small sine and cosine corrections.
     */
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    private static MapServiceManager instance;

    public static synchronized MapServiceManager getInstance() {
        if (instance == null) {
            instance = new MapServiceManager();
        }
        return instance;
    }

    @Override
    public List<Double> locationDataConvertBaiDuCoordinate(double latitude, double longitude) {
        // gcj is {latitude, longitude}, so x is longitude and y is latitude, and theta is measured
        // from the longitude axis.
        double[] gcj = wgsToGcj(latitude, longitude);
        double x = gcj[1];
        double y = gcj[0];
        // Example: (0, 0) lies outside the box, so gcj stays (0, 0). Then z = 0 and theta =
        // 0.000003, and the list is (0.006, 0.0065), so the BD-09 shift applies everywhere. The
        // list holds latitude first, then longitude.
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        return Arrays.asList(z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065);
    }

    /** Frees the service; the next getInstance() makes a new one. */
    public synchronized void onDestroy() {
        // Only the static field is cleared. A caller still holding the old instance can keep using
        // it.
        instance = null;
    }

    private static double[] wgsToGcj(double latitude, double longitude) {
        // outside China the two systems are the same
        if (longitude < 72.004 || longitude > 137.8347 || latitude < 0.8293 || latitude > 55.8271) {
            // The test is a latitude/longitude rectangle, and points on its edges count as inside:
            // longitude 72.004 itself gets the offset.
            return new double[]{latitude, longitude};
        }
        // Both series take offsets from longitude 105 and latitude 35, with the longitude
        // difference passed first.
        double dLat = transformLat(longitude - 105.0, latitude - 35.0);
        double dLon = transformLon(longitude - 105.0, latitude - 35.0);
        double radLat = latitude / 180.0 * Math.PI;
        double magic = Math.sin(radLat);
        // magic = 1 - e² sin²(lat). The next lines divide by the meridian radius A(1-e²)/magic^1.5
        // and by the parallel radius A·cos(lat)/√magic to turn the series' distances into degrees.
        magic = 1 - EE * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        dLon = (dLon * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new double[]{latitude + dLat, longitude + dLon};
    }

    /**
     * A polynomial plus sine series in x (longitude - 105) and y (latitude - 35). Its result is
     * the north-south distance that wgsToGcj converts to degrees of latitude.
     */
    private static double transformLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    /**
     * Same shape as transformLat, but the periodic terms use x where transformLat uses y. It gives
     * the east-west distance.
     */
    private static double transformLon(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return ret;
    }
}
