// Stand-in for the host platform's type of the same name; the platform itself is not served here.
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bill, row or report-row data: field values by name.
 */
public class DynamicObject {

    private final Map<String, Object> fields = new LinkedHashMap<>();

    public void set(String name, Object value) {
        fields.put(name, value);
    }

    @Override
    public String toString() {
        return fields.toString();
    }
}
