/*
 * Starts SearchServiceStub as a real web server on the defined port (8080 unless server.port is
 * set) and points the simple discovery client's melvarix-search-service instance at it. The Feign
 * clients found in the api package call it over HTTP, and each test checks a reply against the
 * stub's fixed three-item price list.
 */
package com.melvarix.search.quickInquiry;

import static org.junit.jupiter.api.Assertions.*;

import com.melvarix.search.quickInquiry.api.*;
import com.melvarix.search.quickInquiry.vo.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import stubs.SearchServiceStub;

@SpringBootTest(classes = SearchServiceStub.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.cloud.discovery.client.simple.instances.melvarix-search-service[0].uri=http://localhost:8080")
@EnableFeignClients(basePackages = "com.melvarix.search.quickInquiry.api")
class SearchClientsTest {
    @Autowired OsQuickInquiryFeignService inquiry;
    @Autowired OsQuickTestDemoFeignService demo;
    @Autowired OsQueryDemoTestService query;

    @Test
    void inquiryGivesOneRowPerNumberInOrder() {
        OsQuickInquirySearchVO known = new OsQuickInquirySearchVO(), unknown = new OsQuickInquirySearchVO();
        known.setMaterialNo("M1");
        // Sends one known and one blank material number; the reply must keep one row per request,
        // in request order, with the unmatched one marked unsuccessful.
        List<OsQuickInquiryVO> rows = inquiry.getQuickInquiryList(List.of(known, unknown));
        assertEquals(2, rows.size());
        assertEquals("SKU-1", rows.get(0).getSkuCode());
        assertEquals(12.5, rows.get(0).getSalePrice().doubleValue());
        assertTrue(rows.get(0).getIsSuccess());
        assertFalse(rows.get(1).getIsSuccess());
    }

    @Test
    void demoListsThePriceList() {
        assertEquals(3, demo.getDemoInfo().size());
    }

    @Test
    void demoQueryFindsTheMatchingItem() {
        // Only the M3 entry has "Siemens" in any field, so exactly one match is expected.
        assertEquals(1, ((List<?>) query.getDemoInfo("Siemens")).size());
    }
}
