package helper;

/** The post page's helper for its own post (the page holds one while it is open). */
public class PostHelper {
}
