/*
 * Holds a picked place as a name, an address and a nested point with x and y. The point is a
 * separate object, and PointEntity is Serializable too, so the whole place can go through Java
 * serialization together.
 */
package com.cyrofen.base.entity;

import java.io.Serializable;

/**
 * A place picked on the map: name, address and its point.
 */
public class PoisEntity implements Serializable {

    private String name;

    private String addr;

    /**
     * Null until set, so code reading getPoint().getX() must first check for null.
     */
    private PointEntity point;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public PointEntity getPoint() {
        return point;
    }

    public void setPoint(PointEntity point) {
        this.point = point;
    }

    /**
     * A map point.
     */
    public static class PointEntity implements Serializable {

        /**
         * x and y are doubles that default to 0.0. Which of them holds latitude and which
         * longitude is not fixed here.
         */
        private double x;

        private double y;

        public double getX() {
            return x;
        }

        public void setX(double x) {
            this.x = x;
        }

        public double getY() {
            return y;
        }

        public void setY(double y) {
            this.y = y;
        }
    }
}
