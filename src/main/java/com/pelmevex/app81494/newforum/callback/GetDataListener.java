/*
 * Callback interface with one method that hands over a single value of type E.
 */
package com.pelmevex.app81494.newforum.callback;

public interface GetDataListener<E> {
    void getData(E data);
}
