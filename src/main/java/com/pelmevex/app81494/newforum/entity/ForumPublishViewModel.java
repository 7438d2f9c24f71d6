/*
 * ViewModel holding one Person, preset to a sample and replaced through setPerson.
 */
package com.pelmevex.app81494.newforum.entity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ForumPublishViewModel extends ViewModel {

    private MutableLiveData<Person> mNameListData = new MutableLiveData<>();


    private Person person;

    {
        // The instance initializer runs on construction, so getPerson returns this sample until
        // setPerson replaces it.
        person = new Person("demo", "18");
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }
}
