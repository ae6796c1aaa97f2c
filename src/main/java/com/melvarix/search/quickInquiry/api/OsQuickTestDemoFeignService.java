/*
 * Declares a Feign client whose single POST to the search service sends no body and returns the
 * reply as a list of OsQuickInquiryVO.
 */
package com.melvarix.search.quickInquiry.api;

import com.melvarix.search.quickInquiry.vo.OsQuickInquiryVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(value = "melvarix-search-service", contextId = "osQuickTestDemoFeignService")
public interface OsQuickTestDemoFeignService  {
    @PostMapping(value = "/os/quick/test/demo")
    List<OsQuickInquiryVO> getDemoInfo();
}
