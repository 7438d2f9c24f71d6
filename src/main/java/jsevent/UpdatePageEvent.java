package jsevent;

/** The post page moved to another page of replies (setPage), heard as a PageChangeEvent. */
public class UpdatePageEvent extends PageChangeEvent {

    public UpdatePageEvent() {
    }
}
