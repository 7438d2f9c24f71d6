package com.pelmevex.app81494.entity.login;

/**
 * The countries a phone number can be from (user/national-mobile).
 */
public class SelectCountryEntity {

    public static class CountryDataEntity {
        private String letter;
        private java.util.List<CountryDetailEntity> list;

        public String getLetter() {
            return letter;
        }

        public java.util.List<CountryDetailEntity> getList() {
            return list;
        }
    }
}
