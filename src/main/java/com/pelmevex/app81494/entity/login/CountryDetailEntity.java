package com.pelmevex.app81494.entity.login;

import java.io.Serializable;

/**
 * A country of phone numbers: its name and its calling code.
 */
public class CountryDetailEntity implements Serializable {
    private String country;
    private String mobile_prefix;

    public String getCountry() {
        return country;
    }

    public String getMobile_prefix() {
        return mobile_prefix;
    }
}
