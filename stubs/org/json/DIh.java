// Stand-in for the obfuscated org.json array DIh (JSONArray). It keeps its values in the list DIh,
// nested objects and arrays as AmB and DIh; parsing and writing are handed on to the real org.json.
package org.json;

import java.util.ArrayList;
import java.util.Collection;

public class DIh {
	public final ArrayList<Object> DIh = new ArrayList<Object>();

	public DIh() {
	}

	public DIh(Collection<?> values) {
		if (values != null) {
			for (Object value : values) {
				DIh.add(AmB.wrap(JSONObject.wrap(value)));
			}
		}
	}

	public Object DIh(int index) {
		return index < 0 || index >= DIh.size() ? null : DIh.get(index);
	}

	public AmB JZD(int index) {
		Object value = DIh(index);
		return value instanceof AmB ? (AmB) value : null;
	}

	public DIh DIh(Object value) {
		JSONObject.testValidity(value);
		DIh.add(value);
		return this;
	}

	@Override
	public String toString() {
		return AmB.unwrap(this).toString();
	}
}
