/*
 * Holds the current weather of one city. Every field is private with a plain getter and setter and
 * no conversion or checks, so values keep the form they were given in. Only weather_type is an
 * int; the rest, including temperature, wind_level and aqi, are strings. WeatherEntity nests one
 * as its weather field.
 */
package com.pelmevex.app81494.entity.weather;

import java.io.Serializable;

/**
 * A city's weather now: the home feed's weather tip (weather, weather_pic, weather_type) and the
 * head of the weather screen (temperature, lunar date, wind, ultraviolet, air quality).
 */
public class HomeWeatherEntity implements Serializable {
    private String city_name;
    private String weather;
    /**
     * An int code with no range checked here. Unset, it reads 0, so 0 cannot tell a missing value
     * from a real code 0.
     */
    private int weather_type;
    private String weather_pic;
    /**
     * Kept as text, like wind_level and aqi, so comparing or sorting needs parsing first; a string
     * sort puts "10" before "9".
     */
    private String temperature;
    private String lunar;
    private String wind;
    private String wind_level;
    private String ultraviolet;
    private String aqi;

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

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getLunar() {
        return lunar;
    }

    public void setLunar(String lunar) {
        this.lunar = lunar;
    }

    public String getWind() {
        return wind;
    }

    public void setWind(String wind) {
        this.wind = wind;
    }

    public String getWind_level() {
        return wind_level;
    }

    public void setWind_level(String wind_level) {
        this.wind_level = wind_level;
    }

    public String getUltraviolet() {
        return ultraviolet;
    }

    public void setUltraviolet(String ultraviolet) {
        this.ultraviolet = ultraviolet;
    }

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }
}
