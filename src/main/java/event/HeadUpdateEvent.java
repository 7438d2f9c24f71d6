package event;

import com.cyrofen.base.entity.my.PersonHeadItemEntity;

/**
 * New head data (name, avatar, counts) for the profile header of PersonHomeActivity.
 */
public class HeadUpdateEvent {

    private PersonHeadItemEntity data;

    public HeadUpdateEvent(PersonHeadItemEntity data) {
        this.data = data;
    }

    public PersonHeadItemEntity getData() {
        return data;
    }
}
