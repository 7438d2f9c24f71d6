package json;

import com.alibaba.fastjson.JSON;

/**
 * Turns parsed JSON data (a map, a JSON object or text) into an entity of the given class.
 */
public class JsonConverter {

    /**
     * The entity, or null when data is null or does not fit the class.
     */
    public static <T> T convert(Object data, Class<T> type) {
        if (data == null) {
            return null;
        }
        try {
            String json = data instanceof String ? (String) data : JSON.toJSONString(data);
            return JSON.parseObject(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
