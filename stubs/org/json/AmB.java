// Stand-in for the obfuscated org.json object AmB (JSONObject). It keeps its values in the map DIh,
// nested objects and arrays as AmB and DIh, and hands parsing and writing on to the real org.json.
package org.json;

import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

public class AmB {
	public final Map<String, Object> DIh = new LinkedHashMap<String, Object>();

	public AmB() {
	}

	public AmB(String source) {
		this(new jLa(new java.io.StringReader(source)));
	}

	public AmB(jLa tokener) {
		try {
			JSONObject parsed = new JSONObject(tokener);
			for (String key : parsed.keySet()) {
				DIh.put(key, wrap(parsed.opt(key)));
			}
		} catch (jqA e) {
			throw e;
		} catch (JSONException e) {
			throw new jqA(e.getMessage());
		}
	}

	static Object wrap(Object value) {
		if (value instanceof JSONObject) {
			AmB object = new AmB();
			for (String key : ((JSONObject) value).keySet()) {
				object.DIh.put(key, wrap(((JSONObject) value).opt(key)));
			}
			return object;
		}
		if (value instanceof JSONArray) {
			DIh array = new DIh();
			for (Object item : (JSONArray) value) {
				array.DIh.add(wrap(item));
			}
			return array;
		}
		return value;
	}

	static Object unwrap(Object value) {
		if (value instanceof AmB) {
			JSONObject object = new JSONObject();
			for (Map.Entry<String, Object> entry : ((AmB) value).DIh.entrySet()) {
				object.put(entry.getKey(), unwrap(entry.getValue()));
			}
			return object;
		}
		if (value instanceof DIh) {
			JSONArray array = new JSONArray();
			for (Object item : ((DIh) value).DIh) {
				array.put(unwrap(item));
			}
			return array;
		}
		return value;
	}

	private JSONObject single(String key) {
		JSONObject object = new JSONObject();
		Object value = DIh.get(key);
		if (value != null) {
			object.put(key, unwrap(value));
		}
		return object;
	}

	public int DIh(String key, int fallback) {
		return single(key).optInt(key, fallback);
	}

	public String jLa(String key) {
		return single(key).optString(key);
	}

	public String DIh(String key, String fallback) {
		return single(key).optString(key, fallback);
	}

	public boolean DIh(String key) {
		return DIh.containsKey(key);
	}

	public DIh JZD(String key) {
		Object value = DIh.get(key);
		return value instanceof DIh ? (DIh) value : null;
	}

	public AmB AMb(String key) {
		Object value = DIh.get(key);
		return value instanceof AmB ? (AmB) value : null;
	}

	public AmB DIh(String key, Object value) {
		if (key == null) {
			throw new jqA("Null key.");
		}
		if (value == null) {
			DIh.remove(key);
		} else {
			JSONObject.testValidity(value);
			DIh.put(key, value);
		}
		return this;
	}

	public AmB DIh(String key, long value) {
		return DIh(key, (Object) value);
	}

	public AmB jqA(String key, boolean value) {
		return DIh(key, (Object) value);
	}

	public AmB jqA(String key, int value) {
		return DIh(key, (Object) value);
	}

	public Writer DIh(Writer writer, int indentFactor, int indent) {
		return ((JSONObject) unwrap(this)).write(writer, indentFactor, indent);
	}

	@Override
	public String toString() {
		return unwrap(this).toString();
	}
}
