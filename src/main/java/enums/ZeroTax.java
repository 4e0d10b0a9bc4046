/*
 * Three zero-tax-rate flags with codes "1" to "3" and a description each; only the code is
 * exposed.
 */
package enums;

/**
 * 零税率标识
 */
public enum ZeroTax {

    _1("1", "免税"),
    _2("2", "不征税"),
    _3("3", "普通零税率"),
    ;

    private String code;

    private String desc;

    ZeroTax(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }
}
