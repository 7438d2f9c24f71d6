package shared.app.common.event.contact;

import com.cyrofen.base.entity.chat.ContactsDetailEntity;

/**
 * A user picked in the @ picker: the mention goes into the text block editIndex at position.
 */
public class AtSelectEvent {

    private final ContactsDetailEntity contact;
    private final String editIndex;
    private final int position;

    public AtSelectEvent(ContactsDetailEntity contact, String editIndex, int position) {
        this.contact = contact;
        this.editIndex = editIndex;
        this.position = position;
    }

    public ContactsDetailEntity getContact() {
        return contact;
    }

    public String getEditIndex() {
        return editIndex;
    }

    public int getPosition() {
        return position;
    }
}
