package com.pelmevex.app81494.entity.my;

/**
 * One row of a user's moments timeline: the date it is filed under (year, month and day, each
 * empty where the row does not show it), the moment or thread itself and where a tap goes.
 */
public class DongtaiItemEntity {

    private String title;
    private String direct;
    private DateEntity date;
    private DongtaiDetailEntity info;

    public String getTitle() {
        return title;
    }

    public String getDirect() {
        return direct;
    }

    public DateEntity getDate() {
        return date;
    }

    public DongtaiDetailEntity getInfo() {
        return info;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public void setDate(DateEntity date) {
        this.date = date;
    }

    public void setInfo(DongtaiDetailEntity info) {
        this.info = info;
    }

    public static class DateEntity {
        private String year;
        private String month;
        private String day;
        private String title;

        public String getYear() {
            return year;
        }

        public String getMonth() {
            return month;
        }

        public String getDay() {
            return day;
        }

        public String getTitle() {
            return title;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
