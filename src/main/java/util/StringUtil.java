package util;

import java.util.Objects;

public class StringUtil {

    /**
     * True when both are null or both hold the same text. Null is not equal to "".
     */
    public static boolean isEquals(String a, String b) {
        return Objects.equals(a, b);
    }
}
