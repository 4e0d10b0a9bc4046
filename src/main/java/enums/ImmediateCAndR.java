/*
 * Lists the immediate-levy-and-refund codes "1" to "12", each with a description.
 * getImmediateCAndR turns a code back into its constant and returns UNKNOWN when nothing matches.
 */
package enums;

import util.StringUtil;

/**
 * 即征即退对应编码
 */
public enum ImmediateCAndR {

    UNKNOWN("Unknown", "未知即征即退编码"),

    /**
     * Codes 1 to 8 are the ones ETaxPreCon entries 11 to 18 refer to; codes 9 to 12 have no entry
     * there.
     */
    _1("1", "增值税即征即退-软件产品"),
    _2("2", "增值税即征即退-资源综合利用产品"),
    _3("3", "增值税即征即退-管道运输服务"),
    _4("4", "增值税即征即退-有形动产融资租赁服务"),
    _5("5", "增值税即征即退-有形动产融资性售后回租服务"),
    _6("6", "增值税即征即退-新型墙体材料"),
    _7("7", "增值税即征即退-风力发电产品"),
    _8("8", "增值税即征即退-光伏发电产品"),
    _9("9", "增值税即征即退-动漫软件产品"),
    _10("10", "增值税即征即退-飞机维修劳务"),
    _11("11", "增值税即征即退-黄金"),
    _12("12", "增值税即征即退-铂金"),
    ;


    private String code;

    private String desc;

    ImmediateCAndR(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * This mutates the shared constant. ETaxPreCon has already copied the old code string, so it
     * keeps that string.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return "ImmediateCAndR{" +
                "code='" + code + '\'' +
                ", desc='" + desc + '\'' +
                '}';
    }

    /**
     * Scans in declaration order, so "10" returns _10, and any code not listed returns UNKNOWN.
     */
    public static ImmediateCAndR getImmediateCAndR(String code) {
        for (ImmediateCAndR value : ImmediateCAndR.values()) {
            if (StringUtil.isEquals(code, value.getCode())) {
                return value;
            }
        }

        return UNKNOWN;
    }
}
