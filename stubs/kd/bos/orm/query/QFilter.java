// Stand-in for the host platform's type of the same name; the platform itself is not served here.
package kd.bos.orm.query;

/**
 * A query condition: property, comparison and value.
 */
public class QFilter {

    private final String property;

    private final String cp;

    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    @Override
    public String toString() {
        return property + " " + cp + " " + value;
    }
}
