/*
 * Keeps a fixed table of tax-preference entries, each pairing a two-digit code with a description
 * and, for codes 11 to 18, the matching ImmediateCAndR code. Three static lookups scan the
 * constants in declaration order and return the first match by description, by code, or by both.
 * They fall back to UNKNOWN.
 */
package enums;

import util.StringUtil;

public enum ETaxPreCon {
    /**
     * UNKNOWN is the fallback for every lookup, and because it is itself in values(), asking for
     * code "Unknown" also returns it directly.
     */
    UNKNOWN("Unknown", "未知优惠内容", ""),
    EMPTY("", "", ""),
    _01("01", "简易征收", ""),
    _02("02", "稀土产品", ""),
    _03("03", "免税", ""),
    _04("04", "不征税", ""),
    _05("05", "先征后退", ""),
    _06("06", "100%先征后退", ""),
    _07("07", "50%先征后退", ""),
    _08("08", "按3%简易征收", ""),
    _09("09", "按5%简易征收", ""),
    /**
     * Entries 11 through 18 take their third value from ImmediateCAndR _1 to _8, so 11 maps to "1"
     * and 18 to "8". Every earlier entry stores an empty string. Reading those constants here
     * initialises ImmediateCAndR first.
     */
    _11("11", "即征即退30%（软件产品）", ImmediateCAndR._1.getCode()),
    _12("12", "即征即退50%（资源综合利用产品）", ImmediateCAndR._2.getCode()),
    _13("13", "即征即退70%（管道运输服务）", ImmediateCAndR._3.getCode()),
    _14("14", "即征即退100%（有形动产融资租赁服务）", ImmediateCAndR._4.getCode()),
    _15("15", "超税负3%即征即退（有形动产融资性售后回租服务）", ImmediateCAndR._5.getCode()),
    _16("16", "超税负6%即征即退（新型墙体材料）", ImmediateCAndR._6.getCode()),
    _17("17", "超税负8%即征即退（风力发电产品）", ImmediateCAndR._7.getCode()),
    _18("18", "超税负12%即征即退（光伏发电产品）", ImmediateCAndR._8.getCode()),
    ;
    /**
     * 优惠类型编码
     */
    private String taxPreNum;
    /**
     * 优惠类型内容
     */
    private String taxPreCon;

    /**
     * The linked ImmediateCAndR code, copied as a string when the constant is built.
     */
    private String immediateCAndR;

    ETaxPreCon(String taxPreNum, String taxPreCon, String immediateCAndR) {
        this.taxPreNum = taxPreNum;
        this.taxPreCon = taxPreCon;
        this.immediateCAndR = immediateCAndR;
    }

    public String getTaxPreNum() {
        return taxPreNum;
    }

    /**
     * Enum constants are single shared instances, so these setters change the value for every
     * caller and for all later lookups.
     */
    public void setTaxPreNum(String taxPreNum) {
        this.taxPreNum = taxPreNum;
    }

    public String getTaxPreCon() {
        return taxPreCon;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
    }

    @Override
    public String toString() {
        return "ETaxPreCon{" +
                "taxPreNum='" + taxPreNum + '\'' +
                ", taxPreCon='" + taxPreCon + '\'' +
                ", immediateCAndR='" + immediateCAndR + '\'' +
                '}';
    }

    /**
     * Equality is decided by StringUtil.isEquals, and the first constant in declaration order
     * wins.
     */
    public static ETaxPreCon getByDesc(String taxPreCon) {

        for (ETaxPreCon eTaxPre : ETaxPreCon.values()) {
            if (StringUtil.isEquals(eTaxPre.getTaxPreCon(), taxPreCon)) {
                return eTaxPre;
            }
        }
        return UNKNOWN;
    }

    public static ETaxPreCon getByCode(String code) {
        for (ETaxPreCon eTaxPre : ETaxPreCon.values()) {
            if (StringUtil.isEquals(eTaxPre.getTaxPreNum(), code)) {
                return eTaxPre;
            }
        }
        return UNKNOWN;
    }

    /**
     * Both values must match the same constant. For example, "11" with the description of _11
     * gives _11, while "11" with the description of _12 gives UNKNOWN.
     */
    public static ETaxPreCon getByCodeAndDesc(String code, String taxPreCon) {
        for (ETaxPreCon eTaxPre : ETaxPreCon.values()) {
            if (StringUtil.isEquals(eTaxPre.getTaxPreNum(), code) && StringUtil.isEquals(eTaxPre.getTaxPreCon(), taxPreCon)) {
                return eTaxPre;
            }
        }
        return UNKNOWN;
    }
}
