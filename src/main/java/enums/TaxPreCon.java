/*
 * Describes tax-preference entries by code, description, a TaxPre code and a ZeroTax code.
 * getTaxPreCon finds the entry whose description, TaxPre code and ZeroTax code all match, ignoring
 * the entry's own code. It returns UNKNOWN when no entry matches.
 */
package enums;

import util.StringUtil;

public enum TaxPreCon {
    /**
     * UNKNOWN uses the two-argument constructor, so its taxPre and zeroTaxCode stay null.
     */
    UNKNOWN("Unknown", "未知税收优惠内容"),
    /**
     * EMPTY's code is the word "empty" rather than an empty string. It is the only entry built
     * with TaxPre.NOT_PRE and with ZeroTax._3.
     */
    EMPTY("empty", "", TaxPre.NOT_PRE.getCode(), ZeroTax._3.getCode()),
    _01("01", "简易征收", TaxPre.PRE.getCode(),""),
    _02("02", "稀土产品", TaxPre.PRE.getCode(),""),
    /**
     * _03 and _04 are the only preferential entries with a non-empty zero-tax code; all later
     * entries pass "".
     */
    _03("03", "免税", TaxPre.PRE.getCode(),ZeroTax._1.getCode()),
    _04("04", "不征税", TaxPre.PRE.getCode(),ZeroTax._2.getCode()),
    _05("05", "先征后退", TaxPre.PRE.getCode(),""),
    _06("06", "100%先征后退", TaxPre.PRE.getCode(),""),
    _07("07", "50%先征后退", TaxPre.PRE.getCode(),""),
    _08("08", "按3%简易征收", TaxPre.PRE.getCode(),""),
    _09("09", "按5%简易征收", TaxPre.PRE.getCode(),""),
    _11("11", "即征即退30%", TaxPre.PRE.getCode(),""),
    _12("12", "即征即退50%", TaxPre.PRE.getCode(),""),
    _13("13", "即征即退70%", TaxPre.PRE.getCode(),""),
    _14("14", "即征即退100%", TaxPre.PRE.getCode(),""),
    _15("15", "超税负3%即征即退", TaxPre.PRE.getCode(),""),
    _16("16", "超税负6%即征即退", TaxPre.PRE.getCode(),""),
    _17("17", "超税负8%即征即退", TaxPre.PRE.getCode(),""),
    _18("18", "超税负12%即征即退", TaxPre.PRE.getCode(),"")
    ;
    /**
     * 优惠类型编码
     */
    private String code;
    /**
     * 优惠类型内容
     */
    private String taxPreCon;

    private String taxPre;

    private String zeroTaxCode;

    /**
     * Used only by UNKNOWN; the other entries go through the four-argument constructor.
     */
    TaxPreCon(String code, String taxPreCon) {
        this.code = code;
        this.taxPreCon = taxPreCon;
    }

    TaxPreCon(String code, String taxPreCon, String taxPre, String zeroTaxCode) {
        this.code = code;
        this.taxPreCon = taxPreCon;
        this.taxPre = taxPre;
        this.zeroTaxCode = zeroTaxCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTaxPreCon() {
        return taxPreCon;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
    }

    public String getTaxPre() {
        return taxPre;
    }

    /**
     * Setters change the shared constant, which alters the results of getTaxPreCon for every
     * caller.
     */
    public void setTaxPre(String taxPre) {
        this.taxPre = taxPre;
    }

    public String getZeroTaxCode() {
        return zeroTaxCode;
    }

    public void setZeroTaxCode(String zeroTaxCode) {
        this.zeroTaxCode = zeroTaxCode;
    }

    @Override
    public String toString() {
        return "TaxPreCon{" +
                "code='" + code + '\'' +
                ", taxPreCon='" + taxPreCon + '\'' +
                ", taxPre='" + taxPre + '\'' +
                ", zeroTaxCode='" + zeroTaxCode + '\'' +
                '}';
    }

    /**
     * Each description appears only once, so the description picks out at most one candidate, and
     * the other two values must then agree. For example, "免税" with the TaxPre.PRE code and the
     * ZeroTax._1 code gives _03. The same description with "" as the zero-tax code gives UNKNOWN.
     */
    public static TaxPreCon getTaxPreCon(String taxPreCon, String taxPre, String zeroTaxCode) {
        for (TaxPreCon preCon : values()) {
            if (StringUtil.isEquals(taxPreCon, preCon.getTaxPreCon())
                    && StringUtil.isEquals(taxPre, preCon.getTaxPre())
                    && StringUtil.isEquals(zeroTaxCode, preCon.getZeroTaxCode())) {
                return preCon;
            }
        }

        return UNKNOWN;
    }
}
