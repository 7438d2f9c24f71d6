/*
 * Gathers one weather answer: a HomeWeatherEntity for now, plus lists of DayEntity, HourEntity and
 * AdviseEntity. Each level only stores what it is given: getters return the same objects and
 * lists, setters replace them, and nothing checks order, length or null. All nested types are
 * static and Serializable, so the whole answer can be serialized as one graph. That requires every
 * object reachable from it, the list instances included, to be Serializable too.
 */
package com.pelmevex.app81494.entity.weather;

import java.io.Serializable;
import java.util.List;

/**
 * The weather call's answer: the weather now, the next days, the next hours and the day's
 * advice (temperature, ultraviolet, air, clothes).
 */
public class WeatherEntity implements Serializable {
    private HomeWeatherEntity weather;
    /**
     * The lists are returned by reference, so adding to getDays() changes this entity. An absent
     * list is null, not empty.
     */
    private List<DayEntity> days;
    private List<HourEntity> hours;
    private List<AdviseEntity> advise;

    public HomeWeatherEntity getWeather() {
        return weather;
    }

    public void setWeather(HomeWeatherEntity weather) {
        this.weather = weather;
    }

    public List<DayEntity> getDays() {
        return days;
    }

    public void setDays(List<DayEntity> days) {
        this.days = days;
    }

    public List<HourEntity> getHours() {
        return hours;
    }

    public void setHours(List<HourEntity> hours) {
        this.hours = hours;
    }

    public List<AdviseEntity> getAdvise() {
        return advise;
    }

    public void setAdvise(List<AdviseEntity> advise) {
        this.advise = advise;
    }

    /** One day of the forecast. */
    public static class DayEntity implements Serializable {
        /**
         * day is a free string, and nothing here orders days, so list order is the order given.
         */
        private String day;
        private String weather;
        private String weather_pic;
        private String aqi;
        private String temperature;

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getWeather() {
            return weather;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public String getWeather_pic() {
            return weather_pic;
        }

        public void setWeather_pic(String weather_pic) {
            this.weather_pic = weather_pic;
        }

        public String getAqi() {
            return aqi;
        }

        public void setAqi(String aqi) {
            this.aqi = aqi;
        }

        public String getTemperature() {
            return temperature;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }
    }

    /** One hour of the day's course. */
    public static class HourEntity implements Serializable {
        private String hour;
        /**
         * Unlike DayEntity and HomeWeatherEntity, the hourly temperature is an int, so it reads 0
         * when absent and cannot carry text.
         */
        private int temperature;

        public String getHour() {
            return hour;
        }

        public void setHour(String hour) {
            this.hour = hour;
        }

        public int getTemperature() {
            return temperature;
        }

        public void setTemperature(int temperature) {
            this.temperature = temperature;
        }
    }

    /** One piece of advice: its title and its text. */
    public static class AdviseEntity implements Serializable {
        private String title;
        /**
         * detail has no length limit here; empty and null both pass through unchanged.
         */
        private String detail;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }
    }
}
