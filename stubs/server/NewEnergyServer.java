/*
 * Stand-in for the two servers the app talks to, which can't be had here: the IP-location service
 * (GET /location/ip, the caller's city and point from a small table keyed by its IP) and the app's
 * backend (GET /gas/list?page=&latitude=&longitude=, the stations of stations.csv nearest the given
 * point, PAGE_SIZE a page, with the total). Run: java -cp target/classes server.NewEnergyServer [port]
 */
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the station rows once when start runs, and every request shares that list. Each /gas/list
 * call sorts a copy by great-circle distance (earth radius 6371 km) only when both latitude and
 * longitude are given; otherwise rows keep file order. The page is clamped: page 2 gives rows 5 to
 * 10, page zero or below gives the first page, and a page past the end gives an empty list. The
 * total always stays the full count. /location/ip answers status 1 without content for an unknown
 * caller address.
 */
public class NewEnergyServer {

    static final int PAGE_SIZE = 5;

    /** IP -> {city, longitude (x), latitude (y)}. */
    static final Map<String, String[]> LOCATIONS = Map.of(
            "127.0.0.1", new String[] {"深圳市", "114.0579", "22.5431"},
            "0:0:0:0:0:0:0:1", new String[] {"深圳市", "114.0579", "22.5431"},
            "127.0.0.2", new String[] {"广州市", "113.2644", "23.1291"});

    private static final Gson GSON = new Gson();

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8520);
        System.out.println("listening on " + server.getAddress());
    }

    /** Starts the server on the loopback address; port 0 picks a free one. */
    public static HttpServer start(int port) throws IOException {
        List<Map<String, String>> stations = readStations();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/location/ip", exchange -> {
            String[] place = LOCATIONS.get(exchange.getRemoteAddress().getAddress().getHostAddress());
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("status", place == null ? 1 : 0);
            if (place != null) {
                body.put("content", Map.of("address_detail", Map.of("city", place[0]),
                        "point", Map.of("x", place[1], "y", place[2])));
            }
            reply(exchange, 200, body);
        });
        server.createContext("/gas/list", exchange -> {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            int page;
            try {
                page = Integer.parseInt(query.getOrDefault("page", "1"));
            } catch (NumberFormatException e) {
                reply(exchange, 400, Map.of("error", "page must be a number"));
                return;
            }
            List<Map<String, String>> sorted = new ArrayList<>(stations);
            if (query.containsKey("latitude") && query.containsKey("longitude")) {
                double lat = Double.parseDouble(query.get("latitude"));
                double lng = Double.parseDouble(query.get("longitude"));
                sorted.sort(Comparator.comparingDouble(s -> distanceKm(lat, lng,
                        Double.parseDouble(s.get("gasAddressLatitude")),
                        Double.parseDouble(s.get("gasAddressLongitude")))));
            }
            int from = Math.max(0, Math.min(sorted.size(), (page - 1) * PAGE_SIZE));
            int to = Math.min(sorted.size(), from + PAGE_SIZE);
            reply(exchange, 200, Map.of("list", sorted.subList(from, to), "total", sorted.size()));
        });
        server.start();
        return server;
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    private static List<Map<String, String>> readStations() throws IOException {
        List<Map<String, String>> stations = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                NewEnergyServer.class.getResourceAsStream("stations.csv"), StandardCharsets.UTF_8))) {
            in.readLine();
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split(",");
                Map<String, String> station = new LinkedHashMap<>();
                station.put("gasId", f[0]);
                station.put("gasName", f[1]);
                station.put("gasAddress", f[2]);
                station.put("gasAddressLatitude", f[3]);
                station.put("gasAddressLongitude", f[4]);
                stations.add(station);
            }
        }
        return stations;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private static void reply(HttpExchange exchange, int code, Object body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
