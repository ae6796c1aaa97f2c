/*
 * Holds one quick-inquiry result row with brand, SKU, price, discount and delivery fields, plus a
 * success flag.
 */
package com.melvarix.search.quickInquiry.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OsQuickInquiryVO implements Serializable {
    /**品牌*/
    private String brandName;
    /**型号*/
    private String model;
    /**品牌商订货号*/
    private String brandMerchantsOrderNo;
    /**计量单位*/
    private String measureName;
    private String skuName;
    private String skuCode;
    /**原价*/
    private BigDecimal salePrice;
    /**访价*/
    private BigDecimal brandMerchantsInterviewPrice;
    /**折扣*/
    private String discount;
    /**预订货期(天)*/
    private String preDeliverDay;
    private Integer unsaleNum;

    /**是否成功 */
    private Boolean isSuccess = true;
}
