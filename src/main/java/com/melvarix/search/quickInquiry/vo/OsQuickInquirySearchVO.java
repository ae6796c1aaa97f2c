/*
 * Carries one material number as a quick-inquiry request element.
 */
package com.melvarix.search.quickInquiry.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class OsQuickInquirySearchVO implements Serializable {
    /**
     * 物料编号
     */
    private String materialNo;
}
