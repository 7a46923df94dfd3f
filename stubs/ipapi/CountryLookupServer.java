// Stand-in for the ip-api.com country lookup web service: a small local HTTP server.
package ipapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Answers every GET with the ip-api JSON for the caller's IPv4 address, from the table of address
 * ranges it is given at start: {"status":"success","countryCode":"DE","query":"127.0.0.1"}, or
 * {"status":"fail","message":"no country for this address","query":...} when no range holds it.
 * <p>
 * Start: {@code java -cp <classes> ipapi.CountryLookupServer PORT RANGE=CC ...}, where RANGE is
 * {@code a.b.c.d/len} or {@code a.b.c.d-e.f.g.h}; the first range that holds the address wins.
 */
public class CountryLookupServer {
    private final HttpServer server;
    private final List<long[]> ranges = new ArrayList<>();
    private final List<String> countries = new ArrayList<>();

    public CountryLookupServer(int port, String... table) throws IOException {
        for (String entry : table) {
            int eq = entry.lastIndexOf('=');
            String range = entry.substring(0, eq);
            long from;
            long to;
            if (range.contains("/")) {
                String[] parts = range.split("/");
                int len = Integer.parseInt(parts[1]);
                long mask = len == 0 ? 0 : (0xFFFFFFFFL << (32 - len)) & 0xFFFFFFFFL;
                from = toLong(parts[0]) & mask;
                to = from | (~mask & 0xFFFFFFFFL);
            } else {
                String[] parts = range.split("-");
                from = toLong(parts[0]);
                to = toLong(parts[parts.length - 1]);
            }
            ranges.add(new long[]{from, to});
            countries.add(entry.substring(eq + 1));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
    }

    public CountryLookupServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The port it listens on (useful when started on port 0). */
    public int getPort() {
        return server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String address = exchange.getRemoteAddress().getAddress().getHostAddress();
        String country = lookup(address);
        String json = country == null
                ? "{\"status\":\"fail\",\"message\":\"no country for this address\",\"query\":\"" + address + "\"}"
                : "{\"status\":\"success\",\"countryCode\":\"" + country + "\",\"query\":\"" + address + "\"}";
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String lookup(String address) {
        if (!address.matches("\\d+\\.\\d+\\.\\d+\\.\\d+")) {
            return null;
        }
        long value = toLong(address);
        for (int i = 0; i < ranges.size(); i++) {
            if (value >= ranges.get(i)[0] && value <= ranges.get(i)[1]) {
                return countries.get(i);
            }
        }
        return null;
    }

    private static long toLong(String address) {
        long value = 0;
        for (String part : address.trim().split("\\.")) {
            value = (value << 8) | Integer.parseInt(part);
        }
        return value;
    }

    public static void main(String[] args) throws IOException {
        String[] table = new String[args.length - 1];
        System.arraycopy(args, 1, table, 0, table.length);
        CountryLookupServer server = new CountryLookupServer(Integer.parseInt(args[0]), table).start();
        System.out.println("country lookup on http://127.0.0.1:" + server.getPort() + "/json/");
    }
}
