package com.app.main.util

import preference.PreferenceHelper

/**
 * The extra parameter of the weather call: the area code of the city last located
 * (select_city_adcode, saved by the home feed's weather block), empty when none.
 */
class WeatherParamUtil {
    companion object {
        fun getParam(): String = PreferenceHelper.getInstance().getString("select_city_adcode", "") ?: ""
    }
}
