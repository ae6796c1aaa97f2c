/*
 * Declares an OpenFeign client that POSTs a query string to the search service's demo endpoint and
 * returns an untyped result.
 */
package com.melvarix.search.quickInquiry.api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(value = "melvarix-search-service", contextId = "osQueryDemoTestService")
public interface OsQueryDemoTestService {

    /**
     * The unannotated query parameter is sent as the request body.
     */
    @PostMapping("os/query/demo/get")
    Object getDemoInfo(String query);
}
