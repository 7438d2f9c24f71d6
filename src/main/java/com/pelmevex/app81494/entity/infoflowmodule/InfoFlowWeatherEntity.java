/*
 * Plain holder for weather display values: city, title, tips and icon strings plus int settings
 * for open, title display, weather type and style, each read and written through paired getters
 * and setters.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

public class InfoFlowWeatherEntity {
	private String city;
	private String title;
	private String tips;
	private String icon;
	/**
	 * Int fields read 0 if never set, so 0 is what readers see for a missing value; no setter
	 * checks ranges.
	 */
	private int weather_open;
	private int show_title;
	private int weather_type;
	private int style;

	public String getCity() {
		return city;
	}

	public String getIcon() {
		return icon;
	}

	public int getShow_title() {
		return show_title;
	}

	public int getStyle() {
		return style;
	}

	public String getTips() {
		return tips;
	}

	public String getTitle() {
		return title;
	}

	public int getWeather_open() {
		return weather_open;
	}

	public int getWeather_type() {
		return weather_type;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setShow_title(int show_title) {
		this.show_title = show_title;
	}

	public void setStyle(int style) {
		this.style = style;
	}

	public void setTips(String tips) {
		this.tips = tips;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setWeather_open(int weather_open) {
		this.weather_open = weather_open;
	}

	public void setWeather_type(int weather_type) {
		this.weather_type = weather_type;
	}
}
