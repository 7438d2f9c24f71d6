/*
 * LiveData holder that re-emits its current value whenever the held observable object reports a
 * property change, so observers refresh without a new object being set.
 */
package com.pelmevex.app81494.newforum.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.lifecycle.MutableLiveData;

public class CustomMutableLiveData<T extends BaseObservable> extends MutableLiveData<T> {
    public Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // Setting the same value again is what makes LiveData observers fire on a property
            // change.
            setValue(getValue());
        }
    };

    /**
     * 通知ui界面更新
     */
    @Override
    public void setValue(T value) {
        super.setValue(value);
        // The shared callback is registered on each non-null value, so later property changes on
        // that value trigger a re-emit.
        if (value != null) value.addOnPropertyChangedCallback(callback);

    }


}
