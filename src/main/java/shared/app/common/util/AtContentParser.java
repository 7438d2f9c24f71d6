package shared.app.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The @ mentions of a text: each is written "[at=uid]@nickname[/at]" (format) and read back
 * (parseUids, in text order).
 */
public class AtContentParser {

    private static final Pattern MENTION = Pattern.compile("\\[at=(\\d+)\\]");

    public static String format(String nickname, String uid) {
        return "[at=" + uid + "]@" + nickname + "[/at]";
    }

    public static List<String> parseUids(String content) {
        List<String> uids = new ArrayList<>();
        if (content == null) {
            return uids;
        }
        Matcher matcher = MENTION.matcher(content);
        while (matcher.find()) {
            uids.add(matcher.group(1));
        }
        return uids;
    }
}
