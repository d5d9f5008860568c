// Stand-in for the B4A runtime's JSONParser (JSON text to Map/List), written for this app from its callers.
package anywheresoftware.b4a.objects.collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class JSONParser {
    private String text;

    public void Initialize(String json) {
        text = json;
    }

    /** Parses the text as one JSON object; nested objects become Maps, arrays Lists, JSON null null. */
    public Map NextObject() throws JSONException {
        return toMap(new JSONObject(text));
    }

    private static Map toMap(JSONObject o) throws JSONException {
        Map m = new Map();
        m.Initialize();
        Iterator<String> keys = o.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            m.Put(k, convert(o.get(k)));
        }
        return m;
    }

    private static Object convert(Object v) throws JSONException {
        if (v instanceof JSONObject)
            return toMap((JSONObject) v);
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            List l = new List();
            l.Initialize();
            for (int i = 0; i < a.length(); i++)
                l.Add(convert(a.get(i)));
            return l;
        }
        if (v == JSONObject.NULL)
            return null;
        return v;
    }
}
