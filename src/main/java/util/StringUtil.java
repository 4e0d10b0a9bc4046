package util;

public class StringUtil {

    /**
     * True when both are null or both hold the same text. Null is not equal to "".
     */
    public static boolean isEquals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
