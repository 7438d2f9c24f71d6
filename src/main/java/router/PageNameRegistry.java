package router;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The names of the pages the router treats as plate (forum) pages.
 */
public class PageNameRegistry {

    public static final PageNameRegistry INSTANCE = new PageNameRegistry();

    private final Set<String> names = new LinkedHashSet<>();

    public synchronized void add(String name) {
        names.add(name);
    }
}
