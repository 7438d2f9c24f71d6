package shared.app.common.forum.tag;

/**
 * Names one publishing session (a reply, a thread) so that what its editor sends can be told from
 * another editor's.
 */
public class PublishTag {

    private final String name;

    public PublishTag(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
