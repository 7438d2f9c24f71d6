package com.pelmevex.app81494.entity.weather;

import java.io.Serializable;

/** The weather of the home feed's weather module: the city, the text, its kind and its picture. */
public class HomeWeatherEntity implements Serializable {

    private String city_name;
    private String weather;
    private int weather_type;
    private String weather_pic;

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public int getWeather_type() {
        return weather_type;
    }

    public void setWeather_type(int weather_type) {
        this.weather_type = weather_type;
    }

    public String getWeather_pic() {
        return weather_pic;
    }

    public void setWeather_pic(String weather_pic) {
        this.weather_pic = weather_pic;
    }
}
