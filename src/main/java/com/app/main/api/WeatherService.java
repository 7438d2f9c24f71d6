package com.app.main.api;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.weather.WeatherEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The weather of a city ("city" or "city-district"), as the home feed's weather block and the
 * weather screen show it; adcode is the area code of the last located city (may be empty).
 */
public interface WeatherService {

    @GET("weather/get-weather")
    Call<BaseEntity<WeatherEntity>> getWeather(@Query("city_name") String cityName, @Query("adcode") String adcode);
}
