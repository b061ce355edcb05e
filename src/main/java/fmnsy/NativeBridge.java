// Stand-in: decodes nothing.
package fmnsy;

public class NativeBridge {

    /**
     * Returns its argument unchanged.
     */
    public static String decode(String text) {
        return text;
    }

}
