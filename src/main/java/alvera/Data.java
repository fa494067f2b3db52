/*
 * Holds one answer as a label name and its text value.
 */
package alvera;

public class Data {

    String name;
    String value;

    public Data(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
