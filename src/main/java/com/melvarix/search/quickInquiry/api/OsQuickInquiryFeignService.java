package com.melvarix.search.quickInquiry.api;

import com.melvarix.search.quickInquiry.vo.OsQuickInquirySearchVO;
import com.melvarix.search.quickInquiry.vo.OsQuickInquiryVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Resolved through service discovery by this service name, not by a fixed URL.
 */
@FeignClient(value = "melvarix-search-service", contextId = "osQuickInquiryFeignService")
public interface OsQuickInquiryFeignService {
    /**
     * One POST sends the whole list of material numbers as a JSON array body.
     */
    @PostMapping(value = "/os/quick/inquiry/list")
    List<OsQuickInquiryVO> getQuickInquiryList(@RequestBody List<OsQuickInquirySearchVO> materialNoList);
}
