package com.app.main.data.weather;

import com.pelmevex.app81494.entity.weather.HomeWeatherEntity;

/**
 * The weather the home feed showed last, kept while the app runs so the feed's weather block
 * does not ask again; never null (an empty entity before the first answer).
 */
public class WeatherCache {

    private static final WeatherCache INSTANCE = new WeatherCache();

    private HomeWeatherEntity homeWeather = new HomeWeatherEntity();

    public static WeatherCache getInstance() {
        return INSTANCE;
    }

    public synchronized HomeWeatherEntity getHomeWeather() {
        return homeWeather;
    }

    public synchronized void saveHomeWeather(HomeWeatherEntity weather) {
        homeWeather = weather == null ? new HomeWeatherEntity() : weather;
    }
}
