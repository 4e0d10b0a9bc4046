/*
 * Pairs the "use preferential policy" flag with a code and a description; only the code has a
 * getter.
 */
package enums;

/**
 * 优惠政策标识
 */
public enum TaxPre {

    PRE("1", "使用优惠政策"),
    NOT_PRE("0", "不使用优惠政策"),
    ;

    private String code;

    private String desc;

    TaxPre(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }
}
