/*
 * Holds the new name as given, by constructor or setter; the no-argument constructor leaves it
 * null until set.
 */
package event;

/**
 * The user changed their name.
 */
public class UsernameChangeEvent {

    private String username;

    public UsernameChangeEvent() {
    }

    public UsernameChangeEvent(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
