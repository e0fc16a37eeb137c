/*
 * Pairs two mutable public strings, name and num, both set by the constructor.
 */
package pelravik.pelravik.config;

public class item {
    public String name;
    public String num;

    public item(String name, String num) {
        this.name = name;
        this.num = num;
    }

}
