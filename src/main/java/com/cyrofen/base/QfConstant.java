package com.cyrofen.base;

/**
 * Constants of the library.
 */
public class QfConstant {

    public static class Const {

        /** Which page asked for a map address. */
        public static class FromWhere {
            public static final int FORUM = 1;
        }
    }
}
