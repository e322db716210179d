/*
 * Holds one ad's payload object, fixed at construction and read through getJson.
 */
package p.haeg.w;

public class AdData {

    private final Object json;

    public AdData(Object json) {
        this.json = json;
    }

    public Object getJson() {
        return json;
    }
}
