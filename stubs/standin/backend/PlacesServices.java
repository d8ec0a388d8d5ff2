/*
 * Stand-in for the backend's payment-place and incident services (see BackendServer): the
 * collecting agencies and their branches, and the municipalities with open electricity incidents,
 * read from the "agencies", "subsidiaries", "municipalities" and "incidents" sections.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class PlacesServices {

    /** State of an incident that is over; any other state is still open. */
    private static final String SOLVED = "SOLUCIONADO";

    private PlacesServices() {
    }

    static void register() {
        BackendServer.route("multipago/lugares_pago/lista_agencias", PlacesServices::agencies);
        BackendServer.route("multipago/lugares_pago/lista_sucursales", PlacesServices::subsidiaries);
        BackendServer.route("multipago/incidencias/municipios_afectados", PlacesServices::municipalities);
        BackendServer.route("multipago/incidencias/incidencias_municipios", PlacesServices::incidents);
    }

    private static BackendServer.Envelope agencies(BackendServer.Call call) {
        return BackendServer.ok("OK", BackendServer.state().getAsJsonArray("agencies").deepCopy());
    }

    private static BackendServer.Envelope subsidiaries(BackendServer.Call call) {
        String agency = call.string("idAgencia");
        if (BackendServer.find("agencies", "idAgencia", agency) == null) {
            return BackendServer.fail("La entidad recaudadora no existe");
        }
        return BackendServer.ok("OK", select("subsidiaries", "idAgencia", agency, false));
    }

    /** The municipalities with open incidents, each with how many it has. */
    private static BackendServer.Envelope municipalities(BackendServer.Call call) {
        JsonArray list = new JsonArray();
        for (JsonElement e : BackendServer.state().getAsJsonArray("municipalities")) {
            JsonObject municipality = e.getAsJsonObject().deepCopy();
            int open = select("incidents", "codMunicipio", municipality.get("codMunicipio").getAsString(), true).size();
            if (open > 0) {
                municipality.addProperty("cantIncidencias", open);
                list.add(municipality);
            }
        }
        return BackendServer.ok("OK", list);
    }

    private static BackendServer.Envelope incidents(BackendServer.Call call) {
        String municipality = call.string("cod_municipio");
        if (BackendServer.find("municipalities", "codMunicipio", municipality) == null) {
            return BackendServer.fail("El municipio no existe");
        }
        return BackendServer.ok("OK", select("incidents", "codMunicipio", municipality, true));
    }

    /** Copies of the section's records whose field has that value (only open incidents if asked). */
    private static JsonArray select(String section, String field, String value, boolean openOnly) {
        JsonArray list = new JsonArray();
        for (JsonElement e : BackendServer.state().getAsJsonArray(section)) {
            JsonObject record = e.getAsJsonObject();
            if (record.get(field).getAsString().equals(value)
                    && !(openOnly && SOLVED.equals(record.get("estadoIncidencia").getAsString()))) {
                list.add(record.deepCopy());
            }
        }
        return list;
    }
}
