/* Stand-in for melvarix-search-service: its three endpoints, served from a small price list. */
package stubs;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

@SpringBootApplication
@RestController
public class SearchServiceStub {
    static final Map<String, Map<String, Object>> PRICES = Map.of(
            "M1", Map.of("skuCode", "SKU-1", "brandName", "ABB", "model", "S201", "salePrice", 12.5),
            "M2", Map.of("skuCode", "SKU-2", "brandName", "Schneider", "model", "iC65N", "salePrice", 30),
            "M3", Map.of("skuCode", "SKU-3", "brandName", "Siemens", "model", "5SY6", "salePrice", 9.8));

    public static void main(String[] args) {
        SpringApplication.run(SearchServiceStub.class, args);
    }

    @PostMapping("/os/quick/inquiry/list")
    List<Map<String, Object>> inquiry(@RequestBody List<Map<String, String>> list) {
        return list.stream()
                .map(s -> PRICES.getOrDefault(String.valueOf(s.get("materialNo")), Map.of("isSuccess", false)))
                .toList();
    }

    @PostMapping("/os/quick/test/demo")
    Collection<Map<String, Object>> demo() {
        return PRICES.values();
    }

    @PostMapping("/os/query/demo/get")
    List<Map<String, Object>> query(@RequestBody String query) {
        return PRICES.values().stream().filter(r -> r.values().stream().anyMatch(v -> v.toString().contains(query))).toList();
    }
}
